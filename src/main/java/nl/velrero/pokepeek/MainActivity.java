/*
 * Routes the app on start: it sets up Firebase and Play services, then either sends an
 * unregistered user (user id 0) to the login state or, for a registered user, chooses a state to
 * resume and checks the login with the server before starting it. All navigation goes through
 * CommonStuff.mController.StartNextActivity. Child activities report the next state in a
 * "newState" extra picked up in onActivityResult. CheckLoginTask queues the server check, and
 * cbCheckLogin parses the reply on a worker thread and starts the chosen state whether or not the
 * check succeeded. The static flags and CommonStuff.bExitApp tie this activity's lifecycle to the
 * rest of the app.
 */
package nl.velrero.pokepeek;

import android.content.Intent;
import android.os.Build;
import android.os.Bundle;
import android.util.Log;
import android.widget.Toast;

import com.android.volley.Request;
import com.android.volley.Response;
import com.android.volley.VolleyError;
import com.android.volley.toolbox.StringRequest;
import com.google.android.gms.common.GoogleApiAvailability;
import com.google.firebase.FirebaseApp;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

public class MainActivity extends BaseActivity {
    private static String TAG = "LMMV MainControl";

    /**
     * Set to true in onCreate; being static and public, it can be read from other classes.
     */
    public static boolean mAlive;
    /**
     * While false, onDestroy calls CommonStuff.exit().
     */
    private boolean mDoubleAlive = false;
    /**
     * When set, the next onCreate for a registered user goes straight to the friend state and
     * clears the flag.
     */
    public static boolean mPushed;

    /**
     * The state started once the server login check has finished.
     */
    private int mRestoredState = 0;
    /**
     * Last state reported by a child activity; written into the saved instance state.
     */
    private int mNewState = 0;
    private CheckLoginTask mCheckLoginTask = null;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        Log.d(TAG, "onCreate " + ((savedInstanceState == null) ? "null" : "bundle"));
        mAlive = true;
        FirebaseApp.initializeApp(this);

        int numberOfCores =
                Runtime.getRuntime().availableProcessors();
        Log.d(TAG, "NUMBER_OF_CORES "+numberOfCores);

        setContentView(R.layout.main_activity);
        GoogleApiAvailability.getInstance().makeGooglePlayServicesAvailable(this);

        new CommonStuff(this);
        CommonStuff.bExitApp = false;

        GetOrientation();

        // A user id of 0 means the device has not registered yet, so the server check is skipped
        // and login is shown.
        if ( CommonStuff.getUserId() == 0 ) {
            // Call first Activity, if not registered, yet
            String email = "info@mail.example";
            Log.d(TAG, "email: " + email);
            CommonStuff.setEmailAddress( email );

            CommonStuff.SetDevice();

            mRestoredState = CommonStuff.STATE_LOGIN;
            CommonStuff.mController.StartNextActivity(mRestoredState);
        } else {
            if ( mPushed ) {
                Log.d(TAG, "Pushed");
                mRestoredState = CommonStuff.STATE_FRIEND;
                mPushed = false;
            } else {
                // The state comes from CommonStuff, not from the bundle.
                RestoreInstanceState(savedInstanceState);
            }
            // A registered user's state is only started after the server has confirmed the login.
            DoCheckLogin();
        }
    }

    @Override
    public void onRestart() {
        super.onRestart();
        Log.d(TAG, "onRestart");
        // When the app is exiting, this activity closes instead of reopening the current state.
        if ( CommonStuff.bExitApp ) {
            Log.d(TAG, "onRestart exit!");
            finish();
        } else {
            mRestoredState = CommonStuff.GetState();
            CommonStuff.mController.StartNextActivity(mRestoredState);
        }
    }

    @Override
    protected void onResume() {
        super.onResume();

        Log.d(TAG, "onResume");
        if ( CommonStuff.bExitApp ) {
            Log.d(TAG, "onResume exit!");
            finish();
        }
    }

    @Override
    public void onDestroy() {
        Log.d(TAG, "onDestroy");
        // The shared app state is torn down when this activity is destroyed.
        if (!mDoubleAlive) {
            CommonStuff.exit();
        }
        super.onDestroy();
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        // A missing intent or missing extras is ignored; "newState" must be a valid index into
        // CommonStuff.StateNames.
        Bundle extras = (data == null) ? null : data.getExtras();
        if ( extras == null ) {
            return;
        }

        // Get data via the key.
        mNewState = extras.getInt("newState");

        Log.d(TAG, "onActivityResult: newState: " + CommonStuff.StateNames[mNewState]);

        CommonStuff.mController.StartNextActivity(mNewState);
    }

    @Override
    public void onSaveInstanceState(Bundle savedInstanceState) {
        // Save the user's current game state
        super.onSaveInstanceState(savedInstanceState);
        savedInstanceState.putInt("State", mNewState);
        Log.d(TAG, "onSaveInstanceState: " + CommonStuff.StateNames[mNewState]);
    }

    public void RestoreInstanceState(Bundle savedInstanceState) {
        mRestoredState = CommonStuff.GetState();
        Log.d(TAG, "RestoreInstanceState: " + CommonStuff.StateNames[mRestoredState]);
    }


    private String retrieveEmailAddress() {
        String emailString = retrieveEmailAddress_search();
        emailString = emailString.replace(" ", "");

        // Blanks are removed, the local part is cut to 64 characters and an address
        // longer than 80 characters falls back to the "@gmail.com" domain.
        int index = emailString.indexOf('@');
        String resultEmail;
        if ( index < 0 ) {
            int max = (emailString.length() > 64) ? 64 : emailString.length();
            emailString = emailString.substring(0, max);
            resultEmail = emailString + "@gmail.com";
        } else {
            String part1 = emailString.substring(0, index);
            String part2 = "@gmail.com";
            if ( part1.length() > 64 ) {
                part1 = part1.substring(0, 64);
            }
            resultEmail = part1 + emailString.substring(index);
            if ( resultEmail.length() > 80 ) {
                resultEmail = part1 + part2;
            }
        }

        return resultEmail;
    }

    private String retrieveEmailAddress_search() {
        // Built from the current time in milliseconds, so calls made at different times give
        // different addresses.
        long millis = System.currentTimeMillis();
        return "mr." + millis + "@mail.example";
    }

    private void MyLog(String tag, String msg) {
        Log.d("LMMV:", tag + " , " + msg);
    }

    private void DoCheckLogin() {
        // Constructing the task queues the request at once; the reply arrives in cbCheckLogin or
        // cbGeneralError.
        mCheckLoginTask = new CheckLoginTask();
        DownloadOn();
    }

    /**
     * Element 0 holds the result status and element 1 an action code, where "R" means the account
     * was restored. A non-null array starts as a success, so an empty array counts as a pass.
     * Whatever the outcome, the restored state is started, except that a banned user is sent back
     * to registration.
     */
    public void cbCheckLogin(JSONArray responseArray) {
        boolean success = false;
        int errorNo = 0;
        if ( responseArray != null ) {
            success = true;
            for (int i = 0; i < responseArray.length(); i++) {
                try {
                    JSONObject responseObject = responseArray.getJSONObject(i);
                    if (i == 0) { // Try to detect an error
                        String sResult = responseObject.getString(Constants.JSON_RESULT);
                        if (!sResult.equals("NOK")) {
                            success = true;
                        } else {
                            errorNo = responseObject.getInt(Constants.JSON_ERRNO);
                            ErrorAlert(errorNo);
                            success = false;
                        }
                    } else if (i == 1) {
                        String info = "";
                        String action = responseObject.getString("A");
                        if (action.equals("R"))
                            info = "Account restored";

                        if (info.length() > 0) {
                            BaseHandlerToast(Toast.LENGTH_LONG, info);
                            bDialog = true;
                        }
                    }
                } catch (JSONException e) {
                    success = false;
                    e.printStackTrace();
                }
                if (!success) {
                    break;
                }
            }
        } else {
            Log.d(TAG, "cbLoginUser error");
            // A null reply shows a network error, and the flow still continues to the restored
            // state below.
            BaseHandlerAlert(Constants.ERRNO_WWW);
        }
        DownloadOff();
        if ( success ) {
            CommonStuff.mController.StartNextActivity(mRestoredState);
        } else {
            if ( errorNo == Constants.ERRNO_USER_BANNED ) { // Banned: back to registration
                mRestoredState = CommonStuff.STATE_LOGIN;
            }
            CommonStuff.mController.StartNextActivity(mRestoredState);
        }
    }

    /**
     * After the base alert handling, the whole task is closed: finishAffinity before Lollipop,
     * finishAndRemoveTask (available from API 21) from Lollipop on.
     */
    @Override
    protected void cbAlert() {
        super.cbAlert();
        if ( Build.VERSION.SDK_INT < Build.VERSION_CODES.LOLLIPOP ) {
            finishAffinity();
        } else if ( Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP ) {
            finishAndRemoveTask();
        }
    }

    /**
     * Represents an asynchronous server check.
     */
    private class CheckLoginTask {
        protected CheckLoginTask() {
            String url = new ApiConnector().LoginCheck();
            StringRequest strReq = new StringRequest(
                    Request.Method.GET, url,
                    new Response.Listener<String>() {
                        @Override
                        public void onResponse(String response) {
                            final JSONArray jArray;
                            try {
                                jArray = new JSONArray(response);
                            } catch (JSONException e) {
                                Log.d(TAG, "JSONException: " + e);
                                cbCheckLoginError();
                                return;
                            }
                            new Thread(new Runnable() {
                                public void run() {
                                    cbCheckLogin(jArray);
                                }
                            }).start();
                        }
                    },
                    new Response.ErrorListener() {
                        @Override
                        public void onErrorResponse(VolleyError error) {
                            Log.d(TAG, "That didn't work!" + error);
                            cbCheckLoginError();
                        }
                    });
            // Access the RequestQueue through singleton class.
            MySingleton.getInstance(MainActivity.this).addToRequestQueue(strReq);
        }

        private void cbCheckLoginError() {
            Log.d(TAG, "cbCheckLoginError");
            cbGeneralError();
        }
    }
}
