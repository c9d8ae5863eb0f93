/*
 * Shared base for the app's activities: it opens the local database once per process, runs a tick
 * timer that animates a download icon in the toolbar menu and calls RefreshMap, and listens for
 * locally broadcast FCM tokens. Server calls for token registration and location visibility go out
 * as Volley GET requests; each parsed response is handed to a new worker thread, whose callback
 * reports back through mBaseHandler, which shows toasts, error alerts or a map refresh on the
 * thread that built the activity. A static dialog flag is shared by all subclasses, and navigation
 * goes through CommonStuff.mController, finishing the current activity each time.
 */
package nl.velrero.pokepeek;

import android.app.AlertDialog;
import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.content.IntentFilter;
import android.graphics.drawable.Drawable;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.os.Bundle;
import android.os.Handler;
import android.os.Message;
import android.util.DisplayMetrics;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.Menu;
import android.view.MenuItem;
import android.view.View;
import android.view.inputmethod.InputMethodManager;
import android.widget.TextView;
import android.widget.Toast;

import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.widget.Toolbar;
import androidx.localbroadcastmanager.content.LocalBroadcastManager;
import androidx.multidex.MultiDex;

import com.android.volley.Request;
import com.android.volley.Response;
import com.android.volley.VolleyError;
import com.android.volley.toolbox.StringRequest;

import java.util.concurrent.locks.Lock;
import java.util.concurrent.locks.ReentrantLock;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

/**
 * Implements MyCountDownTimerInterface so that mCdt can call onTick on this activity.
 */
public class BaseActivity extends AppCompatActivity implements MyCountDownTimerInterface
{
    /**
     * Static and reassigned in every onCreate, so it points at the most recently created activity;
     * mBaseHandler uses it as the context for toasts.
     */
    protected static BaseActivity   mBaseActivity;
    public String                   TAG;
    /**
     * Static, so the database is created and opened by the first activity in the process and
     * reused by all later ones.
     */
    private static MyLocalDB        mMyLocalDB;
    /**
     * One flag for all activities; ClearDialog resets it on every onResume and in KillAlertDialog.
     */
    public static boolean           bDialog;
    /**
     * Current animation frame, kept between 1 and 8 by onPrepareOptionsMenu and shared by every
     * activity.
     */
    private static int              mDownloadFrame = 1;
    /**
     * While true, each tick invalidates the options menu so that onPrepareOptionsMenu swaps in the
     * next download frame.
     */
    protected boolean               mbDownload = false;
    protected MyCountDownTimer      mCdt;
    private Lock                    mLock;
    public AlertDialog              mAlertDialog;
    /**
     * Kept so that cbAddRegId can read the token this request sent and store it once the server
     * accepts it.
     */
    private AddRegIdTask            mAddRegIdTask;
    /**
     * Only logged in this class; subclasses can set it so their alert callbacks can tell which
     * step raised the dialog.
     */
    public int                      mSubState;
    /**
     * Set when the menu is created or prepared; DownloadOff_exec nulls it after restoring the
     * static icon.
     */
    private MenuItem                mMenuItemLoad = null;

    /**
     * Read by cbShowLocation to look at the task's mError value.
     */
    private ShowLocationTask        mShowLocationTask;

    // Our handler for received Intents. This will be called whenever an Intent
    // with the action "BROADCAST_FCM_TOKEN" is broadcasted.
    private final BroadcastReceiver mBroadcastReceiver = new BroadcastReceiver()
    {
        @Override
        public void onReceive(Context context, Intent intent)
        {
            String action = intent.getAction();
            // The filter registered in onCreate holds only this action, and this check ignores
            // anything else that arrives.
            if ( action.equals( "BROADCAST_FCM_TOKEN" ) )
            {
                // Get extra data included in the Intent
                String sToken = intent.getStringExtra( "BROADCAST_FCM_TOKEN" );
                // A null extra is dropped inside RegisterFcmToken.
                RegisterFcmToken( sToken );
            }
        }
    };

    @Override
    protected void onCreate( Bundle savedInstanceState )
    {
        super.onCreate(savedInstanceState);
        mBaseActivity = this;

        MultiDex.install( this );

        // getLocalClassName gives the subclass's name relative to the package, so log lines show
        // which screen wrote them.
        TAG = getLocalClassName();
        MyLog( TAG, "onCreate" );

        // Only the first activity of the process opens the database and hands it to CommonStuff.
        if ( mMyLocalDB == null )
        {
            mMyLocalDB = new MyLocalDB( getApplicationContext() );
            mMyLocalDB.open();

            CommonStuff cs = new CommonStuff( this );
            cs.SetMyLocalDB( mMyLocalDB );
        }


        // create lock
        mLock = new ReentrantLock();

        // starts the tick timer
        mCdt = new MyCountDownTimer( mLock, this, 50L );
        // The timer is resumed in onResume, paused in onPause and cancelled in onDestroy.
        mCdt.start();

        IntentFilter iff = new IntentFilter();
        iff.addAction( "BROADCAST_FCM_TOKEN" );
        // Paired with the unregisterReceiver call in onDestroy.
        LocalBroadcastManager.getInstance(this).registerReceiver( mBroadcastReceiver, iff );

    }

    /**
     * Subclasses must call this after their layout is set and that layout must contain
     * R.id.toolbar; otherwise findViewById returns null and the setLogo call throws.
     */
    protected void SetToolbar()
    {
        Toolbar toolbar = findViewById( R.id.toolbar );
        setSupportActionBar( toolbar );

        toolbar.setLogo( R.drawable.pokepeek32space );
        toolbar.setLogoDescription( R.string.app_name );

        toolbar.inflateMenu( R.menu.menu_main );
    }

    /**
     * Sends the token to the server only when a user id exists and the token differs from the
     * stored one; a null token or a user id of 0 sends nothing.
     */
    protected void RegisterFcmToken( String sToken )
    {
        if ( sToken == null )
            return;
        Log.d( TAG, "RegisterFcmToken: " + sToken);

        if ( CommonStuff.getUserId() == 0 )
        {
            Log.d(TAG, "Not yet registered");
        }
        else
        {
            String sRegId = CommonStuff.GetFcmRegId();
            // Expects GetFcmRegId to return a non-null string, since equals is called on it.
            if ( !sRegId.equals( sToken ) )
            {
                Log.d(TAG, "RegisterFcmToken replace: " + sRegId);

                // The AddRegIdTask constructor queues the request itself; the field is kept so
                // cbAddRegId can reach the token.
                mAddRegIdTask = new AddRegIdTask( sToken );
            }
        }
    }

    @Override
    protected void onStart()
    {
        super.onStart();
        MyLog( TAG, "onStart: " );
    }

    @Override
    protected void onResume()
    {
        super.onResume();
        MyLog( TAG, "onResume" );
        // Restarts the ticks paused in onPause, so map refreshes and icon animation run only while
        // the activity is in the foreground.
        mCdt.Resume();

        // Any activity coming to the front resets the shared dialog flag.
        ClearDialog();
    }

    @Override
    protected void onRestart()
    {
        super.onRestart();
        MyLog( TAG, "onRestart" );
    }

    @Override
    protected void onPause()
    {
        MyLog( TAG, "onPause" );
        // Ticks stop before the activity is paused.
        mCdt.Pause();
        super.onPause();
    }

    @Override
    protected void onStop()
    {
        MyLog( TAG, "onStop" );
        super.onStop();
    }

    @Override
    protected void onDestroy() {
        MyLog( TAG, "onDestroy" );
        // The timer is cancelled and the receiver removed before the activity is torn down.
        mCdt.cancel();
        LocalBroadcastManager.getInstance(this).unregisterReceiver( mBroadcastReceiver );
        if ( CommonStuff.bExitApp )
            MyLog( TAG, "onDestroy-bExitApp" );
        super.onDestroy();
    }

    @Override
    public boolean onCreateOptionsMenu( Menu menu )
    {
        // Inflate the menu; this adds items to the action bar if it is present.
        getMenuInflater().inflate(R.menu.menu_main, menu);
        // A reference is kept so the download icon can be changed later without looking up the
        // item again.
        mMenuItemLoad = menu.findItem(R.id.action_load);

        // Frame 0 is the still icon shown while no download runs.
        Drawable d = MyBitmaps.GetScaledDrawableDip( R.drawable.download_0, R.dimen.activity_icon );
        mMenuItemLoad.setIcon( d );

        return super.onCreateOptionsMenu( menu );
    }

    @Override
    public boolean onOptionsItemSelected( MenuItem item )
    {
        // Handle item selection
        int id = item.getItemId();

        // Settings and about open only once a user id is known; before that these items fall
        // through to the superclass.
        if ( CommonStuff.getUserId() != 0 )
        {
            if ( id == R.id.action_settings )
            {
                doStateNew( CommonStuff.STATE_SETTINGS );
                return true;
            }

            if ( id == R.id.action_about )
            {
                doStateNew( CommonStuff.STATE_ABOUT );
                return true;
            }
        }

        return super.onOptionsItemSelected( item );
    }

    /**
     * True only when a ConnectivityManager exists and reports a connected active network; no
     * service or no active network gives false.
     */
    protected boolean isNetworkAvailable()
    {
        ConnectivityManager connectivityManager = (ConnectivityManager)
                getSystemService( Context.CONNECTIVITY_SERVICE );

        NetworkInfo activeNetworkInfo = null;
        if ( connectivityManager != null )
            activeNetworkInfo = connectivityManager.getActiveNetworkInfo();

        return activeNetworkInfo != null && activeNetworkInfo.isConnected();
    }

    /**
     * Stores the default display's pixel width and height in CommonStuff; no orientation value is
     * computed here.
     */
    protected void GetOrientation()
    {
        // Get Orientation
        DisplayMetrics dm = new DisplayMetrics();
        getWindowManager().getDefaultDisplay().getMetrics( dm );
        CommonStuff.mWidth  = dm.widthPixels;
        CommonStuff.mHeight = dm.heightPixels;
        Log.d(TAG, "width: " + CommonStuff.mWidth + " height: " + CommonStuff.mHeight);
    }

    /**
     * Hides the soft keyboard using the focused view's window token; without a focused view it
     * does nothing.
     */
    protected void HideKeyboard()
    {
        View view = this.getCurrentFocus();
        if (view != null)
            ((InputMethodManager)this.getSystemService( Context.INPUT_METHOD_SERVICE))
                    .hideSoftInputFromWindow(view.getWindowToken(), 0);
    }

    public static boolean IsbDialog()
    {
        Log.d( "LMMV:", "IsbDialog(): " + ( bDialog ? "TRUE" : "FALSE" ) );
        return bDialog;
    }

    public static void SetDialog()
    {
        Log.d( "LMMV:", "SetDialog()" );
        bDialog = true;
    }

    public static void ClearDialog()
    {
        Log.d( "LMMV:", "ClearDialog()" );
        bDialog = false;
    }

    /**
     * Only sets the flag; the next tick invalidates the menu and the animation starts from
     * onPrepareOptionsMenu.
     */
    public void DownloadOn()
    {
        mbDownload = true;
    }

    /**
     * Must run on the UI thread because it changes a menu item. The flag is cleared even when no
     * menu item is held; otherwise the icon is set back to frame 0 and the reference dropped
     * before the menu is invalidated.
     */
    public void DownloadOff_exec()
    {
        mbDownload = false;
        if ( mMenuItemLoad != null )
        {
            Drawable d = MyBitmaps.GetScaledDrawableDip( R.drawable.download_0, R.dimen.activity_icon );
            mMenuItemLoad.setIcon(d);

            mMenuItemLoad = null;
            supportInvalidateOptionsMenu();
        }
    }

    /**
     * Can be called from any thread; the work is posted to the UI thread.
     */
    public void DownloadOff()
    {
        runOnUiThread( new Runnable()
        {
            public void run()
            {
                DownloadOff_exec();
            }
        });
    }

    @Override
    public boolean onPrepareOptionsMenu( Menu menu )
    {
        if ( mbDownload )
        {
            // cycle through the download animation frames
            String frameName = "download_" + mDownloadFrame;

            // The frame name is built before the counter moves on, so frames run download_1 to
            // download_8 and wrap: with mDownloadFrame at 8 the icon is download_8, then 9 > 8
            // resets mDownloadFrame to 1. mDownloadFrame is static, so every activity continues
            // the same cycle.
            if ( ++mDownloadFrame > 8 )
                mDownloadFrame = 1;

            String pkg = getPackageName();
            // The frame drawable is looked up by name at runtime; getIdentifier returns 0 when no
            // drawable has that name.
            int id = getResources().getIdentifier( frameName, "drawable", pkg );

            // The item is fetched from the menu passed in, since invalidating the menu can hand in
            // a new Menu object.
            mMenuItemLoad = menu.findItem(R.id.action_load);
            Drawable d = MyBitmaps.GetScaledDrawableDip( id, R.dimen.activity_icon );
            mMenuItemLoad.setIcon(d);
        }
        return super.onPrepareOptionsMenu( menu );
    }


    /**
     * Called by mCdt on each tick; aSecondsLeft is not used. While downloading, each tick advances
     * the icon by one frame, and every tick calls RefreshMap(false) for subclasses.
     */
    @Override
    public void onTick(float aSecondsLeft)
    {
        if ( mbDownload )
            supportInvalidateOptionsMenu();

        RefreshMap( false );
    }

    private void MyLog( String sTag, String message )
    {
        Log.d( "LMMV:" , sTag + " , " + message );
    }

    /**
     * The controller starts the activity for the next state and this one is then finished, so it
     * is not left on the back stack.
     */
    protected void doStateNew( int next_state )
    {
        CommonStuff.mController.StartNextActivity( next_state );
        finish();
    }

    /**
     * Works out the next state from the current state and the command through
     * Controller.GetNextState, then moves to it.
     */
    protected void doStateCmd( int cmd )
    {
        int state = CommonStuff.GetState();
        state  = Controller.GetNextState( state, cmd );
        doStateNew( state );
    }

    /**
     * With no dialog shown it only clears the shared flag.
     */
    public void KillAlertDialog()
    {
        if ( mAlertDialog != null )
        {
            mAlertDialog.dismiss();
            mAlertDialog = null;
        }

        ClearDialog();
    }

    /**
     * Handler for the OK button of Alert; subclasses can override it and use mSubState to decide
     * what follows.
     */
    protected void cbAlert()
    {
        Log.d(TAG, "cbAlert: " + mSubState);
        KillAlertDialog();
    }

    protected void cbAlertOk()
    {
        Log.d(TAG, "cbAlertOk: " + mSubState);
        KillAlertDialog();
    }

    /**
     * Builds and shows a dialog, so it must run on the UI thread; a new call replaces the
     * reference in mAlertDialog.
     */
    public void Alert( String line0, String line1 )
    {
        AlertDialog.Builder builder = new AlertDialog.Builder( this );
        LayoutInflater inflater = this.getLayoutInflater();

        View view = inflater.inflate( R.layout.alert_error, null );
        builder.setView(view);

        TextView textView1 = view.findViewById( R.id.alert_1 );
        textView1.setText(line0);

        TextView textView2 = view.findViewById( R.id.alert_2 );
        textView2.setText(line1);

        builder.setPositiveButton( R.string.ok, new DialogInterface.OnClickListener()
        {
            public void onClick(DialogInterface dialog, int id)
            {
                cbAlert();
            }
        } );

        mAlertDialog = builder.create();
        mAlertDialog.show();
    }

    /**
     * exec_ErrorAlert passes false, so its error dialogs close only through the OK button, not the
     * back button.
     */
    public void Alert( String line0, String line1, boolean bComplete )
    {
        Alert( line0, line1 );
        mAlertDialog.setCancelable( bComplete );
    }

    /**
     * Maps an error code to a heading and a hint from string resources and shows them; the five
     * SQL codes and the connect code share one pair of texts, and unknown codes get the default
     * branch.
     */
    public void exec_ErrorAlert(int errno )
    {
        String errmsg1;
        String errmsg2;

        switch( errno )
        {
            case Constants.ERRNO_WWW:
                errmsg1 = getResources().getString( R.string.network_error );
                errmsg2 = getResources().getString( R.string.network_text );
                break;
            case Constants.ERRNO_WWW2:
                errmsg1 = getResources().getString( R.string.network_error );
                errmsg2 = getResources().getString( R.string.network_text2 );
                break;

            case Constants.ERRNO_SQL_COUNT:
            case Constants.ERRNO_SQL_SELECT:
            case Constants.ERRNO_SQL_INSERT:
            case Constants.ERRNO_SQL_DELETE:
            case Constants.ERRNO_SQL_UPDATE:
                errmsg1 = getResources().getString( R.string.dberr_head );
                errmsg2 = getResources().getString( R.string.dberr_hint );
                break;

            case Constants.ERRNO_CONNECT:
                errmsg1 = getResources().getString( R.string.dberr_head );
                errmsg2 = getResources().getString( R.string.dberr_hint );
                break;

            case Constants.ERRNO_XMIT_HASH:
                errmsg1 = getResources().getString( R.string.xmit_head );
                errmsg2 = getResources().getString( R.string.dberr_hint );
                break;

            case Constants.ERRNO_USER_EXISTS:
                errmsg1 = getResources().getString( R.string.user_head );
                errmsg2 = getResources().getString( R.string.user_hint_exists );
                break;

            case Constants.ERRNO_USER_NOT_EXISTS:
                errmsg1 = getResources().getString( R.string.user_head );
                errmsg2 = getResources().getString( R.string.user_hint_not_exists );
                break;

            case Constants.ERRNO_USER_READ:
                errmsg1 = getResources().getString( R.string.user_head );
                errmsg2 = getResources().getString( R.string.user_hint_read );
                break;

            case Constants.ERRNO_USER_BANNED:
                errmsg1 = getResources().getString( R.string.user_head );
                errmsg2 = getResources().getString( R.string.user_hint_banned );
                break;

            case Constants.ERRNO_SEQ_NR:
                errmsg1 = getResources().getString( R.string.user_head );
                errmsg2 = "ERRNO_SEQ_NR";
                break;

            case Constants.ERRNO_USERNAME_EXISTS:
                errmsg1 = getResources().getString( R.string.login_err_head );
                errmsg2 = getResources().getString( R.string.login_err_hint );
                break;

            case Constants.ERRNO_DB:
                errmsg1 = getResources().getString( R.string.login_dberr_head );
                errmsg2 = getResources().getString( R.string.login_dberr_hint );
                break;

            case Constants.ERRNO_ACCOUNT_CREATE:
                errmsg1 = getResources().getString( R.string.account_error );
                errmsg2 = getResources().getString( R.string.network_text );
                break;
            case Constants.ERRNO_ACCOUNT_CREATE2:
                errmsg1 = getResources().getString( R.string.account_error );
                errmsg2 = getResources().getString( R.string.network_text2 );
                break;

            default:
                errmsg1 = "eror";
                errmsg2 = "";
                break;
        }

        Alert( errmsg1, errmsg2, false );
    }

    /**
     * Posts the alert to the UI thread, where any exception from building it is printed instead of
     * being thrown.
     */
    public void ErrorAlert( int errno )
    {
        runOnUiThread( new Runnable()
        {
            public void run()
            {
                try
                {
                    exec_ErrorAlert( errno );
                }
                catch( Exception e )
                {
                    e.printStackTrace();
                }
            }
        });
    }

    /**
     * Every Volley error or JSON parse failure in both request tasks ends up as an ERRNO_WWW
     * alert.
     */
    protected void cbGeneralError()
    {
        BaseHandlerAlert( Constants.ERRNO_WWW );
    }

    /**
     * These helpers post messages to mBaseHandler so that worker threads, such as the ones running
     * cbShowLocation, can ask for UI work.
     */
    protected void BaseHandlerRefreshMap()
    {
        mBaseHandler.obtainMessage( Constants.MESSAGE_MAP_REFRESH ).sendToTarget();
    }

    protected void BaseHandlerToast( int duration, String sMsg )
    {
        mBaseHandler.obtainMessage( Constants.MESSAGE_TOAST_TEXT, duration, 0, sMsg ).sendToTarget();
    }

    protected void ShowToast( String sMsg, int duration )
    {
        BaseHandlerToast( duration, sMsg );
    }

    protected void BaseHandlerAlert( int errno, String sLine2 )
    {
        mBaseHandler.obtainMessage( Constants.MESSAGE_ERROR_ALERT2, errno, 0, sLine2 ).sendToTarget();
    }

    protected void BaseHandlerAlert( int errno )
    {
        mBaseHandler.obtainMessage( Constants.MESSAGE_ERROR_ALERT, errno, 0 ).sendToTarget();
    }

    /**
     * Built while the activity is constructed, so messages are handled on that thread's looper.
     * The toast case uses mBaseActivity, the most recently created activity, as its context; both
     * alert cases pass only msg.arg1 on to ErrorAlert.
     */
    protected Handler mBaseHandler = new Handler()
    {
        @Override
        public void handleMessage( Message msg )
        {
            int errno;
            int duration;
            String sMsg;

            Log.d( TAG, "handleMessage: " + msg.what );

            switch( msg.what )
            {
                case Constants.MESSAGE_MAP_REFRESH:
                    Log.d( TAG, "MESSAGE_MAP_REFRESH: " + mSubState );

                    RefreshMap( true );
                    break;

                case Constants.MESSAGE_TOAST_TEXT:
                    Log.d( TAG, "MESSAGE_TOAST_TEXT: " + mSubState );

                    duration = msg.arg1;
                    sMsg = (String)msg.obj;
                    Toast.makeText( mBaseActivity, sMsg, duration ).show();
                    break;

                case Constants.MESSAGE_ERROR_ALERT:
                    Log.d( TAG, "MESSAGE_ERROR_ALERT: " + mSubState );

                    errno = msg.arg1;
                    ErrorAlert( errno );
                    break;

                case Constants.MESSAGE_ERROR_ALERT2:
                    Log.d( TAG, "MESSAGE_ERROR_ALERT2: " + mSubState );

                    errno = msg.arg1;
                    sMsg = (String)msg.obj;
                    ErrorAlert( errno );
                    break;

                default:
                    break;
            }
        }
    };


    /**
     * Sending starts in the constructor, so creating an instance queues the registration request
     * right away.
     */
    private class AddRegIdTask
    {
        public String mRegId;

        protected AddRegIdTask( String sRegId )
        {
            mRegId = sRegId;
            ApiConnector api_conn = new ApiConnector();

            String url = api_conn.AddFcmRegId( mRegId );

            StringRequest strReq = new StringRequest( Request.Method.GET, url,
                    new com.android.volley.Response.Listener<String>()
                    {
                        @Override
                        public void onResponse( String response )
                        {
                            // A body that is not a JSON array counts as a network error; a valid
                            // array is passed to cbAddRegId on a new thread.
                            final JSONArray jArray;

                            try
                            {
                                jArray = new JSONArray( response );
                            }
                            catch ( JSONException e )
                            {
                                Log.d( TAG, "JSONException: " + e );
                                cbAddRegIdError();
                                return;
                            }

                            Thread thread = new Thread( new Runnable()
                            {
                                public void run()
                                {
                                    cbAddRegId( jArray );
                                }
                            } );
                            thread.start();
                        }
                    }, new com.android.volley.Response.ErrorListener()
            {
                @Override
                public void onErrorResponse( VolleyError error )
                {
                    // Do something when error occurred
                    Log.d( TAG, "That didn't work!" + error );
                    cbAddRegIdError();
                }
            }
            );

            // Access the RequestQueue through your singleton class.
            MySingleton.getInstance( BaseActivity.this ).addToRequestQueue( strReq );
        }

        private void cbAddRegIdError()
        {
            Log.d( TAG, "cbAddRegIdError");

            cbGeneralError();
        }
    }

    /**
     * Runs on a worker thread. Success needs a first object whose JSON_RESULT is anything but
     * "NOK"; a "NOK" result logs its JSON_ERRNO and stops. An empty array leaves bOk false. A
     * later element that is not an object throws and turns success back into failure. A "NOK"
     * result is only logged, with no alert shown.
     */
    public void cbAddRegId( JSONArray jArray )
    {
        boolean bOk = false;

        if ( jArray == null )
        {
            Log.e( "C2DM", "cbAddRegId error: " + Constants.ERRNO_WWW );
            bOk = false;
            BaseHandlerAlert( Constants.ERRNO_WWW );
        }

        else
        {
            for ( int idx = 0; idx < jArray.length(); idx++ )
            {
                JSONObject obj;
                try
                {
                    obj = jArray.getJSONObject( idx );

                    if ( idx == 0 )
                    {
                        String sRes = obj.getString( Constants.JSON_RESULT );
                        if ( !sRes.equals( "NOK" ) )
                        {
                            bOk = true;
                        }
                        else
                        {
                            int iErr = obj.getInt( Constants.JSON_ERRNO );
                            Log.e( "C2DM", "cbAddRegId error: " + iErr );
                            bOk = false;
                        }
                    }

                }
                catch ( JSONException e )
                {
                    Log.e( "C2DM", "JSONException: " + e.toString() );
                    bOk = false;
                }

                if ( !bOk )
                    break;
            }
        }

        // The token is stored only after the server accepts it, so a failed call is sent again
        // when the next token broadcast arrives.
        if ( bOk )
            CommonStuff.SetFcmRegId( mAddRegIdTask.mRegId );
    }

    /**
     * show is passed to ApiConnector.TradeLocation; cbShowLocation treats 0 as removal and any
     * other value as visible.
     */
    public void ExecShowLocationTask( int show )
    {
        Log.d( TAG, "ExecShowLocationTask show: " + show );
        mShowLocationTask = new ShowLocationTask( show );
    }

    private class ShowLocationTask
    {
        /**
         * Starts at 0 and is not changed in this class, so the null-array branch of cbShowLocation
         * picks ERRNO_WWW2.
         */
        public int mShow;
        public int mError = 0;

        protected ShowLocationTask( final int show )
        {
            mShow = show;
            ApiConnector api_conn = new ApiConnector();

            final String url = api_conn.TradeLocation( mShow );

            StringRequest strReq = new StringRequest( Request.Method.GET, url,
                new com.android.volley.Response.Listener<String>()
                {
                    @Override
                    public void onResponse( String response )
                    {
                        // A body that is not a JSON array counts as a network error; a valid array
                        // and the show value go to cbShowLocation on a new thread.
                        final JSONArray jArray;

                        try
                        {
                            jArray = new JSONArray( response );
                        }
                        catch ( JSONException e )
                        {
                            Log.d( TAG, "JSONException: " + e );
                            cbShowLocationError();
                            return;
                        }

                        Thread thread = new Thread( new Runnable()
                        {
                            public void run()
                            {
                                cbShowLocation( jArray, mShow );
                            }
                        } );
                        thread.start();
                    }
                }, new com.android.volley.Response.ErrorListener()
                {
                    @Override
                    public void onErrorResponse( VolleyError error )
                    {
                        // Do something when error occurred
                        Log.d( TAG, "That didn't work!" + error );
                        cbShowLocationError();
                    }
                }
            );

            // Access the RequestQueue through your singleton class.
            MySingleton.getInstance( BaseActivity.this ).addToRequestQueue( strReq );
        }

        private void cbShowLocationError()
        {
            Log.d(TAG, "cbShowLocationError");

            cbGeneralError();
        }
    }

    /**
     * Runs on a worker thread, so all UI work goes through mBaseHandler. bOk starts true, so an
     * empty array counts as success, unlike in cbAddRegId. For example, [] skips the loop, stores
     * show, shows the toast and refreshes the map, while a first object with result "NOK" shows an
     * alert for the server's JSON_ERRNO.
     */
    public void cbShowLocation( JSONArray jArray, int show )
    {
        boolean bOk = true;

        Log.d( TAG, "cbShowLocation" );

        if ( jArray == null )
        {
            if ( mShowLocationTask != null && mShowLocationTask.mError == 1 )
            {
                BaseHandlerAlert( Constants.ERRNO_WWW );
            }
            else
            {
                BaseHandlerAlert( Constants.ERRNO_WWW2 );
            }
            bOk = false;
        }

        else
        {
            for ( int idx = 0; idx < jArray.length(); idx++ )
            {
                JSONObject obj;
                try
                {
                    obj = jArray.getJSONObject( idx );

                    if ( idx == 0 )
                    {
                        String sRes = obj.getString( Constants.JSON_RESULT );
                        if ( !sRes.equals( "NOK" ) )
                        {
                            bOk = true;
                        }
                        else
                        {
                            bOk = false;
                            int errno = obj.getInt( Constants.JSON_ERRNO );
                            BaseHandlerAlert( errno );
                        }
                    }
                }
                catch ( JSONException e )
                {
                    e.printStackTrace();
                    bOk = false;
                }

                if ( !bOk )
                    break;
            }
        }

        if ( bOk )
        {
            CommonStuff.setTrainerShow( show );

            String sTxt = "Location visible on map";
            // Only 0 gives the removal text; any other show value gives the visible text.
            if ( show == 0 )
                sTxt = "Location removed from map";
            BaseHandlerToast( Toast.LENGTH_SHORT, sTxt );

            // Leads to RefreshMap(true) on the handler's thread.
            BaseHandlerRefreshMap();
        }

    }

    /**
     * Empty hook for subclasses: it gets false on every tick and true after a location change has
     * been accepted.
     */
    public void RefreshMap( boolean bDelayedAction )
    {
    }

}
