/*
 * Holds process-wide static state for the app and wraps the local key/value store behind typed
 * getters and setters. Constructing it with an Activity runs init once: init captures the
 * application context and builds the shared Controller. bFirst guards that step, and exit and
 * Restart set it back to true so the next construction initialises again. The stored-value
 * accessors go through mMyLocalDB, which SetMyLocalDB or SetServiceLocalDB must supply first.
 * Numbers are stored as decimal text and parsed back on read. The time helpers format Unix-second
 * values with shared formatters, and GetTrainers spreads trainers that have no location before
 * returning them.
 */
package nl.velrero.pokepeek;

import android.app.Activity;
import android.app.NotificationManager;
import android.content.Context;
import android.os.Build;
import android.provider.Settings;
import android.util.Log;

import com.google.android.gms.maps.model.LatLng;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Locale;
import java.util.Random;
import java.util.TimeZone;

public class CommonStuff {

    private static String TAG="LMMV CommonStuff";

    public static final int PHP_VAL_A =   0;
    public static final int PHP_VAL_B =   1;
    public static final int PHP_VAL_C =   2;
    public static final int PHP_VAL_D =   3;
    public static final int PHP_VAL_E =   4;
    public static final int PHP_VAL_F =   5;
    public static final int PHP_VAL_G =   6;
    public static final int PHP_VAL_H =   7;
    public static final int PHP_VAL_I =   8;
    public static final int PHP_VAL_J =   9;
    public static final int PHP_VAL_K =  10;
    public static final int PHP_VAL_L =  11;
    public static final int PHP_VAL_M =  12;
    public static final int PHP_VAL_N =  13;
    public static final int PHP_VAL_O =  14;

    /**
     * Indexed by the PHP_VAL_* constants, so PHP_VAL_A (0) selects the first entry and PHP_VAL_O
     * (14) the fifteenth and last; the two lists must stay the same length and order.
     */
    public static final int[]  PHP_VALS = {  81023, 81031, 81041, 81043, 81047, 81049, 81071, 81077, 81083, 81097, 81101,
            81119, 81131, 81157, 81163 };

    /**
     * Persisted as decimal text through SetState and GetState, and also used as indices into
     * StateNames.
     */
    public static final int STATE_MAIN   = 0;
    public static final int STATE_LOGIN  = 1;
    public static final int STATE_PLAN   = 2;
    public static final int STATE_TELL   = 3;
    public static final int STATE_SUBSCR = 4;
    public static final int STATE_SETTINGS = 5;
    public static final int STATE_ABOUT  = 6;
    public static final int STATE_FINISH = 7;
    public static final int STATE_FRIEND = 8;

    /**
     * Indexed by the STATE_* values, so the entry order must follow them: STATE_SETTINGS (5) maps to
     * "SETTINGS".
     */
    public static final String[] StateNames = { "MAIN","LOGIN","PLAN","TELL","SUBSCR","SETTINGS","ABOUT","FINISH","FRIEND" };

    /**
     * Each value indexes CommandNames, e.g. CMD_EXIT (6) maps to "EXIT", so new commands must be
     * appended to both in step.
     */
    public static final int CMD_NONE   = 0;
    public static final int CMD_INIT   = 1;
    public static final int CMD_PREV  = 2;
    public static final int CMD_NEXT   = 3;
    public static final int CMD_RETURN = 4;
    public static final int CMD_SETT   = 5;
    public static final int CMD_EXIT   = 6;

    public static final String[] CommandNames = { "NONE","INIT","PREV","NEXT","RETURN","SETT","EXIT" };

    public static final String BAD_EMAIL_DOMAIN = "appdomain.example";

    /**
     * MAX_DEVICE_LENGTH is enforced by SetDevice, which cuts or pads the stored device string to
     * exactly this many characters.
     */
    public static final int TRAINER_CODE_LENGTH = 12;
    public static final int MAX_DEVICE_LENGTH = 36;
    public static final int MAX_NAME_LENGTH = 20;
    public static final int MIN_NAME_LENGTH = 2;
    public static final int MAX_MAILNAME_LENGTH = 64;
    public static final int MAX_MAIL_LENGTH = 80;

    public static final int ERROR_NONE          = 0;
    public static final int ERROR_NO_WWW        = 1;

    /**
     * True until init has run; exit and Restart reset it so that the next CommonStuff(Activity)
     * performs init again.
     */
    private static boolean bFirst = true;

    public static int mWidth = 0;
    public static int mHeight = 0;
    /**
     * Application context captured in init; ClearNotifications, SetDevice and Constants.GetTeam
     * dereference it, so they need init to have run.
     */
    public static Context mContext = null;
    /**
     * Set only by exitApp; exit returns at once unless this is true, so exitApp has to be called
     * before exit.
     */
    public static boolean bExitApp = false;

    /**
     * Backing store for every persisted value in this class; it stays null until one of the two
     * setters supplies it, and any accessor called earlier throws NullPointerException.
     */
    private static MyLocalDB  mMyLocalDB = null;

    public static Controller mController = null;

    /**
     * Seeded from the clock when the class loads; GetRandomString draws its letters from it.
     */
    public static Random     mRandom     = new Random(System.currentTimeMillis());

    static
    {
        Calendar cal = Calendar.getInstance();
        TimeZone tz = TimeZone.getDefault();
        cal.add(Calendar.MILLISECOND, tz.getOffset(cal.getTimeInMillis()));
    }

    /**
     * All four use the device's default locale and time zone; the first prints the day without a
     * leading zero, the second pads it to two digits, and the date-time one omits the year and
     * puts two spaces before the time.
     */
    final static SimpleDateFormat mSimpleDateFormat = new SimpleDateFormat("d MMM yyyy", Locale.getDefault());
    final static SimpleDateFormat mSimpleDateFormat2 = new SimpleDateFormat("dd MMM yyyy", Locale.getDefault());
    final static SimpleDateFormat mSimpleTimeFormat = new SimpleDateFormat("HH:mm", Locale.getDefault());
    final static SimpleDateFormat mSimpleDateTimeFormat = new SimpleDateFormat("dd MMM  HH:mm", Locale.getDefault());

    /**
     * Leaves the static state untouched, so the class can be used as an ordinary object without
     * initialising anything.
     */
    public CommonStuff()
    {
    }

    /**
     * Runs init only on the first construction after start-up, exit or Restart.
     */
    public CommonStuff(Activity a)
    {
        if (bFirst)
           init(a);
    }

    /**
     * Checks bFirst itself, so a direct call after initialisation only logs; clearing bFirst at
     * the end makes later calls no-ops.
     */
    public void init(Activity a)
    {
        Log.d(TAG,"init first="+(bFirst?"TRUE":"FALSE"));
        if (bFirst)
        {
            a.getAssets();

            Log.d(TAG,"init doing");

            mContext = a.getApplicationContext();

            // One Controller is shared through the static mController until the next
            // re-initialisation replaces it.
            mController = new Controller(mContext);

            // We can use this class as refgular java obkect too
            bFirst = false;

        }
    }

    /**
     * This instance setter and the static SetServiceLocalDB write the same static field, so
     * whichever is called last decides the store for all callers.
     */
    public void SetMyLocalDB(MyLocalDB db) { mMyLocalDB = db; }

    public static void SetServiceLocalDB(MyLocalDB db)
    {
        mMyLocalDB = db;
    }

    public static void exitApp() { bExitApp = true; }

    /**
     * Acts only after exitApp: it resets bFirst and clears MainActivity.mAlive so that a later
     * construction runs init again.
     */
    public static void exit()
    {
        if (!bExitApp)
            return;
        bFirst = true;
        MainActivity.mAlive = false;
        Log.d(TAG,"exited");
    }

    /**
     * Performs the same reset as exit, but without checking bExitApp first.
     */
    public static void Restart()
    {
        bFirst = true;
        MainActivity.mAlive = false;
        Log.d(TAG, "Restart");
    }

    public static long GetTimeMilliSecs()
    {
        return System.currentTimeMillis();
    }

    /**
     * Truncates to whole Unix seconds in an int; the int overloads below turn such a value back
     * into milliseconds with 1000L.
     */
    public static int GetTimeSecs()
    {
        return (int)(System.currentTimeMillis()/1000L);
    }

    public static String GetDate(Date d)
    {
        return mSimpleDateFormat.format(d);
    }

    /**
     * t is in Unix seconds and is widened to long before multiplying, since for example
     * 1,700,000,000 × 1000 is far beyond the int range.
     */
    public static String GetDate(int t)
    {
        return GetDate(new java.util.Date(1000L*(long)(t)));
    }

    public static String GetDate2(Date d)
    {
        return mSimpleDateFormat2.format(d);
    }

    public static String GetDate2(int t)
    {
        return GetDate2(new java.util.Date(1000L*(long)(t)));
    }

    public static String GetTime(Date d)
    {
        return mSimpleTimeFormat.format(d);
    }

    public static String GetTime(int t)
    {
        return GetTime(new java.util.Date(1000L*(long)(t)));
    }

    public static String GetDateTime(int tm)
    {
        Date date = new Date(((long)tm)*1000L);
        return mSimpleDateTimeFormat.format(date);
    }

    /**
     * Each pair stores an int as decimal text under its own tag ("state", "Sub_State",
     * "Main_State") and parses it back; a stored value that is not an integer makes parseInt throw
     * NumberFormatException.
     */
    public static int GetState() { return Integer.parseInt(mMyLocalDB.getTag("state")); }
    public static void SetState(int state) { mMyLocalDB.updateTag("state",""+state); }

    public static void StoreSubState(int sub_state) { mMyLocalDB.updateTag("Sub_State",""+sub_state); }
    public static int FetchSubState() { return Integer.parseInt(mMyLocalDB.getTag("Sub_State")); }

    public static int GetMainState() { return Integer.parseInt(mMyLocalDB.getTag("Main_State")); }
    public static void SetMainState(int main_state) { mMyLocalDB.updateTag("Main_State",""+main_state); }

    public static String getEmailAddress()
    {
        return mMyLocalDB.getTag("email");
    }

    public static void setEmailAddress(String emailAddress)
    {
        mMyLocalDB.updateTag("email",emailAddress);
    }

    /**
     * Returns the fixed-length string written by SetDevice.
     */
    public static String GetDevice()
    {
        return mMyLocalDB.getTag("device");
    }

    /**
     * nextInt('Z'-'A'+1) is nextInt(26), giving 0 to 25, which is added to 'A' to get an uppercase
     * letter; an n of zero or less returns an empty string.
     */
    public static String GetRandomString(int n)
    {
        StringBuffer buf = new StringBuffer("");

        for (int i=0;i<n;i++)
        {
            int c = 'A'+mRandom.nextInt('Z'-'A'+1);
            buf.append((char)c);
        }

        return buf.toString();
    }

    static public void ClearNotifications()
    {
        // Cancels every notification this app has posted.
        final NotificationManager manager = (NotificationManager)mContext.getSystemService(Context.NOTIFICATION_SERVICE);
        manager.cancelAll();
    }

    /**
     * Joins ANDROID_ID, the device model and the product name before fixing the length and storing
     * the result under the "device" tag.
     */
    public static void SetDevice()
    {
        String device = Settings.Secure.getString(mContext.getContentResolver(), Settings.Secure.ANDROID_ID);

        device += Build.MODEL;

        device += Build.PRODUCT;

        // Truncate or pad with spaces to exactly MAX_DEVICE_LENGTH characters
        if (device.length() > MAX_DEVICE_LENGTH)
            device = device.substring(0,MAX_DEVICE_LENGTH);
        // For example, a 30-character result gets 6 trailing spaces, while a 50-character one has
        // already been cut to its first 36.
        if (device.length() < MAX_DEVICE_LENGTH)
        {
            int n = MAX_DEVICE_LENGTH-device.length();
            for (int i=0;i<n;i++)
                device += " ";
        }

        Log.d(TAG, "device: '" + device + "'");

        mMyLocalDB.updateTag("device", device);
    }

    public static String GetName()
    {
        return mMyLocalDB.getTag("name");
    }

    public static void SetName(String newName)
    {
        mMyLocalDB.updateTag("name",newName);
    }

    /**
     * The user id, user state, team, trainer-show and permission values all use the same
     * decimal-text storage as the state tags.
     */
    public static int getUserId()
    {
        return Integer.parseInt(mMyLocalDB.getTag("userId"));
    }

    public static void setUserId(int userId)
    {
        mMyLocalDB.updateTag("userId",""+userId);
    }

    public static int getUserState()
    {
        return Integer.parseInt(mMyLocalDB.getTag("userState"));
    }

    public static void setUserState(int userState)
    {
        mMyLocalDB.updateTag("userState",""+userState);
    }

    public static int getTeam()
    {
        return Integer.parseInt(mMyLocalDB.getTag("team"));
    }

    public static void setTeam(int team)
    {
        mMyLocalDB.updateTag("team",""+team);
    }

    public static void setTrainerCode(String trainerCode)
    {
        mMyLocalDB.updateTag("trainerCode",trainerCode);
    }

    public static String getTrainerCode()
    {
        return mMyLocalDB.getTag("trainerCode");
    }

    /**
     * The two coordinates are separate tags holding the text of each double as written by
     * setTrainerLL; both must be present and numeric, or Double.parseDouble throws.
     */
    public static LatLng getTrainerLL()
    {
        double la,lo;

        String sLatitude  = mMyLocalDB.getTag("trainerLatitude");
        String sLongitude = mMyLocalDB.getTag("trainerLongitude");

        la = Double.parseDouble(sLatitude);
        lo = Double.parseDouble(sLongitude);

        return new LatLng(la,lo);
    }

    public static void setTrainerLL(LatLng ll)
    {
        mMyLocalDB.updateTag("trainerLatitude",""+ll.latitude);
        mMyLocalDB.updateTag("trainerLongitude",""+ll.longitude);
    }

    public static int getTrainerShow()
    {
        return Integer.parseInt(mMyLocalDB.getTag("trainerShow"));
    }

    public static void setTrainerShow(int trainerShow)
    {
        mMyLocalDB.updateTag("trainerShow",""+trainerShow);
    }

    /**
     * Same two-tag scheme as getTrainerLL, under LastLatitude and LastLongitude, written by
     * setLastLL.
     */
    public static LatLng getLastLL()
    {
        double la,lo;

        String sLatitude  = mMyLocalDB.getTag("LastLatitude");
        String sLongitude = mMyLocalDB.getTag("LastLongitude");

        la = Double.parseDouble(sLatitude);
        lo = Double.parseDouble(sLongitude);

        return new LatLng(la,lo);
    }

    public static void setLastLL(LatLng ll)
    {
        mMyLocalDB.updateTag("LastLatitude",""+ll.latitude);
        mMyLocalDB.updateTag("LastLongitude",""+ll.longitude);
    }

    /**
     * Reads back the float text stored by setLastZoom.
     */
    public static float getLastZoom()
    {
        return Float.parseFloat(mMyLocalDB.getTag("LastZoom"));
    }

    public static int getInviteId()
    {
        return Integer.parseInt(mMyLocalDB.getTag("inviteId"));
    }

    public static void setInviteId(int inviteId)
    {
        mMyLocalDB.updateTag("inviteId",""+inviteId);
    }

    public static void setLastZoom(float lastZoom)
    {
        mMyLocalDB.updateTag("LastZoom",""+lastZoom);
    }

    /**
     * Decodes Constants.keyDb from Base64 and builds a String from the bytes with the platform
     * default charset.
     */
    public static String getDbKey() {

        byte[] data = null;
        try {
            data = Base64.decode(Constants.keyDb);
        } catch (Base64DecoderException e) {
            e.printStackTrace();
        }

        return new String(data);
    }

    /**
     * The subscribe methods pass straight through to the store, returning its rows and counts
     * unchanged.
     */
    public static ArrayList<SubscribeRow> GetSubscribes()
    {
        return mMyLocalDB.GetSubscribes();
    }

    public static void InsertSubscribe(SubscribeRow sr)
    {
        mMyLocalDB.InsertSubscribe(sr);
    }

    public static void DeleteSubscribe(int id)
    {
        mMyLocalDB.DeleteSubscribe(id);
    }

    public static long DeleteAllSubscribes()
    {
        return mMyLocalDB.DeleteAllSubscribes();
    }

    public static String GetFcmRegId() {

        return mMyLocalDB.getTag("FcmRegId");
    }

    public static void SetFcmRegId(String regId)
    {
        mMyLocalDB.updateTag("FcmRegId",regId);
    }

    public static String GetFirebaseMsg() {

        return mMyLocalDB.getTag("firebaseMsg");
    }

    public static void SetFirebaseMsg(String firebaseMsg)
    {
        mMyLocalDB.updateTag("firebaseMsg",firebaseMsg);
    }

    /**
     * Step in degrees added to each successive trainer that has no location.
     */
    private static double DELTA_LALO = -0.5;
    /**
     * Only rows at exactly (0.0, 0.0) move, each by the running offset d on both axes: the first
     * stays at (0,0), the second goes to (-0.5,-0.5) and the third to (-1.0,-1.0). The change is
     * made on the returned objects only, nothing here writes it back, and n0 counts the moved rows
     * for the log.
     */
    public static ArrayList<TrainerRow> GetTrainers()
    {
        ArrayList<TrainerRow> listTrainers = mMyLocalDB.GetTrainers();

        double d = 0.0;

        int n0 = 0;

        // Spread trainers without a location so they don't overlap at (0,0)
        for (TrainerRow t : listTrainers) {

            if ((t.la == 0.0) && (t.lo == 0.0)) {
                t.la += d;
                t.lo += d;
                d += DELTA_LALO;
                n0++;
            }
        }

        Log.d(TAG,"n0: "+n0);

        return listTrainers;
    }

    /**
     * Returns the store's result for the insert as is.
     */
    public static long InsertTrainer(TrainerRow tr)
    {
        return mMyLocalDB.InsertTrainer(tr);
    }

    public static long DeleteTrainer(String trainerCode)
    {
          return mMyLocalDB.DeleteTrainer(trainerCode);
    }

    public static long DeleteAllTrainers()
    {
        return mMyLocalDB.DeleteAllTrainers();
    }

    public static int getPermission()
    {
        return Integer.parseInt(mMyLocalDB.getTag("permission"));
    }

    public static void setPermission(int permission)
    {
        mMyLocalDB.updateTag("permission",""+permission);
    }
}
