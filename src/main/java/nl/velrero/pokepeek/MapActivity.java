/*
 * Runs a map screen that loads planned points for the visible map area from a web API, lets the
 * user add or edit plans through option callbacks, and sends each change back. When the map
 * fragment is ready, SendGetPlanned builds a GetPlannedTask, which queues a Volley GET. The
 * response is parsed into a JSONArray and passed to cbGetPlanned on a new thread, which builds the
 * records and publishes them on the UI thread as mExistPlannedList. SendSetPlanned and
 * ChangePokestop2Gym follow the same request pattern: each send calls DownloadOn and each result
 * callback ends with DownloadOff. SubState and TaskState hold integer codes for the shown view and
 * the pending fetch.
 */
package nl.velrero.pokepeek;

import android.os.Bundle;
import android.util.Log;
import android.view.View;
import android.widget.ImageButton;

import com.android.volley.Request;
import com.android.volley.Response;
import com.android.volley.VolleyError;
import com.android.volley.toolbox.StringRequest;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.maps.model.LatLng;
import com.google.android.gms.maps.model.Marker;

import java.util.ArrayList;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

public class MapActivity extends BaseActivity {
    private static String TAG = "LMMV MapActivity";

    /**
     * View codes: each tap target has a base code and an options code one above it (10/11, 20/21,
     * 30/31, 40/41). Within this class only SUBSTATE_MAP is tested, in onBackPressed.
     */
    public static final int SUBSTATE_NONE = 0;
    public static final int SUBSTATE_MAP = 1;
    public static final int SUBSTATE_LURE = 10;
    public static final int SUBSTATE_LURE_OPTIONS = 11;
    public static final int SUBSTATE_BATTLE = 20;
    public static final int SUBSTATE_BATTLE_OPTIONS = 21;
    public static final int SUBSTATE_GYM = 30;
    public static final int SUBSTATE_GYM_OPTIONS = 31;
    public static final int SUBSTATE_SBSC = 40;
    public static final int SUBSTATE_SBSC_OPTIONS = 41;
    protected int SubState = SUBSTATE_NONE;

    /**
     * cbGetPlanned applies a fetched list only if TaskState is still TASKSTATE_GETPLANNED when
     * parsing ends; otherwise it drops the result and resets to TASKSTATE_NONE.
     */
    public static final int TASKSTATE_NONE = 0;
    public static final int TASKSTATE_GETPLANNED = 1;
    public static final int TASKSTATE_GETMAP = 2;
    protected int TaskState = TASKSTATE_NONE;

    protected AdView mAdView = null;

    /**
     * Building one of these tasks is what sends its request, so each field holds the most recent
     * request of that kind, and a new send replaces it.
     */
    protected GetPlannedTask mGetPlannedTask = null;
    protected SetPlannedTask mSetPlannedTask = null;
    protected ChangePokestop2GymTask mChangePokestop2GymTask = null;

    /**
     * Replaced as a whole by each successful fetch and appended to by LureOptionsOk. Both
     * SearchPlannedRecord overloads look records up here.
     */
    protected ArrayList<PlannedRecord> mExistPlannedList = null;

    /**
     * LureOptionsOk reads both fields, so they must be set first: mPokeMarker supplies the
     * position to save, and mbNewPoke decides whether the category is raised by K_POKE_NEW.
     */
    protected boolean mbNewPoke;
    protected Marker mPokeMarker = null;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Log.d(TAG, "onCreate " + (savedInstanceState == null ? "null" : "bundle"));

        // The new instance is not kept in a field.
        new CommonStuff(this);

        GetOrientation();
    }

    @Override
    public void onResume() {
        super.onResume();
        // mAdView stays null until SetAdView runs and finds the view, so each lifecycle forward
        // checks for null.
        if (mAdView != null)
            mAdView.resume();
    }

    @Override
    public void onPause() {
        // The ad view is paused before the superclass pause, and below it is destroyed before the
        // superclass destroy.
        if (mAdView != null)
            mAdView.pause();
        super.onPause();
    }

    @Override
    public void onDestroy() {
        if (mAdView != null)
            mAdView.destroy();
        super.onDestroy();
    }

    /**
     * Uses findViewById, so it only works after the content view is set. The two builder entries
     * register test devices, and the ad loads only if the layout has an adView.
     */
    protected void SetAdView() {
        mAdView = findViewById(R.id.adView);
        AdRequest.Builder bldr = new AdRequest.Builder();
        bldr.addTestDevice("5B7F17BBC84E5C3CBB1611BA2AF01E9A");
        bldr.addTestDevice("1E0F954983E39D1AC6C38A956BA3D4CC");
        if (mAdView != null)
            mAdView.loadAd(bldr.build());
    }

    /**
     * Needs a layout with bt_left and bt_right. The left button sends CMD_PREV and the right
     * button sends CMD_NEXT to doStateCmd.
     */
    protected void SetWidgets() {
        SetToolbar();

        ImageButton bt = findViewById(R.id.bt_left);
        bt.setImageBitmap(MyBitmaps.GetScaledBitmapDip(MyBitmaps.BM_LEFT, R.dimen.button_left_size));
        bt.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                doStateCmd(CommonStuff.CMD_PREV);
            }
        });

        bt = findViewById(R.id.bt_right);
        bt.setImageBitmap(MyBitmaps.GetScaledBitmapDip(MyBitmaps.BM_RIGHT, R.dimen.button_right_size));
        bt.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                doStateCmd(CommonStuff.CMD_NEXT);
            }
        });
    }

    /**
     * Back on the map view exits the app; back from any other sub-view returns to the map.
     */
    public void onBackPressed() {
        if (SubState == SUBSTATE_MAP) {
            CommonStuff.exitApp();
            finish();
        } else
            Replace2MapViewFragment();
    }

    //----------------------------------------------------------------------------------------------
    // Map related callbacks
    //----------------------------------------------------------------------------------------------
    public void Replace2MapViewFragment() {
    }

    /**
     * bl and ur are the bottom-left and upper-right corners of the visible map; they become the
     * area requested from the server.
     */
    public void cbMapViewFragmentReady(LatLng bl, LatLng ur) {
        SendGetPlanned(bl, ur);
    }

    public void ShowPlannedRecords(ArrayList<PlannedRecord> pl) {
    }

    //----------------------------------------------------------------------------------------------
    // Button callbacks
    //----------------------------------------------------------------------------------------------
    public void LureClicked(Marker marker, String pname) {
    }

    public void BattleClicked(Marker marker, String pname) {
    }

    public void GymClicked(Marker marker, String pname) {
    }

    /**
     * Creates an empty list on first use, so a search before any fetch returns null. Records
     * without a marker are logged and skipped, and the first record whose marker equals m is
     * returned.
     */
    protected PlannedRecord SearchPlannedRecord(Marker m) {
        if (mExistPlannedList == null)
            mExistPlannedList = new ArrayList<>();
        for (PlannedRecord e : mExistPlannedList) {
            if (e.mMarker == null)
                Log.d(TAG, "No marker: " + e.mPname + " @ " + e.mLatitude + ", " + e.mLongitude);
            else if (e.mMarker.equals(m))
                return (e);
        }
        return (null);
    }

    /**
     * Matches by position through IsSameLatLng and returns the first hit, or null.
     */
    protected PlannedRecord SearchPlannedRecord(LatLng l) {
        double lat, lng;

        lat = l.latitude;
        lng = l.longitude;
        for (PlannedRecord e : mExistPlannedList) {
            if (e.IsSameLatLng(lat, lng))
                return (e);
        }
        return (null);
    }

    /**
     * An empty name shows an alert and sends nothing. The alert label comes from cat % 100: cat
     * 102 gives 2, so it says "Stop"; cat 103 gives 3, so it says "Gym". The request is sent
     * before the local list is updated.
     */
    public void LureOptionsOk(int cat, String pname, int timeplanned) {
        PlannedRecord rec;

        if (pname.length() == 0) {
            Alert("Error: name missing!", String.format("Please, enter name for %s.", cat % 100 <= 2 ? "Stop" : "Gym"));
            return;
        }
        LatLng l = mPokeMarker.getPosition();
        // A new point is sent with its category raised by K_POKE_NEW.
        if (mbNewPoke)
            cat += Constants.K_POKE_NEW;
        SendSetPlanned(cat, l, pname, timeplanned);

        rec = SearchPlannedRecord(mPokeMarker);
        if (rec == null) {
            // A new local record keeps the raised category and takes GetName() as its planner. An
            // existing record only gets the new time, and its name stays as it was.
            rec = new PlannedRecord(cat, l.latitude, l.longitude, pname, timeplanned, CommonStuff.GetName());
            mExistPlannedList.add(rec);
        } else {
            rec.mTimePlanned = timeplanned;
        }
        Replace2MapViewFragment();
    }

    public void LureOptionsCancel() {
        Log.d(TAG, "LureOptionsCancel");
        Replace2MapViewFragment();
    }

    public void NewLureClicked(Marker marker) {
        Log.d(TAG, "NewLureClicked");
        LureClicked(marker, null);
    }

    /**
     * The Exist variants pass the name of the record found for the marker, while the New variants
     * pass a null name.
     */
    public void ExistLureClicked(Marker marker) {
        Log.d(TAG, "ExistLureClicked");
        LureClicked(marker, SearchPlannedRecord(marker).mPname);
    }

    public void NewBattleClicked(Marker marker) {
        Log.d(TAG, "NewBattleClicked");
        BattleClicked(marker, null);
    }

    public void ExistBattleClicked(Marker marker) {
        Log.d(TAG, "ExistBattleClicked");
        BattleClicked(marker, SearchPlannedRecord(marker).mPname);
    }

    public void NewGymClicked(Marker marker) {
        Log.d(TAG, "NewGymClicked");
        GymClicked(marker, null);
    }

    public void ExistGymClicked(Marker marker) {
        Log.d(TAG, "ExistGymClicked");
        GymClicked(marker, SearchPlannedRecord(marker).mPname);
    }

    /**
     * The server's reply arrives in cbChangePokestop2Gym, which refreshes the map only on success.
     */
    public void ChangePokestop2Gym(int db_id) {
        Log.d(TAG, "ChangePokestop2Gym db_id: " + db_id);

        mChangePokestop2GymTask = new ChangePokestop2GymTask(db_id);
        DownloadOn();
    }

    //----------------------------------------------------------------------------------------------
    // Subscribe and Un-subscribe
    //----------------------------------------------------------------------------------------------
    public void AddSubscribe(LatLng bl, LatLng ur) {
    }

    public void RemoveSubscribe(int subscribeId) {
    }

    //----------------------------------------------------------------------------------------------
    // API
    //----------------------------------------------------------------------------------------------
    public void SendGetPlanned(LatLng bl, LatLng ur) {
        // TaskState is set before the request so that cbGetPlanned will accept the result when it
        // arrives.
        Log.d(TAG, "SendGetPlanned: " + bl.latitude + ", " + bl.longitude + ", " + ur.latitude + ", " + ur.longitude);
        TaskState = TASKSTATE_GETPLANNED;
        // When ur lies west of bl, dlng is negative and the box is sent unchanged, just like any
        // box 0.1 degree wide or narrower.
        double dlng = ur.longitude - bl.longitude;
        // Shrink a wide area to 0.1 degree of longitude around its centre
        if (dlng > 0.1) {
            // Example: bl (52.0, 4.0) and ur (52.4, 4.4) give dlng 0.4, centre (52.2, 4.2) and
            // dlat 0.4 * 0.05 / 0.4 = 0.05. The new corners are (52.15, 4.15) and (52.25, 4.25).
            // Latitude is scaled by the same factor as longitude, half of it on each side of the
            // centre.
            double clng = (ur.longitude + bl.longitude) / 2.0;
            double clat = (ur.latitude + bl.latitude) / 2.0;
            double dlat = (ur.latitude - bl.latitude) * 0.05 / dlng;
            bl = new LatLng(clat - dlat, clng - 0.05);
            ur = new LatLng(clat + dlat, clng + 0.05);
        }
        mGetPlannedTask = new GetPlannedTask(bl, ur);
        DownloadOn();
    }

    /**
     * The category is passed exactly as given, so a new point arrives here already raised by
     * K_POKE_NEW.
     */
    public void SendSetPlanned(int cat, LatLng latlng, String pname, int timeplanned) {
        Log.d(TAG, "SendSetPlanned: " + latlng.latitude + ", " + latlng.longitude + ", " + pname);
        mSetPlannedTask = new SetPlannedTask(cat, latlng, pname, timeplanned);
        DownloadOn();
    }

    /**
     * The constructor builds the URL from the two corners and queues the request. A reply that is
     * not a JSON array, or a network error, goes to cGetPlannedError, which only logs.
     */
    private class GetPlannedTask {
        public LatLng mBl, mUr;

        protected GetPlannedTask(LatLng bl, LatLng ur) {
            mBl = bl;
            mUr = ur;
            ApiConnector api = new ApiConnector();
            String url = api.GetPlanned(mBl, mUr);
            StringRequest jsArrayRequest = new StringRequest(Request.Method.GET, url,
                    new Response.Listener<String>() {
                        @Override
                        public void onResponse(String response) {
                            final JSONArray jArray;
                            try {
                                jArray = new JSONArray(response);
                            } catch (JSONException e) {
                                Log.d(TAG, "JSONException: " + e);
                                cGetPlannedError();
                                return;
                            }
                            // The array is handed to a new thread so that record building runs off
                            // the Volley callback thread; cbGetPlanned later posts its UI work
                            // back with runOnUiThread.
                            new Thread(new Runnable() {
                                public void run() {
                                    cbGetPlanned(jArray);
                                }
                            }).start();
                        }
                    }, new Response.ErrorListener() {
                @Override
                public void onErrorResponse(VolleyError error) {
                    Log.d(TAG, "That didn't work!" + error);
                    cGetPlannedError();
                }
            });
            // All three tasks add their requests to the queue held by MySingleton for this
            // activity.
            MySingleton.getInstance(MapActivity.this).addToRequestQueue(jsArrayRequest);
        }

        private void cGetPlannedError() {
            Log.d(TAG, "cGetPlannedError");
        }
    }

    /**
     * Same request pattern as GetPlannedTask, but both failure paths end in cbGeneralError.
     */
    private class SetPlannedTask {
        protected SetPlannedTask(int cat, LatLng latlng, String pname, int timeplanned) {
            ApiConnector api = new ApiConnector();
            String url = api.SetPlanned(cat, latlng, pname, timeplanned);
            StringRequest jsArrayRequest = new StringRequest(Request.Method.GET, url,
                    new Response.Listener<String>() {
                        @Override
                        public void onResponse(String response) {
                            final JSONArray jArray;
                            try {
                                jArray = new JSONArray(response);
                            } catch (JSONException e) {
                                Log.d(TAG, "JSONException: " + e);
                                cbSetPlannedError();
                                return;
                            }
                            new Thread(new Runnable() {
                                public void run() {
                                    cbSetPlanned(jArray);
                                }
                            }).start();
                        }
                    }, new Response.ErrorListener() {
                @Override
                public void onErrorResponse(VolleyError error) {
                    Log.d(TAG, "That didn't work!" + error);
                    cbSetPlannedError();
                }
            });
            MySingleton.getInstance(MapActivity.this).addToRequestQueue(jsArrayRequest);
        }

        private void cbSetPlannedError() {
            Log.d(TAG, "cSetPlannedError");
            cbGeneralError();
        }
    }

    /**
     * Same pattern again, keyed only by the database id. Failures end in cbGeneralError, and a
     * parsed reply goes to cbChangePokestop2Gym.
     */
    private class ChangePokestop2GymTask {
        protected ChangePokestop2GymTask(int db_id) {
            ApiConnector api = new ApiConnector();
            String url = api.ChangePokestop2Gym(db_id);
            StringRequest jsArrayRequest = new StringRequest(Request.Method.GET, url,
                    new Response.Listener<String>() {
                        @Override
                        public void onResponse(String response) {
                            final JSONArray jArray;
                            try {
                                jArray = new JSONArray(response);
                            } catch (JSONException e) {
                                Log.d(TAG, "JSONException: " + e);
                                cbChangePokestop2GymError();
                                return;
                            }
                            new Thread(new Runnable() {
                                public void run() {
                                    cbChangePokestop2Gym(jArray);
                                }
                            }).start();
                        }
                    }, new Response.ErrorListener() {
                @Override
                public void onErrorResponse(VolleyError error) {
                    Log.d(TAG, "That didn't work!" + error);
                    cbChangePokestop2GymError();
                }
            });
            MySingleton.getInstance(MapActivity.this).addToRequestQueue(jsArrayRequest);
        }

        private void cbChangePokestop2GymError() {
            Log.d(TAG, "cbChangePokestop2GymError");
            cbGeneralError();
        }
    }

    /**
     * Appends one record per point through the five-argument constructor, so these records carry
     * kind, position, name and id but no planned time or planner.
     */
    private void AllPoke2Planned(ArrayList<PlannedRecord> pl, ArrayList<PokeRecord> orgPok) {
        PlannedRecord rec;

        for (PokeRecord pok : orgPok) {
            rec = new PlannedRecord(pok.mKind, pok.mLatitude, pok.mLongitude, pok.mPname, pok.mPid);
            pl.add(rec);
        }
    }

    /**
     * Element 0 is a status object: "NOK" shows the error number and stops. Each later element has
     * a type in "C". Type "P" is a point with id p, latitude a, longitude o, kind s and a web-safe
     * Base64 name n. Type "A" is a plan with point id p, time t, kind w and planner name n. A plan
     * is linked only to a point already read, so its point must come earlier in the array or it is
     * logged as a bad pid. Entries whose name does not decode are skipped.
     */
    public void cbGetPlanned(JSONArray jArray) {
        JSONObject json;
        boolean ok;
        String result;
        String encoded_name;
        PokeRecord poke;
        int pid, timePlanned;
        int kind;
        double lat, lng;
        String type;
        String name;
        PlannedRecord rec;

        final ArrayList<PokeRecord> pokeList = new ArrayList<PokeRecord>();
        final ArrayList<PlannedRecord> plannedList = new ArrayList<PlannedRecord>();

        // An empty array never sets ok, so it counts as a failure.
        ok = false;
        if (jArray != null) {
            for (int i = 0; i < jArray.length(); i++) {
                try {
                    json = jArray.getJSONObject(i);
                    if (i == 0) {
                        result = json.getString(Constants.JSON_RESULT);
                        if (result.equals("NOK")) {
                            ok = false;
                            BaseHandlerAlert(json.getInt(Constants.JSON_ERRNO));
                        } else
                            ok = true;
                    } else {
                        type = json.getString("C");
                        if (type.equals("P")) {
                            //Process the JSON
                            pid = json.getInt("p");
                            lat = json.getDouble("a");
                            lng = json.getDouble("o");
                            encoded_name = json.getString("n");
                            kind = json.getInt("s");

                            name = Base64.GetDecodeWebSafe(encoded_name);
                            if (name == null)
                                System.out.println("LMMV skip poke:" + pid);
                            else {
                                Log.d(TAG, "GetPlanned: " + name + ": " + lat + ", " + lng);
                                poke = new PokeRecord(pid, lat, lng, name, kind);
                                pokeList.add(poke);
                            }
                        } else if (type.equals("A")) {
                            pid = json.getInt("p");
                            timePlanned = json.getInt("t");
                            kind = json.getInt("w");
                            name = Base64.GetDecodeWebSafe(json.getString("n"));
                            if (name == null)
                                System.out.println("LMMV skip planner:" + pid);
                            else {
                                poke = PokeRecord.GetPokeRecord(pokeList, pid);
                                if (poke != null) {
                                    rec = new PlannedRecord(kind, poke.mLatitude, poke.mLongitude, poke.mPname, pid, timePlanned, name);
                                    plannedList.add(rec);
                                } else
                                    Log.d(TAG, "Bad pid: " + pid);
                             }
                        }
                    }
                } catch (JSONException e) {
                    // A JSON error clears ok and ends the loop. Any other exception only prints,
                    // and the loop goes on.
                    e.printStackTrace();
                    ok = false;
                } catch (Exception e) {
                    e.printStackTrace();
                }
                if (!ok)
                    break;
            }
        } else
            BaseHandlerAlert(Constants.ERRNO_WWW);

        // Runs on both the success and the failure path, closing the DownloadOn from the send.
        DownloadOff();
        // A fetch whose state was changed while the reply was pending is discarded here.
        if (!ok || TaskState != TASKSTATE_GETPLANNED)
            TaskState = TASKSTATE_NONE;
        else {
            // Points that have a plan are removed so each point appears once. For example, with
            // points 7 and 9 and a plan for 7, the list ends with the plan for 7 and a plain
            // record for 9.
            for (PlannedRecord e : plannedList) {
                poke = PokeRecord.GetPokeRecord(pokeList, e.mPid);
                if (poke != null)
                    pokeList.remove(poke);
            }
            AllPoke2Planned(plannedList, pokeList);
            // Display and list replacement happen on the UI thread, and TaskState is cleared only
            // after both are done.
            runOnUiThread(new Runnable() {
                public void run() {
                    try {

                        ShowPlannedRecords(plannedList);

                        mExistPlannedList = plannedList;
                        TaskState = TASKSTATE_NONE;
                    } catch (Exception e) {
                        e.printStackTrace();
                    }
                }
            });
        }
    }

    /**
     * Unlike the other two callbacks, ok starts true once the array exists, so an empty reply
     * counts as success. Only a "NOK" status or a JSON error clears it, and no map refresh
     * follows.
     */
    public void cbSetPlanned(JSONArray jArray) {
        JSONObject json;
        boolean ok;
        String result;

        ok = false;
        if (jArray != null) {
            ok = true;
            for (int i = 0; i < jArray.length(); i++) {
                try {
                    json = jArray.getJSONObject(i);
                    if (i == 0) {
                        result = json.getString(Constants.JSON_RESULT);
                        if (result.equals("NOK")) {
                            ok = false;
                            BaseHandlerAlert(json.getInt(Constants.JSON_ERRNO));
                        }
                    }
                } catch (JSONException e) {
                    e.printStackTrace();
                    ok = false;
                }
                if (!ok)
                    break;
            }
        } else
            BaseHandlerAlert(Constants.ERRNO_WWW);

        DownloadOff();
    }

    public void cbChangePokestop2Gym(JSONArray jArray) {
        JSONObject json;
        boolean ok;
        String result;

        // ok becomes true only when element 0 exists and is not "NOK", so an empty array brings no
        // refresh.
        ok = false;
        if (jArray != null) {
            for (int i = 0; i < jArray.length(); i++) {
                try {
                    json = jArray.getJSONObject(i);
                    if (i == 0) {
                        result = json.getString(Constants.JSON_RESULT);
                        if (result.equals("NOK")) {
                            ok = false;
                            BaseHandlerAlert(json.getInt(Constants.JSON_ERRNO));
                        } else
                            ok = true;
                    }
                } catch (JSONException e) {
                    e.printStackTrace();
                    ok = false;
                }
                if (!ok)
                    break;
            }
        } else
            BaseHandlerAlert(Constants.ERRNO_WWW);

        // The map is refreshed only after the server confirms the change.
        DownloadOff();
        if (ok)
            BaseHandlerRefreshMap();
    }
}
