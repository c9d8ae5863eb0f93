/*
 * Settings screen where the user changes nickname, trainer code, location sharing and team, or
 * deletes the account. Each server change goes through a small task class whose constructor builds
 * a URL with ApiConnector and queues a Volley GET at once. The reply is parsed as a JSON array and
 * handed to a cb* method on a new background thread. The cb* methods look only at the first
 * element's result, alert with its errno on "NOK", and otherwise save locally and report with a
 * toast. One EditStringDialog serves both name and code, told apart by mDialogType, and
 * TeamChangeTask serves both team and code changes, told apart by mbTeamChanged.
 */
package nl.velrero.pokepeek;

import android.content.DialogInterface;
import android.os.Bundle;
import android.util.Log;
import android.view.View;
import android.widget.Button;
import android.widget.RadioButton;
import android.widget.TextView;
import android.widget.Toast;

import androidx.appcompat.app.AlertDialog;
import androidx.fragment.app.FragmentManager;

import com.android.volley.Request;
import com.android.volley.Response;
import com.android.volley.VolleyError;
import com.android.volley.toolbox.StringRequest;
import com.google.android.gms.maps.model.LatLng;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

public class SettingsActivity extends BaseActivity implements EditStringDialogListener {

    /**
     * Set from getLocalClassName in onCreate, so it is null before then.
     */
    public String TAG;

    private Button mBtNameChange;
    private TextView mTvName;
    private Button mBtCodeChange;
    private TextView mTvCode;
    private EditStringDialog mEditStringDialog;
    private Button mBtDeleteAccount;

    /**
     * The task references are kept so the matching cb* method can read that task's mError when no
     * reply array arrives.
     */
    private NameChangeTask mNameChangeTask;
    private TeamChangeTask mTeamChangeTask;
    private DeleteAccountTask mDeleteAccountTask;

    /**
     * 0 means location hidden and 1 means shown, matching the two show radio buttons.
     */
    private int mShow = 0;
    private int mTeam = 0;

    // Dialog types
    private final static int DIALOG_NONE = 0;
    private final static int DIALOG_NAME = 1;
    private final static int DIALOG_CODE = 2;
    /**
     * Set by NameEdit or CodeEdit just before the shared dialog opens, and read in
     * onEditStringDialogOk to decide which field the entered text belongs to.
     */
    private int mDialogType = DIALOG_NONE;

    /**
     * True when a team click started the TeamChangeTask and false when a code edit did;
     * cbTeamChange picks its toast from it.
     */
    private boolean mbTeamChanged = false;

    //*** Creation and closure ***********************
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        TAG = this.getLocalClassName();
        Log.d(TAG, "onCreate");

        // CommonStuff is built with this activity before any of its static getters below is read
        // and before the state is set to settings.
        new CommonStuff(this);
        GetOrientation();
        CommonStuff.SetState(CommonStuff.STATE_SETTINGS);

        // The layout must be set before SetToolbar and every findViewById below.
        setContentView(R.layout.settings_activity);
        SetToolbar();

        //*** Name
        mTvName = findViewById(R.id.tv_name);
        String nickName = CommonStuff.GetName();
        mTvName.setText(nickName);
        mBtNameChange = findViewById(R.id.bt_name_change);
        mBtNameChange.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                NameEdit();
            }
        });

        //*** Code
        mTvCode = findViewById(R.id.tv_code);
        String trainerCode = CommonStuff.getTrainerCode();
        mTvCode.setText(trainerCode);
        mBtCodeChange = findViewById(R.id.bt_code_change);
        mBtCodeChange.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                CodeEdit();
            }
        });

        //*** Show trainer
        int show = CommonStuff.getTrainerShow();
        // Loads the stored values into the radio buttons and into mShow and mTeam without sending
        // anything to the server.
        SetRadioButtonShow(show);

        //*** Team
        int team = CommonStuff.getTeam();
        SetRadioButtonTeam(team);

        //*** Delete account
        mBtDeleteAccount = findViewById(R.id.bt_delete_account);
        mBtDeleteAccount.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Only the Yes button starts deletion. Creating DeleteAccountTask queues the
                // request from its constructor, and the instance is kept so cbDeleteAccount can
                // read its mError.
                new AlertDialog.Builder(SettingsActivity.this)
                        .setTitle("Please, confirm:")
                        .setMessage("You really want to delete this account ?")
                        .setIcon(android.R.drawable.ic_dialog_alert)
                        .setPositiveButton(android.R.string.yes, new DialogInterface.OnClickListener() {
                            public void onClick(DialogInterface dialog, int whichButton) {
                                mDeleteAccountTask = new DeleteAccountTask();
                            }})
                        .setNegativeButton(android.R.string.no, null).show();
            }
        });
    }

    @Override
    public void onBackPressed() {
        // Back goes to the Friend screen via doStateNew rather than the default finish.
        doStateNew(CommonStuff.STATE_FRIEND);
    }

    //*** Handling show as trainer ***********************************************
    // Handles click of RadioButton: Show trainer
    public void onRadioButtonShowClicked(View view) {
        boolean checked = ((RadioButton) view).isChecked();
        int id = view.getId();

        // Do something based on the button to which that was clicked
        if (checked) {
            if (id == R.id.rb_show_yes) {
                // A stored location of exactly (0.0, 0.0) counts as none, so sharing cannot be
                // switched on until one is set. The radio is reset to No and nothing is sent.
                LatLng ll = CommonStuff.getTrainerLL();
                if ((ll.latitude == 0.0) && (ll.longitude == 0.0)) {
                    SetRadioButtonShow(0);
                    Alert("Error: no trainer location", "Please, long-click in the FRIEND screen for a location.");
                    return;
                }
                mShow = 1;
            } else if (id == R.id.rb_show_no) mShow = 0;
        }
        // Runs on every click and sends the current mShow; an unchecked event keeps the previous
        // value.
        ExecShowLocationTask(mShow);
    }

    private void SetRadioButtonShow(int show) {
        mShow = show;
        // Any value other than 0 or 1 is stored in mShow but leaves both buttons as they were.
        switch (mShow) {
            case 0:
                RadioButton rb = findViewById(R.id.rb_show_no);
                rb.setChecked(true);
                break;
            case 1:
                rb = findViewById(R.id.rb_show_yes);
                rb.setChecked(true);
                break;
        }
    }

    //*** Name handling ********************************************

    private void NameEdit() {
        Log.d(TAG, "NameEdit");
        mDialogType = DIALOG_NAME;
        FragmentManager fm = getSupportFragmentManager();
        String nickName = CommonStuff.GetName();
        // A new dialog is made for each edit and kept so the Ok and Cancel callbacks can dismiss
        // it; it opens with the current name as "text".
        mEditStringDialog = new EditStringDialog();

        Bundle args = new Bundle();
        args.putString("text", nickName);
        mEditStringDialog.setArguments(args);

        mEditStringDialog.show(fm, "fragment_edit_name");
    }

    @Override
    public void onEditStringDialogCancel() {
        // Dismisses whichever edit dialog is open and hides the soft keyboard; nothing is saved.
        mEditStringDialog.dismiss();
        HideKeyboard();
    }

    @Override
    public void onEditStringDialogOk(String text) {
        switch (mDialogType) {
            case DIALOG_NAME:
                // The name dialog is closed before validation, so a too-short name shows the alert
                // with no dialog left open.
                mEditStringDialog.dismiss();
                HideKeyboard();
                // Whitespace is trimmed before the length check and before sending, so "  Ash "
                // becomes "Ash".
                String nickName = text.trim();
                if (nickName.length() < CommonStuff.MIN_NAME_LENGTH) {
                    Alert("Error: short name", "Please, enter name of at least 2 characters.");
                    return;
                }
                // Constructing the task sends the request; the name is stored locally only in
                // cbNameChange, after the server accepts it.
                mNameChangeTask = new NameChangeTask(nickName);
                break;

            case DIALOG_CODE:
                String newCode = text.trim();
                String alert = CheckValidCode(newCode);
                if (alert != null) {
                    Alert("Error: bad code length", alert);
                    return;
                }
                // Unlike the name, the code is saved and shown locally before the server answers.
                // It is then sent together with the currently stored team.
                CommonStuff.setTrainerCode(newCode);
                mTvCode.setText(newCode);
                int team = CommonStuff.getTeam();
                // Cleared so that cbTeamChange reports a code change rather than a team change.
                mbTeamChanged = false;
                mTeamChangeTask = new TeamChangeTask(team, newCode);
                break;
        }
    }

    /**
     * Returns null for an accepted code and the alert text otherwise. A code of exactly
     * TRAINER_CODE_LENGTH characters passes, as does the single character "0"; "5" or "12345" get
     * the message. Only the length is examined.
     */
    private String CheckValidCode(String code) {
        int digs = code.length();
        if (digs != CommonStuff.TRAINER_CODE_LENGTH) {
            if (digs == 1) {
                if (!code.equals("0")) return("Please, enter a code of 12 digits, or '0'.");
            } else {
                return("Please, enter a code of 12 digits, or '0'.");
            }
        }
        return(null);
    }

    private class NameChangeTask {
        public String mNickName;
        /**
         * Starts at ERROR_NONE; cbNameChange reads it only when it has no array.
         */
        public int mError = CommonStuff.ERROR_NONE;
        protected NameChangeTask(String nickName) {
            mNickName = nickName;
            ApiConnector ac = new ApiConnector();
            String url = ac.ChangeName(mNickName);
            StringRequest request = new StringRequest(Request.Method.GET, url,
                    new Response.Listener<String>() {
                        @Override
                        public void onResponse(String response) {
                            JSONArray jArray = null;
                            // A reply that is not a JSON array goes to the error path, and
                            // cbNameChange is never called.
                            try {
                                jArray = new JSONArray(response);
                            } catch (JSONException e) {
                                Log.d(TAG, "JSONException: " + e);
                                cbNameChangeError();
                                return;
                            }
                            final JSONArray finalJArray = jArray;
                            // cbNameChange runs on a fresh thread, not the one that delivered the
                            // response, which is why it posts its TextView update with
                            // runOnUiThread.
                            new Thread(new Runnable() {
                                public void run() {
                                    cbNameChange(finalJArray, mNickName);
                                }
                            }).start();
                        }
                    },
                    new Response.ErrorListener() {
                        @Override
                        public void onErrorResponse(VolleyError error) {
                            Log.d(TAG, "That didn't work!" + error);
                            cbNameChangeError();
                        }
                    });

            // Add the request to the RequestQueue.
            MySingleton.getInstance(SettingsActivity.this).addToRequestQueue(request);
        }

        private void cbNameChangeError() {
            Log.d(TAG, "cbNameChangeError");
            // Delegates to the activity's cbGeneralError, shared with the other two tasks.
            cbGeneralError();
        }
    }

    public void cbNameChange(JSONArray jArray, String nickName) {
        Log.d(TAG, "cbNameChange");

        boolean bProcessOk = true;
        // Only element 0 is checked for JSON_RESULT, and later elements are merely fetched, so any
        // element that is not an object fails the change. For example, a first element with
        // JSON_RESULT "NOK" and JSON_ERRNO 7 alerts with 7 and saves nothing. An empty array skips
        // the loop and counts as success.
        if (jArray != null) {
            JSONObject jData;
            try {
                for (int i = 0; i < jArray.length(); ++i) {
                    jData = jArray.getJSONObject(i);
                    if (i == 0) {
                        String result = jData.getString(Constants.JSON_RESULT);
                        if (result.equals("NOK")) {
                            int errno = jData.getInt(Constants.JSON_ERRNO);
                            BaseHandlerAlert(errno);
                            bProcessOk = false;
                        }
                    }
                    if (!bProcessOk) break;
                }
            } catch (JSONException e) {
                e.printStackTrace();
                bProcessOk = false;
            }
        } else {
            // A null array chooses between the two network alerts by the task's mError.
            if ((mNameChangeTask != null) && (mNameChangeTask.mError == CommonStuff.ERROR_NO_WWW)){
                BaseHandlerAlert(Constants.ERRNO_WWW);
            } else BaseHandlerAlert(Constants.ERRNO_WWW2);
            bProcessOk = false;
        }
        if (bProcessOk) {
            // Save locally
            CommonStuff.SetName(nickName);
            runOnUiThread(new Runnable(){
                public void run(){
                    mTvName.setText(nickName);
                }});
            BaseHandlerToast(0, "Nickname changed to: " + nickName);
        }
    }

    //*** Team handling ********************************************

    // Handles click of RadioButton: Team
    public void onRadioButtonTeamChangeClicked(View view) {
        boolean checked = ((RadioButton) view).isChecked();
        int id = view.getId();

        if (checked) {
            // Maps the checked radio id to a Constants team; an unchecked event leaves mTeam
            // unchanged.
            if (id == R.id.rb_blue) mTeam = Constants.TEAM_BLUE;
            else if (id == R.id.rb_yellow) mTeam = Constants.TEAM_YELLOW;
            else if (id == R.id.rb_red) mTeam = Constants.TEAM_RED;
        }
        Log.d(TAG, "onRadioButtonTeamChangeClicked :" + mTeam);
        SetRadioButtonTeam(mTeam);

        int newTeam = mTeam;
        int curTeam = CommonStuff.getTeam();
        // A request is sent only when the choice differs from the stored team, and the stored team
        // is updated before the server answers.
        if (curTeam != newTeam) {
            CommonStuff.setTeam(newTeam);
            ExecTeamChangeTask(mTeam);
        }
    }

    private void ExecTeamChangeTask(int team) {
        // Set so the success toast names the team; the currently stored trainer code is sent
        // along.
        mbTeamChanged = true;
        String trainerCode = CommonStuff.getTrainerCode();
        mTeamChangeTask = new TeamChangeTask(team, trainerCode);
    }

    private void SetRadioButtonTeam(int team) {
        mTeam = team;
        // A team value matching none of the three cases leaves every team button unchecked.
        switch (mTeam) {
            case Constants.TEAM_BLUE:
                RadioButton rb = findViewById(R.id.rb_blue);
                rb.setChecked(true);
                break;
            case Constants.TEAM_YELLOW:
                rb = findViewById(R.id.rb_yellow);
                rb.setChecked(true);
                break;
            case Constants.TEAM_RED:
                rb = findViewById(R.id.rb_red);
                rb.setChecked(true);
                break;
        }
    }

    private class TeamChangeTask {
        /**
         * Kept so the callback can name the team that was sent.
         */
        public int mTeam;
        public int mError = CommonStuff.ERROR_NONE;
        protected TeamChangeTask(int team, String trainerCode) {
            mTeam = team;
            ApiConnector ac = new ApiConnector();
            String url = ac.ChangeTeam(mTeam, trainerCode);
            StringRequest request = new StringRequest(Request.Method.GET, url,
                    new Response.Listener<String>() {
                        @Override
                        public void onResponse(String response) {
                            JSONArray jArray = null;
                            try {
                                jArray = new JSONArray(response);
                            } catch (JSONException e) {
                                Log.d(TAG, "JSONException: " + e);
                                cbTeamChangeError();
                                return;
                            }
                            final JSONArray finalJArray = jArray;
                            new Thread(new Runnable() {
                                public void run() {
                                    // As with the name change, the callback runs on a fresh
                                    // background thread.
                                    cbTeamChange(finalJArray, mTeam);
                                }
                            }).start();
                        }
                    },
                    new Response.ErrorListener() {
                        @Override
                        public void onErrorResponse(VolleyError error) {
                            Log.d(TAG, "That didn't work!" + error);
                            cbTeamChangeError();
                        }
                    });

            // Add the request to the RequestQueue.
            MySingleton.getInstance(SettingsActivity.this).addToRequestQueue(request);
        }

        private void cbTeamChangeError() {
            Log.d(TAG, "cbTeamChangeError");
            cbGeneralError();
        }
    }

    public void cbTeamChange(JSONArray jArray, int team) {
        Log.d(TAG, "cbTeamChange");

        boolean bProcessOk = true;
        if (jArray != null) {
            JSONObject jData;
            try {
                for (int i = 0; i < jArray.length(); ++i) {
                    jData = jArray.getJSONObject(i);
                    if (i == 0) {
                        String result = jData.getString(Constants.JSON_RESULT);
                        // A "NOK" here goes to ErrorAlert, while the name and delete callbacks use
                        // BaseHandlerAlert.
                        if (result.equals("NOK")) {
                            int errno = jData.getInt(Constants.JSON_ERRNO);
                            ErrorAlert(errno);
                            bProcessOk = false;
                        }
                    }
                    if (!bProcessOk) break;
                }
            } catch (JSONException e) {
                e.printStackTrace();
                bProcessOk = false;
            }
        } else {
            if ((mTeamChangeTask != null) && (mTeamChangeTask.mError == CommonStuff.ERROR_NO_WWW)){
                BaseHandlerAlert(Constants.ERRNO_WWW);
            } else BaseHandlerAlert(Constants.ERRNO_WWW2);
            bProcessOk = false;
        }
        if (bProcessOk) {
            // A team switch from the radio group gives "Team changed to: " plus
            // Constants.GetTeam(team), and a code edit gives "Trainer code changed".
            if (mbTeamChanged) ShowToast("Team changed to: " + Constants.GetTeam(team), Toast.LENGTH_SHORT);
            else ShowToast("Trainer code changed", Toast.LENGTH_SHORT);
        }
    }

    //*** DeleteAccount handling ********************************************

    private class DeleteAccountTask {
        public int mError = CommonStuff.ERROR_NONE;
        protected DeleteAccountTask() {
            ApiConnector ac = new ApiConnector();
            // The delete URL takes no arguments from this screen.
            String url = ac.DeleteAccount();
            StringRequest request = new StringRequest(Request.Method.GET, url,
                    new Response.Listener<String>() {
                        @Override
                        public void onResponse(String response) {
                            JSONArray jArray = null;
                            try {
                                jArray = new JSONArray(response);
                            } catch (JSONException e) {
                                Log.d(TAG, "JSONException: " + e);
                                cbDeleteAccountError();
                                return;
                            }
                            final JSONArray finalJArray = jArray;
                            new Thread(new Runnable() {
                                public void run() {
                                    cbDeleteAccount(finalJArray);
                                }
                            }).start();
                        }
                    },
                    new Response.ErrorListener() {
                        @Override
                        public void onErrorResponse(VolleyError error) {
                            Log.d(TAG, "That didn't work!" + error);
                            cbDeleteAccountError();
                        }
                    });

            // Add the request to the RequestQueue.
            MySingleton.getInstance(SettingsActivity.this).addToRequestQueue(request);
        }

        private void cbDeleteAccountError() {
            Log.d(TAG, "cbDeleteAccountError");
            cbGeneralError();
        }
    }

    public void cbDeleteAccount(JSONArray jArray) {
        Log.d(TAG, "cbDeleteAccount");

        boolean bProcessOk = true;
        if (jArray != null) {
            JSONObject jData;
            try {
                // The same first-element check as the other callbacks; any "NOK" stops the local
                // reset below.
                for (int i = 0; i < jArray.length(); ++i) {
                    jData = jArray.getJSONObject(i);
                    if (i == 0) {
                        String result = jData.getString(Constants.JSON_RESULT);
                        if (result.equals("NOK")) {
                            int errno = jData.getInt(Constants.JSON_ERRNO);
                            BaseHandlerAlert(errno);
                            bProcessOk = false;
                        }
                    }
                    if (!bProcessOk) break;
                }
            } catch (JSONException e) {
                e.printStackTrace();
                bProcessOk = false;
            }
        } else {
            if ((mDeleteAccountTask != null) && (mDeleteAccountTask.mError == CommonStuff.ERROR_NO_WWW)){
                BaseHandlerAlert(Constants.ERRNO_WWW);
            } else BaseHandlerAlert(Constants.ERRNO_WWW2);
            bProcessOk = false;
        }
        if (bProcessOk) {
            // Local account data is cleared before doStateNew(STATE_LOGIN) leaves this screen. The
            // user id, invite id and show flag are reset to 0, and the trainer code and the sent
            // push token to "0", so that the next account sends the token again.
            CommonStuff.ClearNotifications();
            CommonStuff.DeleteAllSubscribes();
            CommonStuff.DeleteAllTrainers();
            CommonStuff.setUserId(0);
            CommonStuff.setTrainerCode("0");
            CommonStuff.SetFcmRegId("0");
            CommonStuff.setTrainerShow(0);
            CommonStuff.setInviteId(0);
            // The saved map zoom is reset to 16 as well.
            CommonStuff.setLastZoom(16.0F);
            BaseHandlerToast(0, "Account deleted successfully");
            // Leaves for the login screen only after every local reset above.
            doStateNew(CommonStuff.STATE_LOGIN);
        }
    }

    //*** TrainerCode edit *******************************************
    private void CodeEdit() {
        Log.d(TAG, "CodeEdit");
        mDialogType = DIALOG_CODE;
        FragmentManager fm = getSupportFragmentManager();
        String trainerCode = CommonStuff.getTrainerCode();
        mEditStringDialog = new EditStringDialog();

        Bundle args = new Bundle();
        args.putString("text", trainerCode);
        // Besides the stored code as "text", the dialog gets "code" set to "Y", which the name
        // edit does not pass.
        args.putString("code", "Y");
        mEditStringDialog.setArguments(args);

        mEditStringDialog.show(fm, "fragment_edit_code");
    }


}
