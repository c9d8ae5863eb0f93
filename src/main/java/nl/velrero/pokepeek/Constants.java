/*
 * Collects app-wide constants: controller message codes, map-marker kind codes, team and
 * display-name tables, subscription bit flags, error numbers, and JSON and database field names.
 * It also holds small helpers that convert metres to degrees on a spherical Earth and compare
 * doubles within a tolerance. The kind classifiers reduce a kind code modulo K_MAX_VALUE_POKES
 * before testing it. GetTeam reads localised strings through CommonStuff.mContext, so CommonStuff
 * has to be initialised first.
 */
package nl.velrero.pokepeek;

public class Constants {

    /**
     * OneDegree_in_meter is derived from this once when the class loads, so assigning a new radius
     * later leaves that value unchanged.
     */
    public static double RadiusEarth = 6371000.0; // meters

    // Messages from/to Controller
    public static final int MESSAGE_ERROR_ALERT = 13210;
    public static final int MESSAGE_ERROR_ALERT2= 13100;
    public static final int MESSAGE_TOAST_TEXT = 13300;
    public static final int MESSAGE_MAP_REFRESH= 14000;
    public static final long DELAY_REFRESH_MAP = 500;


    public static final int POWER_CALC_INTERVAL = 5000;
    public static final int POWER_CALC_COUNTDOWN = 25;

    /**
     * IsKindPokestop and IsKindGym reduce a kind modulo K_MAX_VALUE_POKES (20) first, so only the
     * remainder below 20 decides the classification.
     */
    public static final int K_NONE       = 0;
    public static final int K_POKESTOP   = 1;
    public static final int K_LURE       = 2;
    public static final int K_RAID_LEVEL5= 3;
    public static final int K_GYM        = 5;
    public static final int K_BATTLE     = 10;
    public static final int K_MAX_VALUE_POKES = 20;
    public static final int K_GYMBASE    = K_GYM;

    public static final int K_POKE_NEW = 50;
    /**
     * Both factors are multiples of 20, so adding any multiple of them to a kind leaves k % 20,
     * and therefore its classification, unchanged.
     */
    public static final int K_GYMLEVEL_FACTOR = 1000;
    public static final int K_GYMOPEN_FACTOR = 100;

    /**
     * Colour offsets follow the TEAM_* order: K_BATTLE + TEAM_BLUE (1) = 11 is blue and K_BATTLE +
     * TEAM_RED (3) = 13 is red; the gym codes below use the same offsets from K_GYMBASE, giving 6
     * to 9.
     */
    public static final int K_BATTLE_BLUE = K_BATTLE+1;
    public static final int K_BATTLE_YELLOW = K_BATTLE+2;
    public static final int K_BATTLE_RED = K_BATTLE+3;
    public static final int K_BATTLE_UNKNOWN = K_BATTLE+4;

    public static final int K_GYM_BLUE = K_GYMBASE+1;
    public static final int K_GYM_YELLOW = K_GYMBASE+2;
    public static final int K_GYM_RED = K_GYMBASE+3;
    public static final int K_GYM_UNKNOWN = K_GYMBASE+4;

    public static final int K_RAID_UNKNOWN = 15;
    public static final int K_RAID_LEVEL1  = 16;
    public static final int K_RAID_LEVEL2  = 17;
    public static final int K_RAID_LEVEL3  = 18;
    public static final int K_RAID_LEVEL4  = 19;

    public static final int TEAM_NONE   = 0;
    public static final int TEAM_BLUE   = 1;
    public static final int TEAM_YELLOW = 2;
    public static final int TEAM_RED    = 3;

    public static final int PLACES_UNKNOWN = 0;

    public static final int MARKER_SHOW_NONE   = 0;
    public static final int MARKER_SHOW_INFO   = 1;
    public static final int MARKER_SHOW_DELETE = 2;

    /**
     * Indexed by TEAM_* (0 to 3), with a fifth entry so that the unknown offset 4 used by
     * K_GYM_UNKNOWN and K_BATTLE_UNKNOWN also has a name.
     */
    public static final String[] TeamNames = { "Unknown", "BLUE", "YELLOW", "RED", "Unknown" };
    public static final String[] GymNames = { "Unknown gym", "BLUE", "YELLOW", "RED", "Unknown gym" };
    public static final String[] masPlaces = { "Unknown" ,"No open places","1 open place" ,"2 open places","3+ open places","Some open places" };
    public static final String[] masShowPlaces = { "Unknown" ,"0 places","1 place" ,"2 places","3+ places","1+ places" };
    public static final String[] masPlaces0 = { "no open places","1 open place" ,"2 open places","3 open places","4 open places","5 open places" };
    public static final String[] masLevels = { "Unknown level", "Level 1","Level 2" ,"Level 3","Level 4","Level 5","Level 6" };
    public static final String[] masShowLevels = { "L?", "L1","L2" ,"L3","L4","L5","L6","L7","L8","L9","L10" };

    public static final int LEVEL_UNKNOWN = 0;

    /**
     * Bit flags OR-ed into one int; GetSubscribes decodes them, e.g. 5 (SW_LURE | SW_GYM) gives
     * "Lures/Gyms".
     */
    public static final int SW_LURE    = 1;
    public static final int SW_BATTLE  = 2;
    public static final int SW_GYM     = 4;
    public static final int SW_RAID    = 8;

    public static final int ERRNO_WWW  = 100;
    public static final int ERRNO_CONNECT = 101;

    public static final int ERRNO_WWW2  = 110;

    public static final int ERRNO_SEQ_NR = 1010;

    public static final int ERRNO_USER_EXISTS = 1001;
    public static final int ERRNO_USER_NOT_EXISTS = 1002;
    public static final int ERRNO_USER_READ = 1003;
    public static final int ERRNO_USER_BANNED = 1004;
    public static final int ERRNO_USERNAME_EXISTS = 1005;

    public static final int ERRNO_DB = 2001;
    public static final int ERRNO_SQL_COUNT = 201;
    public static final int ERRNO_SQL_SELECT = 202;
    public static final int ERRNO_SQL_INSERT = 203;
    public static final int ERRNO_SQL_DELETE = 204;
    public static final int ERRNO_SQL_UPDATE = 205;

    public static final int ERRNO_XMIT_HASH = 301;

    public static final int ERRNO_ACCOUNT_CREATE  = 2101;
    public static final int ERRNO_ACCOUNT_CREATE2  = 2102;

    /**
     * JSON member names for the error number and the result.
     */
    public static String JSON_ERRNO = "e";
    public static String JSON_RESULT = "r";

    public static final String S_UR_LATITUDE   = "ur_la";
    public static final String S_UR_LONGITUDE  = "ur_lo";
    public static final String S_BL_LATITUDE   = "bl_la";
    public static final String S_BL_LONGITUDE  = "bl_lo";

    public static final String T_LATITUDE      = "la";
    public static final String T_LONGITUDE     = "lo";
    public static final String T_NAME          = "name";
    public static final String T_CODE          = "code";

    public static final String S_WHAT_NAME     = "what";

    // database constants
    public static final String TABLE_NAME      = "cache";
    public static final String S_TABLE_NAME    = "devices";
    public static final String T_TABLE_NAME    = "trainers";
    public static final String DATABASE_NAME   = "datastorage";
    public static final int    DATABASE_VERSION= 2;
    public static final String KEY_ID          = "_id";
    public static final String S_DB_ID         = "db_id";
    public static final String TITLE_NAME      = "title";
    public static final String CONTENT_NAME    = "content";
    public static final String DATE_NAME       = "recorddate";

    /**
     * Base64 text decoded by CommonStuff.getDbKey.
     */
    public static final String keyDb            = "UXAzcDBU";

    /**
     * Uses a constant metres-per-degree, which holds for latitude; for example, 1000 m / 111195 is
     * about 0.009 degrees.
     */
    public static double Meters2Degrees(double meters)
    {
        return meters/OneDegree_in_meter;
    }

    /**
     * The latitude is given in degrees and converted to radians before Math.cos.
     */
    public static double Meters2Degrees(double latitude,double meters) // Aproximation
    {
        // Divides by cos(latitude) because a degree of longitude shrinks away from the equator: at
        // latitude 60 the cosine is 0.5, so 1000 m is about 0.018 degrees. Near ±90 the cosine
        // approaches 0 and the result grows very large.
        return meters/(OneDegree_in_meter*Math.cos(Math.toRadians(latitude)));
    }

    /**
     * The test is strictly less than eps, so a difference exactly equal to eps counts as
     * different; for example, with eps 0.000001, 1.0 and 1.0000005 differ by 0.0000005 and count
     * as the same.
     */
    public static boolean IsSameDouble(double d1,double d2,double eps)
    {
        double delta = d1-d2;

        if (delta < 0.0)
            delta = -delta;

        return (delta < eps);
    }

    public static boolean IsSameDouble(double d1,double d2)
    {
        return IsSameDouble(d1,d2,dSame_EPS);
    }

    /**
     * Compares a single coordinate, not a pair, using dNearby_EPS of 0.0002 degrees, which is
     * about 22 m of latitude (0.0002 × 111195).
     */
    public static boolean IsNearbyLatLng(double d1,double d2)
    {
        return IsSameDouble(d1,d2,dNearby_EPS);
    }

    /**
     * Static fields initialise in textual order, so RadiusEarth must stay declared above this
     * line; π × 6371000 / 180 gives about 111195 m per degree.
     */
    public static double OneDegree_in_meter = Math.PI*RadiusEarth/180.0;
    public static double dSame_EPS = 0.000001 ;             // degrees
    public static double dNearby_EPS = 0.0002;

    public static String mProgramName = "PokePeek";

    /**
     * For example, 21 % 20 = 1 counts as a pokestop and 22 % 20 = 2 as a lure; a negative k leaves
     * a negative remainder and returns false.
     */
    public static boolean IsKindPokestop(int k)
    {
        k = k%K_MAX_VALUE_POKES;
        return ((k==K_LURE) || (k==K_POKESTOP));
    }

    /**
     * After reducing k % 20, returns true for 3 and for 5 through 19, and false for 0, 1, 2 and 4;
     * for example, 1006 % 20 = 6 is a blue gym and is true.
     */
    public static boolean IsKindGym(int k)
    {
        k = k%K_MAX_VALUE_POKES;
        switch (k)
        {
            case K_RAID_LEVEL5:
            case K_GYMBASE:
            case K_GYM_BLUE:
            case K_GYM_YELLOW:
            case K_GYM_RED:
            case K_GYM_UNKNOWN:
            case K_BATTLE:
            case K_BATTLE_BLUE:
            case K_BATTLE_YELLOW:
            case K_BATTLE_RED:
            case K_BATTLE_UNKNOWN:
            case K_RAID_UNKNOWN:
            case K_RAID_LEVEL1:
            case K_RAID_LEVEL2:
            case K_RAID_LEVEL3:
            case K_RAID_LEVEL4:
                return true;
        }

        return false;
    }

    /**
     * Names are joined in the fixed order Lures, Battles, Gyms, Raids with "/" between them; 0, or
     * only bits other than these four, gives an empty string.
     */
    public static String GetSubscribes(int subscribes)
    {
        String s = "";

        if ((subscribes & Constants.SW_LURE) != 0)
            s = "Lures";

        if ((subscribes & Constants.SW_BATTLE) != 0)
        {
            if (!s.equals(""))
                s += "/";
            s += "Battles";
        }

        if ((subscribes & Constants.SW_GYM) != 0)
        {
            if (!s.equals(""))
                s += "/";
            s += "Gyms";
        }

        if ((subscribes & Constants.SW_RAID) != 0)
        {
            if (!s.equals(""))
                s += "/";
            s += "Raids";
        }

        return s;
    }

    /**
     * TEAM_NONE and any other unlisted value fall through to an empty string; only the three teams
     * read resources through CommonStuff.mContext.
     */
    public static String GetTeam(int team)
    {
        String s = "";

        switch (team)
        {
            case Constants.TEAM_RED :  s = CommonStuff.mContext.getResources().getString(R.string.settings_red); break;
            case Constants.TEAM_BLUE : s = CommonStuff.mContext.getResources().getString(R.string.settings_blue); break;
            case Constants.TEAM_YELLOW : s = CommonStuff.mContext.getResources().getString(R.string.settings_yellow); break;
        }

        return s;
    }

    public static final int TICK_DELAY = 200;
    public static final String BROADCAST_FCM_TOKEN = "BROADCAST_FCM_TOKEN";
}
