package nl.velrero.pokepeek;

import android.content.Context;
import android.content.Intent;
import android.util.Log;

/**
 * Maps numbered app states to screens. Every intent gets FLAG_ACTIVITY_NEW_TASK because Android
 * requires that flag when starting an activity from a Context that is not an Activity. This lets
 * any Context be passed in.
 */
public class Controller {
    private static String TAG = "LMMC Controller";

    private Context mContext;
    private Intent intentText_main;
    private Intent intentText_friend;
    private Intent intentText_plan;
    private Intent intentText_tell;
    private Intent intentText_sbsc;
    private Intent intentText_settings;
    private Intent intentText_about;
    private Intent intentText_login;

    /**
     * The intents are built once here and reused by every StartNextActivity call.
     */
    public Controller(Context context) {
        mContext = context;
        intentText_main = new Intent(mContext, MainActivity.class);
        intentText_friend= new Intent(mContext, FriendActivity.class);
        intentText_plan = new Intent(mContext, PlanActivity.class);
        intentText_tell = new Intent(mContext, TellActivity.class);
        intentText_sbsc = new Intent(mContext, SbscActivity.class);
        intentText_settings = new Intent(mContext, SettingsActivity.class);
        intentText_about = new Intent(mContext, AboutActivity.class);
        intentText_login = new Intent(mContext, LoginActivity.class);
        intentText_main.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        intentText_friend.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        intentText_plan.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        intentText_tell.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        intentText_sbsc.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        intentText_settings.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        intentText_about.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        intentText_login.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
    }

    //-----------------------------------------------------------------------------------------------------

    public void StartNextActivity(int state_new)
    {
        CommonStuff CS = new CommonStuff();
        // StateNames is indexed before the switch, so a state outside that array throws here and
        // nothing is started.
        Log.d(TAG, String.format("SN: new-state: %s", CommonStuff.StateNames[state_new]));
        switch(state_new) {
            case 1:
                mContext.startActivity(intentText_login);
                break;

            case 0:
                mContext.startActivity(intentText_main);
                break;

            case 8:
                mContext.startActivity(intentText_friend);
                break;

            case 2:
                mContext.startActivity(intentText_plan);
                break;

            case 3:
                mContext.startActivity(intentText_tell);
                break;

            case 4:
                mContext.startActivity(intentText_sbsc);
                break;

            case 5:
                mContext.startActivity(intentText_settings);
                break;

            case 6:
                mContext.startActivity(intentText_about);
                break;

            // State 7 opens no screen; it ends the app through CommonStuff.exitApp.
            case 7:
                CS = new CommonStuff();
                CS.exitApp();
                break;

            // Unknown states start nothing and leave the current screen as it is.
            default:
                break;
        }
    }

    //-----------------------------------------------------------------------------------------------------

    public static int GetNextState(int state_cur, int cmd)
    {
        CommonStuff CS = new CommonStuff();
        int state_new;

        // Both name arrays are indexed here, so an out-of-range state or command throws before any
        // transition is computed.
        Log.d(TAG, String.format("NS: state: %s, command: %s", CommonStuff.StateNames[state_cur], CommonStuff.CommandNames[cmd]));
        // Only states 2 (plan), 8 (friend), 3 (tell) and 4 (subscription) have transitions.
        // Command 2 cycles 2→8→4→3→2, and command 3 cycles the reverse way, 2→3→4→8→2. Commands 4
        // and 6 lead to state 7, which exits. Any other command logs and falls back to state 0.
        switch (state_cur) {
            // Listing default first does not change matching; every state not listed returns 0
            // (main).
            default:
                state_new = 0;
                break;

            case 2: // plan
                switch(cmd) {
                    case 2:
                        state_new = 8;
                        break;

                    case 3:
                        state_new = 3;
                        break;

                    case 4:
                    case 6:
                        state_new = 7;
                        break;

                    default:
                        Log.d(TAG, "bug: state= " + state_cur + " command= " + cmd);
                        state_new = 0;
                        break;
                }
                break;

            case 8: // friend
                switch(cmd) {
                    case 2:
                        state_new = 4;
                        break;

                    case 3:
                        state_new = 2;
                        break;

                    case 4:
                    case 6:
                        state_new = 7;
                        break;

                    default:
                        Log.d(TAG, "bug: state= " + state_cur + " command= " + cmd);
                        state_new = 0;
                        break;
                }
                break;

            case 3: // tell
                switch(cmd) {
                    case 2:
                        state_new = 2;
                        break;

                    case 3:
                        state_new = 4;
                        break;

                    case 4:
                    case 6:
                        state_new = 7;
                        break;

                    default:
                        Log.d(TAG, "bug: state= " + state_cur + " command= " + cmd);
                        state_new = 0;
                        break;
                }
                break;

            case 4: // subscription
                switch(cmd) {
                    case 2:
                        state_new = 3;
                        break;

                    case 3:
                        state_new = 8;
                        break;

                    case 4:
                    case 6:
                        state_new = 7;
                        break;

                    default:
                        Log.d(TAG, "bug: state= " + state_cur + " command= " + cmd);
                        state_new = 0;
                        break;
                }
                break;
        }
        return(state_new);
    }
//-----------------------------------------------------------------------------------------------------

}
