/*
 * Friend-map screen: when the map fragment reports ready with two LatLng bounds, the activity
 * downloads the trainers inside them and hands the list back to the fragment; it also sends trade
 * invites to a chosen trainer. Each server call is a Volley GET built by ApiConnector. The
 * response is parsed into a JSONArray and handled on a new thread by a cb* method, where element 0
 * holds the result code and the later elements hold typed payload objects. DownloadOn is called
 * once a request is queued, and the cb* method calls DownloadOff after parsing. SubState, from
 * MapActivity, records whether the map or the gym-options fragment is in front.
 */
package nl.velrero.pokepeek;

import android.app.AlertDialog;
import android.content.DialogInterface;
import android.os.Bundle;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.TextView;
import android.widget.Toast;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentTransaction;

import com.android.volley.Request;
import com.android.volley.Response;
import com.android.volley.VolleyError;
import com.android.volley.toolbox.StringRequest;
import com.google.android.gms.maps.model.LatLng;
import com.google.android.gms.maps.model.Marker;

import java.util.ArrayList;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

public class FriendActivity extends MapActivity
{
    private final static String TAG = "LMMV TellActivity";
    /**
     * Set on each request; a task queues its request inside its constructor, so this field only
     * references the latest one.
     */
    protected GetTrainersTask mGetTrainersTask = null;
    protected InviteTradeTask mInviteTradeTask = null;

    /**
     * The map fragment currently shown. Each Replace2MapViewFragment call replaces it, and the
     * callbacks use it to refresh trainers and friends.
     */
    private FriendMapViewFragment mFriendMapViewFragment;

    //-----------------------------------------------------------------------------------------------------

    @Override
    protected void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        Log.d(TAG, "onCreate "+(savedInstanceState==null ? "null" : "bundle"));

        // STATE_FRIEND is the state Controller uses for this screen.
        CommonStuff.SetState(CommonStuff.STATE_FRIEND); // friend state

        setContentView(R.layout.friend_activity);
        SetAdView();
        SetWidgets();

        Replace2MapViewFragment(); // First time call
    }

    @Override
    public void RefreshMap(boolean forceDownload)
    {
        // In any substate other than SUBSTATE_MAP the call does nothing.
        if (SubState==SUBSTATE_MAP) // map is shown
            mFriendMapViewFragment.RefreshMap(forceDownload);
    }

    @Override
    public void Replace2MapViewFragment()
    {
        Log.d(TAG, "Replace2MapViewFragment");
        SubState = SUBSTATE_MAP;

        // Create new fragment
        mFriendMapViewFragment  = (FriendMapViewFragment)Fragment.instantiate(this, FriendMapViewFragment.class.getName());
        // Add the fragment to the activity, pushing this transaction on to the back stack.
        FragmentTransaction ft = getSupportFragmentManager().beginTransaction();
        // A fresh fragment is made on every call and the field now points at it, so later
        // refreshes go only to this instance.
        ft.replace(R.id.container, mFriendMapViewFragment);
        // The back-stack entry lets the back key restore the previous content of the container.
        ft.addToBackStack(null);
        ft.commit();
    }

    @Override
    public void cbMapViewFragmentReady(LatLng latlngBL, LatLng latlngUR)
    {
        // Every ready report from the map fragment starts a new trainer download for the given
        // bounds.
        SendGetTrainers(latlngBL, latlngUR);
    }

    @Override
    public void GymClicked(Marker pokeMarker, String name)
    {
        this.mPokeMarker = pokeMarker;
        // A null name marks a new poke; the fragment receives the same null as "name".
        this.mbNewPoke = name == null; // TellPlacesFragment does not know whether this is a new poke...
        // Leaving SUBSTATE_MAP makes RefreshMap a no-op while TellPlacesFragment is shown.
        SubState = SUBSTATE_GYM_OPTIONS; // gym name substate

        TellPlacesFragment fragment = new TellPlacesFragment();
        Bundle args = new Bundle();
        args.putString("name", name); //null for new request
        fragment.setArguments(args);
        // Replace whatever is in the fragment_container view with this fragment
        FragmentTransaction transaction = getSupportFragmentManager().beginTransaction();
        transaction.replace(R.id.container, fragment);
        transaction.addToBackStack(null);
        transaction.commit();
    }

    public void SendGetTrainers(LatLng latlngBL, LatLng latlngUR)
    {
        Log.d(TAG, "SendGetTrainers: BL "+latlngBL.latitude+", "+latlngBL.longitude+"  -- UR "+latlngUR.latitude+", "+latlngUR.longitude+"  -- ");
        // The constructor queues the request at once; DownloadOn follows, and cbGetTrainers calls
        // DownloadOff when the reply is parsed.
        mGetTrainersTask = new GetTrainersTask(latlngBL, latlngUR);
        DownloadOn();
    }

    public void cbGetTrainers(JSONArray jArray)
    {
        String           trainerName;
        int              i;
        ArrayList<TrainerRow> trainers = new ArrayList();
        boolean          rc_ok = false;
        // Stays empty unless an "I" object arrives; a non-empty value later triggers the friends
        // refresh and the toast.
        String           newfriend = "";
        double           alat, alng;
        int              trainer_id;

        // Element 0 is the status object: any JSON_RESULT other than "NOK" counts as success,
        // while "NOK" raises an alert with its JSON_ERRNO and stops. Later elements are typed by
        // the key "C".
        if (jArray != null) {
            for (i = 0; i < jArray.length(); i++) {

                JSONObject jObject = null;
                try {
                    jObject = jArray.getJSONObject(i);
                    String rc;
                    if (i == 0) {
                        rc = jObject.getString(Constants.JSON_RESULT);
                        if (!rc.equals("NOK")) {
                            rc_ok = true;
                        } else {
                            rc_ok = false;
                            BaseHandlerAlert(jObject.getInt(Constants.JSON_ERRNO));
                            break;
                        }
                    } else {
                        // Type "P" is a trainer to plot on the map, and type "I" is an invite
                        // stored through CommonStuff instead of in the map list. Other types are
                        // read past without effect.
                        String objType = jObject.getString("C");
                        if (objType.equals("P")) { // Result contains 1 trainer
                            trainer_id = jObject.getInt("p");
                            trainerName = jObject.getString("n");
                            alat = jObject.getDouble("a");
                            alng = jObject.getDouble("o");
                            // Names go through Base64.GetDecodeWebSafe; a null result drops only
                            // that trainer, and the rest of the array is still read.
                            trainerName = Base64.GetDecodeWebSafe(trainerName);
                            if (trainerName == null) {
                                System.out.println("LMMV skip trainer:" + trainer_id); //ignore this trainer
                                continue;
                            }
                            Log.d(TAG, "cbGetTrainers: " + trainerName + ": " + alat + ", " + alng);
                            trainers.add(new TrainerRow(trainer_id, trainerName, alat, alng));
                        } else if (objType.equals("I")) {
                            int invId = jObject.getInt("d");
                            // The invite id is stored before the name is checked, so it is kept
                            // even if this trainer is then skipped.
                            CommonStuff.setInviteId(invId);
                            trainer_id = jObject.getInt("p");
                            trainerName = jObject.getString("n");
                            newfriend   = jObject.getString("c");
                            alat = jObject.getDouble("a");
                            alng = jObject.getDouble("o");
                            trainerName = Base64.GetDecodeWebSafe(trainerName);
                            if (trainerName == null) {
                                System.out.println("LMMV skip trainer:" + trainer_id); //ignore this trainer
                                continue;
                            }
                            Log.d(TAG, "cbGetTrainerInvites: " + trainerName + ": " + alat + ", " + alng);
                            TrainerRow newrow = new TrainerRow(trainerName, alat, alng, newfriend);
                            CommonStuff.DeleteTrainer(newfriend);
                            CommonStuff.InsertTrainer(newrow);
                        }
                    }

                } catch (JSONException e) {
                    // A JSONException in any element, such as a missing key or a wrong type, fails
                    // the whole reply. Other exceptions are only printed and leave rc_ok
                    // unchanged, so reading continues.
                    e.printStackTrace();
                    rc_ok = false;
                } catch (Exception e) {
                    e.printStackTrace();
                }
                // Stops at the first failed element; trainers gathered up to that point are
                // discarded, because rc_ok is false at the end.
                if (rc_ok == false)
                    break;
            }
        } else {
            // A null array is handled as a network error.
            rc_ok = false;
            BaseHandlerAlert(Constants.ERRNO_WWW); //exception
        }
        // Handle process result:
        DownloadOff();
        // Example: a reply with a status object, two "P" objects and one "I" object plots two
        // trainers, refreshes friends and shows the invites toast. On success the map always
        // receives the trainer list, even when it is empty.
        if (rc_ok == true) {
            if (newfriend.length()>0) { //new friendship completed: tell app
                mFriendMapViewFragment.RefreshFriends();
                BaseHandlerToast(Toast.LENGTH_LONG, String.format("New friend invites!"));
            }
            mFriendMapViewFragment.RefreshTrainers(trainers);
        }
    }

    public void SendInviteTrade(int trainer_id)
    {
        Log.d(TAG, "SendInviteTrade: id "+trainer_id);
        // Same flow as SendGetTrainers: the constructor queues the request, then DownloadOn runs,
        // and cbInviteTrade calls DownloadOff after parsing.
        mInviteTradeTask = new InviteTradeTask(trainer_id);
        DownloadOn();
    }

    public void cbInviteTrade(JSONArray jArray)
    {
        int              i;
        // Holds the last decoded "P" name for the success toast; it stays empty when the reply has
        // no "P" object.
        String           trainerName = "";
        boolean          rc_ok = false;

        if (jArray != null) {
            for (i = 0; i < jArray.length(); i++) {
                JSONObject jObject = null;
                try {
                    jObject = jArray.getJSONObject(i);
                    String rc;
                    if (i == 0) {
                        rc = jObject.getString(Constants.JSON_RESULT);
                        if (!rc.equals("NOK")) {
                            rc_ok = true;
                        } else {
                            rc_ok = false;
                            BaseHandlerAlert(jObject.getInt(Constants.JSON_ERRNO));
                            break;
                        }
                    } else {
                        String objType = jObject.getString("C");
                        if (objType.equals("P")) { // Result contains 1 trainer
                            // The value is not kept, but getInt still throws JSONException when
                            // "p" is missing or not a number, and that fails the reply.
                            jObject.getInt("p");
                            trainerName = jObject.getString("n");
                            trainerName = Base64.GetDecodeWebSafe(trainerName);
                            if (trainerName == null) { // undecodable name: no confirmation
                                rc_ok = false;
                                break;
                            }
                            Log.d(TAG, "cbInviteTrade: " + trainerName);
                        }
                    }
                } catch (JSONException e) {
                    e.printStackTrace();
                    rc_ok = false;
                } catch (Exception e) {
                    e.printStackTrace();
                }
                if (rc_ok == false)
                    break;
            }
        } else {
            rc_ok = false;
            BaseHandlerAlert(Constants.ERRNO_WWW); //exception
        }
        // Handle process result:
        DownloadOff();
        if (rc_ok == true) {
            // Example: a status object plus one "P" object with a decodable name produces this
            // toast with that name, while a status-only reply still toasts, with an empty name.
            BaseHandlerToast(Toast.LENGTH_LONG, "Invite sent to trainer: "+trainerName);
        }
    }

    /**
     * Shows a two-line alert whose OK button calls cbAlert. When withNext is true, a second button
     * calls mFriendMapViewFragment.ShowFriend.
     */
    public void AlertFriend(String line1, String line2, boolean withNext)
    {
        AlertDialog.Builder builder = new AlertDialog.Builder(this);
        LayoutInflater inflater = getLayoutInflater();
        View view = inflater.inflate(R.layout.alert_ok, null);
        builder.setView(view);

        TextView tv = view.findViewById(R.id.alert_1);
        tv.setText(line1);
        tv = view.findViewById(R.id.alert_2);
        tv.setText(line2);

        builder.setPositiveButton(R.string.ok, new DialogInterface.OnClickListener() {@Override
        public void onClick(DialogInterface dialog, int id) {cbAlert();} });
        if (withNext)
            builder.setNegativeButton(R.string.next, new DialogInterface.OnClickListener() {
                @Override
                public void onClick(DialogInterface dialog, int id) {
                    mFriendMapViewFragment.ShowFriend();
                }
            });
        mAlertDialog = builder.create();
        mAlertDialog.show();
        // Once this is set, the back key and taps outside the dialog no longer close it, so the
        // user must press a button.
        mAlertDialog.setCancelable(false);
    }

    //-----------------------------------------------------------------------------------------------------

    private class GetTrainersTask
    {
        protected GetTrainersTask(LatLng bl, LatLng ur) {
            ApiConnector apiConnector = new ApiConnector();
            String reqstring = apiConnector.GetTrainers(bl, ur);
            // Volley calls both listeners on the main thread; parsing happens there, and the cb*
            // handling runs on a separate thread.
            StringRequest sr = new StringRequest(Request.Method.GET,reqstring,
                    new Response.Listener<String>() {
                        @Override
                        public void onResponse(String response) {
                            final JSONArray jArray;
                            try {
                                // An unparsable body takes the same error path as a network
                                // failure.
                                jArray = new JSONArray(response);
                            } catch (JSONException e) {
                                Log.d(TAG, "JSONException: " + e);
                                cbGetTrainersError();
                                return;
                            }
                            // cbGetTrainers runs on a new thread of its own, not on the thread
                            // that delivered the response.
                            new Thread(new Runnable() {
                                @Override
                                public void run()
                                {
                                    cbGetTrainers(jArray);
                                }
                            }).start();
                        }
                    }, new Response.ErrorListener() {
                @Override
                public void onErrorResponse(VolleyError e) {
                    Log.d(TAG, "That didn't work!"+e);
                    cbGetTrainersError();
                }
            });
            // Added to the queue held by MySingleton; creating the task is enough to start the
            // request.
            MySingleton.getInstance(FriendActivity.this).addToRequestQueue(sr);
        }
        //============================================================================================================
    private void cbGetTrainersError() {
        // Both the Volley error and a JSON parse failure end here and are passed on to
        // cbGeneralError.
        Log.d(TAG, "cbGetTrainersError");
        cbGeneralError();
    }
    }

    private class InviteTradeTask
    {
        /**
         * Same structure as GetTrainersTask, for the invite call: queued on construction, with the
         * parsed reply handled by cbInviteTrade on a new thread.
         */
        protected InviteTradeTask(int trainer_id) {
            ApiConnector apiConnector = new ApiConnector();
            String reqstring = apiConnector.InviteTrade(trainer_id);
            StringRequest sr = new StringRequest(Request.Method.GET,reqstring,
                    new Response.Listener<String>() {
                        @Override
                        public void onResponse(String response) {
                            final JSONArray jArray;
                            try {
                                jArray = new JSONArray(response);
                            } catch (JSONException e) {
                                Log.d(TAG, "JSONException: " + e);
                                cbInviteTradeError();
                                return;
                            }
                            new Thread(new Runnable() {
                                @Override
                                public void run()
                                {
                                    cbInviteTrade(jArray);
                                }
                            }).start();
                        }
                    }, new Response.ErrorListener() {
                @Override
                public void onErrorResponse(VolleyError e) {
                    Log.d(TAG, "That didn't work!"+e);
                    cbInviteTradeError();
                }
            });
            MySingleton.getInstance(FriendActivity.this).addToRequestQueue(sr);
        }
        //============================================================================================================
    private void cbInviteTradeError() {
        // Failures of the invite request, from the network or from parsing, go to the same
        // cbGeneralError as trainer downloads.
        Log.d(TAG, "cbInviteTradeError");
        cbGeneralError();
    }
    }
}
