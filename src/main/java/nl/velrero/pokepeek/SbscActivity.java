/*
 * Lets the user add and remove map-area subscriptions, swapping between a map fragment and an
 * options fragment in the same container. AddSubscribe keeps the chosen corners and shows the
 * options fragment. SubscribeOptionsOk turns the ticked kinds into a mask, sends it and goes back
 * to the map. Each request gets its URI from ApiConnector and goes out as a Volley GET. The reply
 * is parsed into a JSONArray and passed on a new thread to cbSetSubscribe or cbRemoveSubscribe,
 * which update the local store through CommonStuff and refresh the map.
 */
package nl.velrero.pokepeek;

import android.os.Bundle;
import android.util.Log;
import android.widget.Toast;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentTransaction;

import com.android.volley.Request;
import com.android.volley.Response;
import com.android.volley.VolleyError;
import com.android.volley.toolbox.StringRequest;
import com.google.android.gms.maps.model.LatLng;
import com.google.firebase.iid.FirebaseInstanceId;

import java.util.ArrayList;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

public class SbscActivity extends MapActivity {
    private static String TAG = "LMMV SbscActivity";

    /**
     * Replaced by a new instance on each Replace2MapViewFragment call; RefreshMap,
     * ShowPlannedRecords and cbRemoveSubscribe always use the most recent one.
     */
    private SbscMapViewFragment mSbscMapViewFragment;
    /**
     * cbSetSubscribe reads its corners and mask after the reply arrives, so this must still refer
     * to the request that answered.
     */
    private SetSubscribeTask mSetSubscribeTask;
    private RemoveSubscribeTask mRemoveSubscribeTask;
    /**
     * Corners passed to AddSubscribe, held while the options fragment is on screen and then sent
     * by SubscribeOptionsOk.
     */
    private LatLng mBl;
    private LatLng mUr;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Log.d(TAG, "onCreate " + ((savedInstanceState == null)?"null":"bundle"));
        // The state is set before the layout and widgets are built.
        CommonStuff.SetState(CommonStuff.STATE_SUBSCR);
        setContentView(R.layout.sbsc_activity);
        SetAdView();
        SetWidgets();
        String token = FirebaseInstanceId.getInstance().getToken();
        Log.d(TAG, "FCM token: " + token);
        // The token is sent to the server on every creation of the activity, before the map
        // fragment is shown.
        RegisterFcmToken(token);
        Replace2MapViewFragment();
    }

    public void RefreshMap(boolean forceDownload) {
        // Only sub-state 1 has a live map fragment. In sub-state 41 the options fragment is shown
        // and refreshes are dropped.
        if (SubState == SUBSTATE_MAP) {
            mSbscMapViewFragment.RefreshMap(forceDownload);
        }
    }

    public void Replace2MapViewFragment() {
        Log.d(TAG, "Replace2MapViewFragment");
        SubState = SUBSTATE_MAP;
        mSbscMapViewFragment = (SbscMapViewFragment) Fragment.instantiate(this, SbscMapViewFragment.class.getName());
        FragmentTransaction tr = getSupportFragmentManager().beginTransaction();
        tr.replace(R.id.container, mSbscMapViewFragment);
        // Each switch pushes a back-stack entry, so Back pops to the previous fragment rather than
        // leaving the activity; repeated add cycles stack up entries.
        tr.addToBackStack(null);
        tr.commit();
    }

    public void ShowPlannedRecords(ArrayList<PlannedRecord> plannedList) {
        // Relies on the map fragment field being set, which onCreate does through
        // Replace2MapViewFragment.
        mSbscMapViewFragment.ShowPlannedRecords(plannedList);
    }

    public void SubscribeOptionsOk(boolean lure, boolean battle, boolean raid, boolean gym) {
        // bit mask of the subscribed kinds
        int what = (lure)?Constants.SW_LURE:0;
        // Each kind adds its own bit: lure 1, battle 2, gym 4, raid 8. Lure and gym give
        // 1 + 4 = 5. Raid comes before gym in the parameters but takes the higher bit.
        if (battle) {
            what += Constants.SW_BATTLE;
        }
        if (gym) {
            what += Constants.SW_GYM;
        }
        if (raid) {
            what += Constants.SW_RAID;
        }
        // With no box ticked, no request is sent, but the map is still shown again below.
        if (what == 0) {
            Toast.makeText(this, "Nothing subscribed!", Toast.LENGTH_SHORT).show();
        }
        else {
            // Uses the corners stored by the preceding AddSubscribe call.
            SendSetSubscribe(mBl, mUr, what);
        }
        // The map is shown at once in both branches; the refresh after a successful reply comes
        // later from cbSetSubscribe.
        Replace2MapViewFragment();
    }

    public void AddSubscribe(LatLng bl, LatLng ur) {
        mBl = bl;
        mUr = ur;
        // The sub-state changes before the fragment swap, so RefreshMap calls made while the
        // options are shown are ignored.
        SubState = SUBSTATE_SBSC_OPTIONS;
        SbscWhatFragment sbsc_what_fragment = new SbscWhatFragment();
        FragmentTransaction tr = getSupportFragmentManager().beginTransaction();
        tr.replace(R.id.container, sbsc_what_fragment);
        tr.addToBackStack(null);
        tr.commit();
    }

    public void RemoveSubscribe(int subscribeId) {
        Log.d(TAG, "RemoveSubscribe: " + subscribeId);
        // The task's constructor queues the request itself, so the request is already queued when
        // DownloadOn runs.
        mRemoveSubscribeTask = new RemoveSubscribeTask(subscribeId);
        DownloadOn();
    }

    private void SendSetSubscribe(LatLng bl, LatLng ur, int what) {
        Log.d(TAG, "SendSetSubscribe: " + bl.latitude + ", " + bl.longitude + ", " + ur.latitude + ", " + ur.longitude + ", " + what);
        // As with removal, creating the task sends the request.
        mSetSubscribeTask = new SetSubscribeTask(bl, ur, what);
        DownloadOn();
    }

    /*
        S e t   S u b s c r i b e   T a s k
     */
    private class SetSubscribeTask {
        /**
         * Copies of the request arguments, read back by cbSetSubscribe to build the local row.
         */
        int m_what;
        LatLng m_bl;
        LatLng m_ur;

        protected SetSubscribeTask(LatLng bl, LatLng ur, int what) {
            m_what = what;
            m_bl = bl;
            m_ur = ur;
            String uri =  new ApiConnector().AddSubscribe(what, bl, ur);
            StringRequest stringRequest = new StringRequest(Request.Method.GET, uri,
                new Response.Listener<String>() {
                    @Override
                    public void onResponse(final String response) {
                        final JSONArray jArray;
                        try {
                            // A reply that is not a JSON array is handled like a network failure.
                            jArray = new JSONArray(response);
                        } catch (JSONException e) {
                            Log.d(TAG, "JSONException: " + e);
                            cbSetSubscribeError();
                            return;
                        }
                        // The callback runs on a fresh thread, not on the thread that delivered
                        // the response.
                        Thread thread = new Thread(new Runnable() {
                            @Override
                            public void run() {
                                cbSetSubscribe(jArray);
                            }
                        });
                        thread.start();
                    }
                }, new Response.ErrorListener() {
                    @Override
                    public void onErrorResponse(VolleyError error) {
                        Log.d(TAG, "That didn't work!" + error);
                        cbSetSubscribeError();
                    }
                });

            // The request goes through the shared queue from MySingleton, and the constructor
            // returns without waiting.
            MySingleton.getInstance(SbscActivity.this).addToRequestQueue(stringRequest);
        }
        private void cbSetSubscribeError() {
            Log.d(TAG, "cbSetSubscribeError");
            cbGeneralError();
        }
    }

    /**
     * Element 0 carries the result; "NOK" shows an alert for its errno and stops. Any later
     * element holds the new id under "D", and the last one wins. For example, [{result
     * OK},{"D":17}] ends with result true and id 17. An empty array leaves result false with no
     * alert. A missing "D" throws, so nothing is stored even though element 0 said OK. A null
     * array shows the network alert.
     */
    public void cbSetSubscribe(JSONArray jArray) {
        boolean result = false;
        int subscribeId = 0;

        if (jArray != null) {
            for (int i = 0; i < jArray.length(); i++) {
                try {
                    JSONObject jObj = jArray.getJSONObject(i);
                    if (i == 0) {
                        if (jObj.getString(Constants.JSON_RESULT).equals("NOK")) {
                            int errno = jObj.getInt(Constants.JSON_ERRNO);
                            BaseHandlerAlert(errno);
                            result = false;
                            break;
                        } else {
                            result = true;
                        }
                    } else {
                        subscribeId = jObj.getInt("D");
                    }
                } catch (JSONException e) {
                    e.printStackTrace();
                    result = false;
                }
                if (!result) {
                    break;
                }
            }
        }
        else {
            BaseHandlerAlert(Constants.ERRNO_WWW);
        }
        // Reached on every path, so the DownloadOn from SendSetSubscribe is always balanced.
        DownloadOff();
        if (result) {
            // With a reply of only the OK element, the stored row gets id 0.
            CommonStuff.InsertSubscribe(new SubscribeRow(mSetSubscribeTask.m_bl.latitude, mSetSubscribeTask.m_bl.longitude, mSetSubscribeTask.m_ur.latitude, mSetSubscribeTask.m_ur.longitude, mSetSubscribeTask.m_what, subscribeId));
            BaseHandlerRefreshMap();
        }
    }

    /*
     R e m o v e   S u b s c r i b e   T a s k
     */
    private class RemoveSubscribeTask {
        /**
         * Same request pattern as SetSubscribeTask; only the subscription id goes into the URI.
         */
        protected RemoveSubscribeTask(int subscribeId) {
            String uri =  new ApiConnector().DeleteSubscribe(subscribeId);
            StringRequest stringRequest = new StringRequest(Request.Method.GET, uri,
                    new Response.Listener<String>() {
                        @Override
                        public void onResponse(final String response) {
                            final JSONArray jArray;
                            try {
                                jArray = new JSONArray(response);
                            } catch (JSONException e) {
                                Log.d(TAG, "JSONException: " + e);
                                cbRemoveSubscribeError();
                                return;
                            }
                            Thread thread = new Thread(new Runnable() {
                                @Override
                                public void run() {
                                    cbRemoveSubscribe(jArray);
                                }
                            });
                            thread.start();
                        }
                    }, new Response.ErrorListener() {
                        @Override
                        public void onErrorResponse(VolleyError error) {
                            Log.d(TAG, "That didn't work!" + error);
                            cbRemoveSubscribeError();
                        }
                    });

            MySingleton.getInstance(SbscActivity.this).addToRequestQueue(stringRequest);
        }

        private void cbRemoveSubscribeError() {
            Log.d(TAG, "cbRemoveSubscribeError");
            cbGeneralError();
        }
    }

    /**
     * Parses the reply exactly like cbSetSubscribe. The id removed locally comes from "D" in the
     * reply, not from the argument given to RemoveSubscribe. For example, [{result OK},{"D":5}]
     * deletes row 5.
     */
    public void cbRemoveSubscribe(JSONArray jArray) {
        boolean result = false;
        int subscribeId = 0;

        if (jArray != null) {
            for (int i = 0; i < jArray.length(); i++) {
                try {
                    JSONObject jObj = jArray.getJSONObject(i);
                    if (i == 0) {
                        if (jObj.getString(Constants.JSON_RESULT).equals("NOK")) {
                            int errno = jObj.getInt(Constants.JSON_ERRNO);
                            BaseHandlerAlert(errno);
                            result = false;
                            break;
                        } else {
                            result = true;
                        }
                    } else {
                        subscribeId = jObj.getInt("D");
                    }
                } catch (JSONException e) {
                    e.printStackTrace();
                    result = false;
                }
                if (!result) {
                    break;
                }
            }
        }
        else {
            BaseHandlerAlert(Constants.ERRNO_WWW);
        }
        DownloadOff();
        if (result) {
            // If the reply holds only the OK element, subscribeId is still 0 when passed here.
            CommonStuff.DeleteSubscribe(subscribeId);
            // Refreshes through the current map fragment directly, while cbSetSubscribe goes
            // through BaseHandlerRefreshMap.
            mSbscMapViewFragment.RefreshMapSubscribe();
        }
    }

}
