/*
 * Registers a trainer with the server from a name, a trainer code and a team chosen on screen.
 * Pressing Register first makes sure location permissions are granted, then asks the user to
 * confirm, then queues an HTTP request through the inner SetRegisterTask. The reply is parsed on a
 * fresh background thread by cbSetRegister, which stores the user id, state, name, team, code,
 * position and subscription areas in CommonStuff. ResultSetRegister then returns to the UI thread
 * and moves the app to the friend state, showing a dialog first when the server reports another
 * team. mTeam and mSetRegisterTask are the state shared along this path.
 */
package nl.velrero.pokepeek;

import android.Manifest;
import android.content.DialogInterface;
import android.content.pm.PackageManager;
import android.os.Build;
import android.os.Bundle;
import android.util.Log;
import android.view.View;
import android.view.WindowManager;
import android.widget.Button;
import android.widget.EditText;
import android.widget.RadioButton;
import android.widget.Toast;

import androidx.appcompat.app.AlertDialog;
import androidx.appcompat.widget.Toolbar;
import androidx.core.app.ActivityCompat;
import androidx.core.content.ContextCompat;

import com.android.volley.Request;
import com.android.volley.Response;
import com.android.volley.VolleyError;
import com.android.volley.toolbox.StringRequest;
import com.google.android.gms.maps.model.LatLng;

import java.util.ArrayList;
import java.util.List;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

public class LoginActivity extends BaseActivity {
    /**
     * Tag for every log line written by this activity.
     */
    private static String TAG = "LMMV MapsActivity";
    /**
     * Passed to requestPermissions and matched in onRequestPermissionsResult, so results for any
     * other request code go to the superclass.
     */
    private static final int REQUEST_CODE_PERMISSION = 2;

    public static double RadiusEarth = 6371000d;
    /**
     * Meters per degree of arc on a sphere of radius RadiusEarth: π × 6371000 / 180 ≈ 111195 m.
     */
    public static double OneDegree_in_meter = Math.PI * RadiusEarth / 180d;

    /**
     * Both location permissions are checked together, and any that are missing are requested in
     * one call.
     */
    private static String[] PERMISSIONS_REQ = {
            Manifest.permission.ACCESS_FINE_LOCATION,
            Manifest.permission.ACCESS_COARSE_LOCATION };

    // Common values
    public static final int SUBSTATE_NONE = 0;
    public static final int SUBSTATE_LURE = 10;
    public static final int SUBSTATE_BATTLE = 20;
    private int SubState = SUBSTATE_NONE;

    private Button mButtonRegister;
    private EditText mEditTextCode;
    private EditText mEditTextName;

    /**
     * Set by SetRegister; cbSetRegister compares the server's nickname with its Name, and whether
     * it is null picks the error code shown for a null response.
     */
    private SetRegisterTask mSetRegisterTask = null;
    /**
     * Starts as blue to match the rb_blue button checked in onCreate; changed by radio clicks and
     * by SetRadioButtonTeam, and sent to the server on registration.
     */
    private int mTeam = Constants.TEAM_BLUE;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        Log.d(TAG, "onCreate " + ((savedInstanceState == null) ? "null" : "bundle"));

        // Built with this activity before the static CommonStuff calls that follow.
        new CommonStuff(this);
        GetOrientation();
        CommonStuff.SetState(CommonStuff.STATE_LOGIN);

        setContentView(R.layout.login_activity);

        Toolbar toolbar = findViewById(R.id.toolbar);
        setSupportActionBar(toolbar);
        toolbar.setLogo(R.drawable.pokepeek32space);
        toolbar.setLogoDescription(R.string.app_name);
        toolbar.inflateMenu(R.menu.menu_main);

        mEditTextName = findViewById(R.id.et_name);
        // Name and trainer code are prefilled from the values CommonStuff holds, so a returning
        // user sees the previous entries.
        mEditTextName.setText(CommonStuff.GetName());

        mEditTextCode = findViewById(R.id.et_code);
        mEditTextCode.setText(CommonStuff.getTrainerCode());

        // The soft keyboard stays hidden when the screen opens, even though edit fields are
        // present.
        getWindow().setSoftInputMode(WindowManager.LayoutParams.SOFT_INPUT_STATE_HIDDEN);

        mButtonRegister = findViewById(R.id.bt_register);
        // Register does not upload directly: DoGrant checks permissions first, and only then does
        // the confirmation dialog appear.
        mButtonRegister.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                DoGrant();
            }
        });

        RadioButton rb = findViewById(R.id.rb_blue);
        rb.setChecked(true);
    }

    /**
     * Despite the name, no activity is started here; it only opens the confirmation dialog.
     */
    private void NextActivity() {
        ConfirmRegister();
    }

    /**
     * Acts only when the clicked button ended up checked; a view id other than the three team
     * buttons leaves mTeam unchanged.
     */
    public void onRadioButtonTeamClicked(View view) {
        // Is the button now checked?
        boolean checked = ((RadioButton) view).isChecked();
        // Check which radio button was clicked
        if (checked) {
            int id = view.getId();
            if (id == R.id.rb_blue) {
                mTeam = Constants.TEAM_BLUE;
            } else if (id == R.id.rb_yellow) {
                mTeam = Constants.TEAM_YELLOW;
            } else if (id == R.id.rb_red) {
                mTeam = Constants.TEAM_RED;
            }
        }
    }

    /**
     * Updates mTeam and the checked button together; a team value that matches none of the three
     * constants changes mTeam but leaves the visible selection as it was.
     */
    private void SetRadioButtonTeam(int team) {
        mTeam = team;
        switch (team) {
            case Constants.TEAM_BLUE: {
                RadioButton rb = findViewById(R.id.rb_blue);
                rb.setChecked(true);
                break;
            }
            case Constants.TEAM_YELLOW: {
                RadioButton rb = findViewById(R.id.rb_yellow);
                rb.setChecked(true);
                break;
            }
            case Constants.TEAM_RED: {
                RadioButton rb = findViewById(R.id.rb_red);
                rb.setChecked(true);
                break;
            }
        }
    }

    /**
     * From API 23 permissions are granted at run time: if all are already held the flow continues
     * here, otherwise verifyPermissions asks for them and the flow resumes in
     * onRequestPermissionsResult. Older versions grant them at install, so the check is skipped.
     */
    private void DoGrant() {
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
            if (verifyPermissions()) {
                CommonStuff.setPermission(1);
                NextActivity();
            }
        } else {
            CommonStuff.setPermission(1);
            NextActivity();
        }
    }

    /**
     * Returns true only when every entry of PERMISSIONS_REQ is already granted; otherwise it
     * requests just the missing ones and returns false. For example, with coarse location granted
     * and fine location not, only fine location is requested.
     */
    private boolean verifyPermissions() {
        Log.d(TAG, "verifyPermissions");

        List<String> reqList = new ArrayList<>();
        for ( String r : PERMISSIONS_REQ ) {
            if (ContextCompat.checkSelfPermission(
                    this, r) !=
                    PackageManager.PERMISSION_GRANTED ) {
                reqList.add(r);
            }
        }
        if ( reqList.size() > 0 ) {
            ActivityCompat.requestPermissions(this, reqList.toArray(new String[reqList.size()]),
                    REQUEST_CODE_PERMISSION);
            return false;
        } else
            return true;
    }

    @Override
    public void onRequestPermissionsResult(int requestCode, String[] permissions, int[] grantResults) {
        Log.d(TAG, "onRequestPermissionsResult: " + grantResults.length);
        if (requestCode == REQUEST_CODE_PERMISSION) {
            Log.d(TAG, "REQUEST_CODE_PERMISSION: " + grantResults.length);
            // An empty result array, which Android delivers when the request is cancelled, does
            // nothing, so the user can press Register again.
            if (grantResults.length > 0) {
                boolean granted = true;
                // A single denial is enough to refuse the whole request.
                for (int result : grantResults) {
                    if (result == PackageManager.PERMISSION_DENIED) {
                        granted = false;
                        break;
                    }
                }
                if (granted) {
                    CommonStuff.setPermission(1);
                    NextActivity();
                } else {
                    Toast.makeText(this, "Permission(s) refused", Toast.LENGTH_SHORT).show();
                }
            }
        } else {
            super.onRequestPermissionsResult(requestCode, permissions, grantResults);
        }
    }

    private void ConfirmRegister() {
        // The keyboard is hidden so it does not cover the dialog; the message indexes
        // Constants.TeamNames with mTeam, so the team constants must be valid indices into that
        // array.
        HideKeyboard();
        String msg = "Do you want to register for team " + Constants.TeamNames[mTeam] + " ?";
        new AlertDialog.Builder(this)
                .setTitle("Please, confirm:")
                .setMessage( msg )
                .setIcon(android.R.drawable.ic_dialog_alert)
                .setPositiveButton(android.R.string.yes, new DialogInterface.OnClickListener() {
                    public void onClick(DialogInterface dialog, int which) {
                        // Only Yes registers; No just dismisses the dialog.
                        SetRegister();
                    }
                })
                .setNegativeButton(android.R.string.no, null).show();
    }

    /**
     * Called from the worker thread that runs cbSetRegister, so all UI work is posted to the UI
     * thread. A new trainer, or an existing one whose server team equals the chosen team, goes
     * straight to the friend state. An existing trainer with another team first gets the server's
     * name and team on screen and a dialog, and the friend state follows on OK.
     */
    private void ResultSetRegister(final boolean uExist, final int team) {
        runOnUiThread(new Runnable() {
            public void run() {
                try {
                    if ( uExist ) {
                        if ( mTeam == team ) {
                            doStateNew( CommonStuff.STATE_FRIEND );
                        } else {
                            mEditTextName.setText(CommonStuff.GetName());
                            SetRadioButtonTeam( team );
                            String msg = String.format(
                                    "You have been registered as trainer %s in team %s !",
                                    CommonStuff.GetName(), Constants.GetTeam(team)
                            );
                            new AlertDialog.Builder(LoginActivity.this)
                                    .setTitle("Registration warning")
                                    .setMessage(msg)
                                    .setIcon(android.R.drawable.ic_dialog_alert)
                                    .setPositiveButton(android.R.string.yes, new DialogInterface.OnClickListener() {
                                        public void onClick(DialogInterface dialog, int which) {
                                            doStateNew( CommonStuff.STATE_FRIEND );
                                        }
                                    }).show();
                        }
                    } else {
                        doStateNew( CommonStuff.STATE_FRIEND );
                    }
                } catch (Exception e) {
                    // Any exception is printed and swallowed, leaving the user on the login
                    // screen.
                    e.printStackTrace();
                }
            }
        });
    }

    private void SetRegister() {
        // The trainer code is stored even when the name check below fails.
        CommonStuff.setTrainerCode( mEditTextCode.getText().toString().trim() );

        String name = mEditTextName.getText().toString().trim();
        if ( name.length() < CommonStuff.MIN_NAME_LENGTH ) {
            Alert("Error: short name", "Please, enter name of at least 2 characters.");
            return;
        }
        // Constructing the task queues the request at once; the reply arrives later in
        // cbSetRegister or cbGeneralError.
        mSetRegisterTask = new SetRegisterTask(name, mTeam);
        DownloadOn();
    }

    /**
     * Reply layout: element 0 holds the result status, element 1 an encoded user record "p" with
     * its hash "h", and each later element one subscription area. Parsing stops at the first
     * element that fails. It runs on a background thread started by SetRegisterTask.
     */
    public void cbSetRegister(JSONArray responseArray) {
        boolean success = false;
        boolean uExist = false;
        int team = 0;
        if ( responseArray != null ) {
            for (int i = 0; i < responseArray.length(); i++) {
                try {
                    JSONObject responseObject = responseArray.getJSONObject(i);
                    if ( i == 0 ) { // Try to detect an error
                        String sResult = responseObject.getString(Constants.JSON_RESULT);
                        if ( sResult.equals("NOK") ) {
                            int errorNo = responseObject.getInt(Constants.JSON_ERRNO);
                            ErrorAlert( errorNo );
                            success = false;
                        } else {
                            success = true;
                        }
                    } else if ( i ==1 ) {
                        String record64 = responseObject.getString("p");
                        String hash = responseObject.getString("h");
                        // The record is decrypted only if its computed hash matches "h"; on a
                        // mismatch a database error is shown and success stays false, so
                        // ResultSetRegister is never called.
                        String check = ApiConnector.ComputeDbHash(record64);
                        if ( !hash.equals(check) ) {
                            BaseHandlerAlert(Constants.ERRNO_DB);
                            success = false;
                            break;
                        }
                        String record = ApiConnector.DecryptDb(record64);
                        // Space-separated fields: [0] flag, [1] user id, [2] user state, [3]
                        // Base64 nickname, [4] team, [5] trainer code, [6] latitude, [7]
                        // longitude.
                        String[] parms = record.split(" ");

                        uExist = parms[0].equals("X"); // = Nick eXisted
                        boolean isPresent = parms[0].equals("D"); // = in Database

                        CommonStuff.setUserId(Integer.parseInt(parms[1]));
                        CommonStuff.setUserState(Integer.parseInt(parms[2]));
                        String name64 = parms[3];
                        byte[] dataBytes = null;
                        try {
                            dataBytes = Base64.decode(name64);
                        } catch ( Base64DecoderException e ) {
                            e.printStackTrace();
                        }
                        String orName = new String( dataBytes );
                        // When the nickname existed and the server's spelling differs from what
                        // was typed, the user is told; either way the server's name replaces the
                        // stored one below.
                        if ( uExist && !orName.equals(mSetRegisterTask.Name) ) {
                            Log.d(TAG, "Original nickname: " + orName);
                            BaseHandlerToast(Toast.LENGTH_LONG, "Changed to original nickname:\n" + orName);
                            bDialog = true;
                        }
                        if ( isPresent ) {
                            BaseHandlerToast(Toast.LENGTH_LONG, "Nickname exists already:\n" + orName);
                            bDialog = true;
                        }
                        CommonStuff.SetName( orName );
                        team = Integer.parseInt(parms[4]);
                        CommonStuff.setTeam(team);
                        CommonStuff.setTrainerCode( parms[5] );
                        double lat = Double.parseDouble(parms[6]);
                        double lon = Double.parseDouble(parms[7]);
                        CommonStuff.setTrainerLL( new LatLng(lat, lon) );
                        // A position of exactly (0, 0) means no position is known, so showing the
                        // trainer is turned off; any other pair turns it on.
                        if (lat== 0.0 && lon==0.0) {
                            CommonStuff.setTrainerShow(0);
                        } else {
                            CommonStuff.setTrainerShow(1);
                        }
                    } else {
                        // The value is discarded, but a missing "C" still throws JSONException and
                        // ends parsing.
                        responseObject.getString("C");
                        int dbId = responseObject.getInt("i");
                        double latBL = responseObject.getDouble("l");
                        double lonBL = responseObject.getDouble("m");
                        double latUR = responseObject.getDouble("n");
                        double lonUR = responseObject.getDouble("o");
                        int what = responseObject.getInt("w");
                        // Coordinates are logged in the same order SubscribeRow takes them: the
                        // first corner (latitude, longitude), then the second.
                        String s = String.format("dbid: %d, w= %d (%.6f,%.6f) - (%.6f,%.6f)", dbId, what, latBL, lonBL, latUR, lonUR);
                        Log.d(TAG, "Subscribe: " + s);
                        SubscribeRow sr = new SubscribeRow(
                                latBL, lonBL, latUR, lonUR, what, dbId);
                        // Each area element adds one row to the subscriptions in CommonStuff.
                        CommonStuff.InsertSubscribe( sr );
                    }
                } catch (JSONException e) {
                    success = false;
                    e.printStackTrace();
                }
                if ( !success ) {
                    break;
                }
            }
        } else {
            Log.d(TAG, "cbLoginUser error");
            // Which account-creation error is shown depends on whether a registration task was
            // ever created.
            if ( mSetRegisterTask != null ) {
                BaseHandlerAlert( Constants.ERRNO_ACCOUNT_CREATE );
            } else {
                BaseHandlerAlert( Constants.ERRNO_ACCOUNT_CREATE2 );
            }
        }
        // The download indicator is turned off on every path before the result is acted on.
        DownloadOff();
        if ( success ) {
            ResultSetRegister(uExist, team);
        }
    }

    /**
     * Represents an asynchronous online connect task
     */
    private class SetRegisterTask {
        public String Name;
        public int Team;

        protected SetRegisterTask( String name, int team ) {
            Name = name;
            Team = team;
            String url = new ApiConnector().RegisterUser(Name, Team);
            StringRequest strReq = new StringRequest(
                    Request.Method.GET, url,
                    new Response.Listener<String>() {
                        @Override
                        public void onResponse(String response) {
                            final JSONArray jArray;
                            try { // SetRegisterTask
                                jArray = new JSONArray(response);
                            } catch (JSONException e) {
                                Log.d(TAG, "JSONException: " + e);
                                cbSetRegisterError();
                                return;
                            }
                            new Thread(new Runnable() {
                                public void run() { // SetRegisterTask
                                    cbSetRegister(jArray);
                                }
                            }).start();
                        }
                    },
                    new Response.ErrorListener() {
                        @Override
                        public void onErrorResponse(VolleyError error) {
                            Log.d(TAG, "That didn't work!" + error);
                            cbSetRegisterError(); // SetRegisterTask
                        }
                    });
            // Access the RequestQueue through singleton class.
            MySingleton.getInstance(LoginActivity.this).addToRequestQueue(strReq);
        }

        /**
         * Network failures and unparsable replies both end in the base class's general error
         * handling.
         */
        private void cbSetRegisterError() {
            Log.d(TAG, "cbSetRegisterError");
            cbGeneralError();
        }
    }

}
