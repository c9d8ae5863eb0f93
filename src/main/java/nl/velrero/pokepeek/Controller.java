/*
 * Maps app screen states to activities and moves between them. The static GetNextState is a
 * transition table: from the current state and a navigation command it returns the next state.
 * StartNextActivity takes a state, such as that result, and launches that state's activity or ends
 * the app. A Controller instance holds one Intent per screen, all built once from the context
 * given to the constructor.
 */
package nl.velrero.pokepeek;

import android.content.Context;
import android.content.Intent;
import android.util.Log;

public class Controller {
    /**
     * Static so that the static GetNextState can log with it as well.
     */
    private static String TAG = "LMMC Controller";

    /**
     * The context every Intent is built from and every activity is started with; it is held for
     * the life of the Controller.
     */
    private Context mContext;
    /**
     * One Intent per screen, created once in the constructor and reused on every StartNextActivity
     * call for that screen.
     */
    private Intent intentText_main;
    private Intent intentText_friend;
    private Intent intentText_plan;
    private Intent intentText_tell;
    private Intent intentText_sbsc;
    private Intent intentText_settings;
    private Intent intentText_about;
    private Intent intentText_login;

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
        // Android requires FLAG_ACTIVITY_NEW_TASK when startActivity is called on a context that
        // is not an Activity, so every screen intent carries it.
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
        // state_new must be a valid index into CommonStuff.StateNames, or this log line throws
        // before the switch runs.
        Log.d(TAG, String.format("SN: new-state: %s", CommonStuff.StateNames[state_new]));
        // Each screen state starts its own prebuilt Intent. STATE_FINISH ends the app instead of
        // opening a screen.
        switch(state_new) {
            case CommonStuff.STATE_LOGIN:
                mContext.startActivity(intentText_login);
                break;

            case CommonStuff.STATE_MAIN:
                mContext.startActivity(intentText_main);
                break;

            case CommonStuff.STATE_FRIEND:
                mContext.startActivity(intentText_friend);
                break;

            case CommonStuff.STATE_PLAN:
                mContext.startActivity(intentText_plan);
                break;

            case CommonStuff.STATE_TELL:
                mContext.startActivity(intentText_tell);
                break;

            case CommonStuff.STATE_SUBSCR:
                mContext.startActivity(intentText_sbsc);
                break;

            case CommonStuff.STATE_SETTINGS:
                mContext.startActivity(intentText_settings);
                break;

            case CommonStuff.STATE_ABOUT:
                mContext.startActivity(intentText_about);
                break;

            case CommonStuff.STATE_FINISH:
                CommonStuff.exitApp();
                break;

            // Unknown states launch nothing; only the log line above records them.
            default:
                break;
        }
    }

    //-----------------------------------------------------------------------------------------------------

    public static int GetNextState(int state_cur, int cmd)
    {
        // Assigned on every branch, including both default arms, so the return always has a value.
        int state_new;

        // Both state_cur and cmd must be valid indices into their name arrays, or this line throws
        // before any transition is chosen.
        Log.d(TAG, String.format("NS: state: %s, command: %s", CommonStuff.StateNames[state_cur], CommonStuff.CommandNames[cmd]));
        // Only PLAN, FRIEND, TELL and SUBSCR have transitions, and they form a ring. NEXT walks
        // FRIEND -> PLAN -> TELL -> SUBSCR -> FRIEND and PREV walks it backwards. For example,
        // PLAN with CMD_PREV gives FRIEND and with CMD_NEXT gives TELL.
        switch (state_cur) {
            // Any state outside the ring goes to STATE_MAIN, whatever the command.
            default:
                state_new = CommonStuff.STATE_MAIN;
                break;

            case CommonStuff.STATE_PLAN: // plan
                switch(cmd) {
                    case CommonStuff.CMD_PREV:
                        state_new = CommonStuff.STATE_FRIEND;
                        break;

                    case CommonStuff.CMD_NEXT:
                        state_new = CommonStuff.STATE_TELL;
                        break;

                    // RETURN and EXIT both map to STATE_FINISH, which ends the app rather than
                    // going back to the main screen.
                    case CommonStuff.CMD_RETURN:
                    case CommonStuff.CMD_EXIT:
                        state_new = CommonStuff.STATE_FINISH;
                        break;

                    // Any other command is logged as unexpected and falls back to STATE_MAIN
                    // instead of keeping the current state.
                    default:
                        Log.d(TAG, "bug: state= " + state_cur + " command= " + cmd);
                        state_new = CommonStuff.STATE_MAIN;
                        break;
                }
                break;

            case CommonStuff.STATE_FRIEND: // friend
                switch(cmd) {
                    case CommonStuff.CMD_PREV:
                        state_new = CommonStuff.STATE_SUBSCR;
                        break;

                    case CommonStuff.CMD_NEXT:
                        state_new = CommonStuff.STATE_PLAN;
                        break;

                    case CommonStuff.CMD_RETURN:
                    case CommonStuff.CMD_EXIT:
                        state_new = CommonStuff.STATE_FINISH;
                        break;

                    default:
                        Log.d(TAG, "bug: state= " + state_cur + " command= " + cmd);
                        state_new = CommonStuff.STATE_MAIN;
                        break;
                }
                break;

            case CommonStuff.STATE_TELL: // tell
                switch(cmd) {
                    case CommonStuff.CMD_PREV:
                        state_new = CommonStuff.STATE_PLAN;
                        break;

                    case CommonStuff.CMD_NEXT:
                        state_new = CommonStuff.STATE_SUBSCR;
                        break;

                    case CommonStuff.CMD_RETURN:
                    case CommonStuff.CMD_EXIT:
                        state_new = CommonStuff.STATE_FINISH;
                        break;

                    default:
                        Log.d(TAG, "bug: state= " + state_cur + " command= " + cmd);
                        state_new = CommonStuff.STATE_MAIN;
                        break;
                }
                break;

            // SUBSCR closes the ring: NEXT wraps round to FRIEND, and PREV goes back to TELL.
            case CommonStuff.STATE_SUBSCR: // subscription
                switch(cmd) {
                    case CommonStuff.CMD_PREV:
                        state_new = CommonStuff.STATE_TELL;
                        break;

                    case CommonStuff.CMD_NEXT:
                        state_new = CommonStuff.STATE_FRIEND;
                        break;

                    case CommonStuff.CMD_RETURN:
                    case CommonStuff.CMD_EXIT:
                        state_new = CommonStuff.STATE_FINISH;
                        break;

                    default:
                        Log.d(TAG, "bug: state= " + state_cur + " command= " + cmd);
                        state_new = CommonStuff.STATE_MAIN;
                        break;
                }
                break;
        }
        return(state_new);
    }
//-----------------------------------------------------------------------------------------------------

}
