/*
 * Base map fragment that shows planned records as markers on a Google map, keeps track of the
 * user's selection, and paces requests for data about the visible area. doMapReady connects the
 * map's click listeners and restores the camera saved in onPause, or jumps to the point carried by
 * a pending Firebase message. Taps keep a single selection: mMyMarker is a free azure marker
 * placed by a map tap, mMyExistsMarker is a tapped existing marker, and setting one clears the
 * other. RefreshMap asks the host activity for data through cbMapViewFragmentReady and sets
 * mFixDoing. ShowPlannedRecords clears mFixDoing after redrawing, so only one request is open at a
 * time.
 */
package nl.velrero.pokepeek;

import android.Manifest;
import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.Context;
import android.content.DialogInterface;
import android.content.pm.PackageManager;
import android.util.Log;

import androidx.appcompat.app.AlertDialog;
import androidx.core.content.ContextCompat;
import androidx.fragment.app.Fragment;

import com.google.android.gms.ads.AdView;
import com.google.android.gms.maps.CameraUpdateFactory;
import com.google.android.gms.maps.GoogleMap;
import com.google.android.gms.maps.MapView;
import com.google.android.gms.maps.model.BitmapDescriptorFactory;
import com.google.android.gms.maps.model.LatLng;
import com.google.android.gms.maps.model.Marker;
import com.google.android.gms.maps.model.MarkerOptions;
import com.google.android.gms.maps.model.VisibleRegion;

import java.util.ArrayList;

public class MyMapViewFragment extends Fragment implements
        GoogleMap.OnMapClickListener, GoogleMap.OnMarkerClickListener, GoogleMap.OnMapLongClickListener {
    private static String TAG = "LMMV MyMapViewFragment";

    public static final int SUBSTATE_NONE   = 0;
    public static final int SUBSTATE_LURE   = 10;   // lure screen
    public static final int SUBSTATE_BATTLE = 20;   // battle screen
    public static final int SUBSTATE_GYM    = 30;   // gym screen
    public static final int SUBSTATE_ADD    = 40;
    protected int SubState = SUBSTATE_NONE;

    protected MapView mMapView;
    protected MapActivity mMapActivity = null;

    /**
     * Existing marker tapped last. A map tap clears it, and ShowPlannedRecords points it at the
     * redrawn marker, because mMap.clear() drops the old markers.
     */
    protected Marker mMyExistsMarker = null;
    /**
     * Azure marker at the last tapped empty point. There is at most one, since each tap removes
     * the previous one before adding the new one.
     */
    protected Marker mMyMarker = null;
    /**
     * Records last passed to ShowPlannedRecords. onMapLongClick also searches them for a nearby
     * Pokestop.
     */
    protected ArrayList<PlannedRecord> mPlannedList = null;

    protected AdView mAdView = null;

    protected GoogleMap mMap = null;

    /**
     * True from the moment RefreshMap asks the activity for data until ShowPlannedRecords runs.
     * While it is true, every further request is blocked, forced ones included.
     */
    private boolean mFixDoing = false;
    /**
     * Set when the camera has moved since the last settled request, so a settled camera triggers
     * one request per move.
     */
    private boolean mFixUpdate = false;
    /**
     * Camera zoom and target seen at the last move, and the time that move was noticed. The
     * starting zoom of 1.0 and target of (0,0) make the first call with any other camera count as
     * a move.
     */
    private float mFixZoom = 1.0f;
    private LatLng mFixLatLng = new LatLng(0.0, 0.0);
    private long mFixTime = 0;

    /**
     * Forwards the lifecycle to the MapView, which needs these calls to render. mMapView is used
     * without a null check, so it must be assigned before the fragment resumes.
     */
    @Override
    public void onResume() {
        super.onResume();
        if(mAdView != null) mAdView.resume();
        mMapView.onResume();
    }

    @Override
    public void onPause() {
        super.onPause();
        if(mAdView != null) mAdView.pause();
        // Saves the camera zoom and target in CommonStuff before pausing, so doMapReady can
        // restore the same view next time.
        if (mMap != null) {
            CommonStuff.setLastZoom(mMap.getCameraPosition().zoom);
            CommonStuff.setLastLL(mMap.getCameraPosition().target);
        }
        mMapView.onPause();
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        if(mAdView != null) mAdView.destroy();
        mMapView.onDestroy();
    }

    @Override
    public void onLowMemory() {
        super.onLowMemory();
        mMapView.onLowMemory();
    }

    /**
     * Must be called with the ready GoogleMap first: RefreshMap returns early while mMap is null,
     * and ShowPlannedRecords calls mMap.clear(). Rotation and tilt are turned off, so the visible
     * region stays a north-up rectangle that RefreshMap can describe by two corners. The
     * my-location layer is enabled only when fine location permission is already granted;
     * permission is not requested here.
     */
    protected void doMapReady(GoogleMap googleMap) {
        Log.d(TAG, "doMapReady");
        mMap = googleMap;
        mMap.getUiSettings().setRotateGesturesEnabled(false);
        mMap.getUiSettings().setTiltGesturesEnabled(false);
        mMap.setOnMapClickListener(this);
        mMap.setOnMarkerClickListener(this);
        mMap.setOnMapLongClickListener(this);
        if (ContextCompat.checkSelfPermission(getActivity(),
                Manifest.permission.ACCESS_FINE_LOCATION) == PackageManager.PERMISSION_GRANTED) {
            mMap.setMyLocationEnabled(true);
        }
        mMap.getUiSettings().setZoomControlsEnabled(true);
        LatLng latLng = CommonStuff.getLastLL();
        float zoom = CommonStuff.getLastZoom();

        // A pending message replaces the saved camera target but keeps the saved zoom. It is
        // emptied first, so it is handled only once.
        String msg = CommonStuff.GetFirebaseMsg();
        if (!msg.equals("")) {
            CommonStuff.SetFirebaseMsg("");

            // the message ends with "(<latitude> <longitude>"
            int index = msg.lastIndexOf("(");
            // Example: for "... (52.1 4.3" the text after the last '(' is "52.1 4.3". Splitting on
            // the space gives latitude 52.1 and longitude 4.3, and msg is cut back to the part
            // before '('.
            String point = msg.substring(index + 1);
            msg = msg.substring(0,index);
            String[] pair = point.split(" ");
            double lat2 = Double.parseDouble(pair[0]);
            double long2 = Double.parseDouble(pair[1]);
            latLng = new LatLng(lat2, long2);
        }

        // If latLng is null, the camera is not moved and no invitation is handled.
        if (latLng != null) {
            Log.d(TAG, "Move to: " + latLng);
            mMap.moveCamera(CameraUpdateFactory.newLatLngZoom(latLng, zoom));
            // An invitation is parsed by fixed markers. The trainer code is the
            // TRAINER_CODE_LENGTH characters just before the last "' invites you as new friend.",
            // and the name runs from index 9 up to the last "' with code".
            if (msg.startsWith("Trainer")) {
                int idx = msg.lastIndexOf("' invites you as new friend.");
                final String scode = msg.substring(idx - CommonStuff.TRAINER_CODE_LENGTH, idx);
                Log.d(TAG, "code: " + scode);
                String name = msg.substring(9, msg.lastIndexOf("' with code"));
                Log.d(TAG, "name: " + name);
                RefreshFriends();
                TrainerRow trainerRow = new TrainerRow(name, latLng.latitude,
                        latLng.longitude, scode);
                // Deleting by code before inserting keeps one stored row per trainer code, holding
                // the position from the message.
                CommonStuff.DeleteTrainer(scode);
                CommonStuff.InsertTrainer(trainerRow);
                PutCodeOnClipboard(scode);
                new AlertDialog.Builder(mMapActivity)
                        .setTitle("Invitation:")
                        .setMessage(msg)
                        .setIcon(android.R.drawable.ic_dialog_info)
                        .setPositiveButton(android.R.string.yes, new DialogInterface.OnClickListener() {
                            public void onClick(DialogInterface dialog, int whichButton) {
                            }})
                        .setNegativeButton(R.string.delete, new DialogInterface.OnClickListener() {
                            public void onClick(DialogInterface dialog, int whichButton) {
                                RefreshFriends();
                                CommonStuff.DeleteTrainer(scode);
                                RefreshMap(true);
                            }})
                        .show();
            }
        }
    }

    /**
     * Moves the free selection to the tapped point. The previous azure marker is removed first, so
     * only one exists, and the existing-marker selection is dropped.
     */
    @Override
    public void onMapClick(LatLng point) {
        Log.d("my_point", point.toString());
        MarkerOptions mo = new MarkerOptions();
        mo.position(point).title("my_point ")
                .icon(BitmapDescriptorFactory.defaultMarker(BitmapDescriptorFactory.HUE_AZURE));
        if (mMyMarker != null) {
            mMyMarker.remove();
            mMyMarker = null;
        }
        mMyMarker = mMap.addMarker(mo);
        mMyExistsMarker = null;
    }

    /**
     * Returning true consumes the click, so the map's default handling (centring on the marker and
     * opening its info window) does not run. The info window is toggled here instead, so a second
     * tap closes it, and any free azure marker is removed so that only the tapped marker is
     * selected.
     */
    @Override
    public boolean onMarkerClick(Marker marker) {
        Log.d("my_marker", marker.toString());
        mMyExistsMarker = marker;
        if (mMyExistsMarker.isInfoWindowShown()) {
            mMyExistsMarker.hideInfoWindow();
        } else {
            mMyExistsMarker.showInfoWindow();
        }
        if (mMyMarker != null) {
            mMyMarker.remove();
            mMyMarker = null;
        }
        return true;
    }

    /**
     * GetNearbyRecord decides what counts as near. Only a Pokestop record opens the dialog; a null
     * result or any other kind is ignored.
     */
    @Override
    public void onMapLongClick(LatLng point) {
        Log.d("onMapLongClick: ", point.toString());
        final PlannedRecord p2g = PlannedRecord.GetNearbyRecord(mPlannedList, point);
        if (p2g != null && p2g.mKind == Constants.K_POKESTOP) {    // Pokestop
            Log.d("onMap stop: ", point.toString());
            new AlertDialog.Builder(mMapActivity)
                    .setTitle("Change Stop into Gym ?")
                    .setIcon(android.R.drawable.ic_dialog_alert)
                    .setPositiveButton(android.R.string.yes, new DialogInterface.OnClickListener() {
                        public void onClick(DialogInterface dialog, int whichButton) {
                            ChangePokestop2Gym(p2g);
                        }})
                    .setNegativeButton(android.R.string.no, null).show();
        }
    }

    // change at nearby Pokestop the type to Gym
    private void ChangePokestop2Gym(PlannedRecord p2g) {
        mMapActivity.ChangePokestop2Gym(p2g.mPid);
    }

    /**
     * Builds one marker for a record and stores it in the record's mMarker, which
     * ShowPlannedRecords later uses to find a selected marker again. Kinds without a case of their
     * own fall to the default branch and are decoded as gym results. If the decoded color is none
     * of the gym colors, no marker is added and mMarker keeps its old value.
     */
    private void ShowPlannedRecord(PlannedRecord oneRecord) {
        LatLng latLng = new LatLng(oneRecord.mLatitude, oneRecord.mLongitude);
        MarkerOptions mo = new MarkerOptions();
        mo.position(latLng);
        String title = oneRecord.mPname;
        String snippet = null;
        String dt =  CommonStuff.GetDateTime(oneRecord.mTimePlanned);
        int icon;   // selects the marker bitmap
        switch (oneRecord.mKind) {
            default:
                {
                    // Gym results pack several fields into one kind: 20000 marks a lost gym, then
                    // level*K_GYMLEVEL_FACTOR + place*K_GYMOPEN_FACTOR + color. Division and
                    // subtraction undo this in order. For example, 20000 + 2*K_GYMLEVEL_FACTOR +
                    // 1*K_GYMOPEN_FACTOR + K_GYM_RED gives bLost true, level 2, place 1 and color
                    // K_GYM_RED. This holds while color < K_GYMOPEN_FACTOR and
                    // place*K_GYMOPEN_FACTOR + color < K_GYMLEVEL_FACTOR.
                    int kind = oneRecord.mKind;
                    boolean bLost = false;
                    if (kind >= 20000) {
                        bLost = true;
                        kind = kind - 20000;
                    }
                    int level = kind / Constants.K_GYMLEVEL_FACTOR;
                    int levRed = kind - level * Constants.K_GYMLEVEL_FACTOR;
                    int place = levRed / Constants.K_GYMOPEN_FACTOR;
                    int color = levRed - place * Constants.K_GYMOPEN_FACTOR;
                    switch (color) {
                        default:
                            Log.d(TAG, "BUG: wrong kind: " + oneRecord.mKind);
                            return;
                        case Constants.K_GYM_BLUE:
                        case Constants.K_GYM_YELLOW:
                        case Constants.K_GYM_RED:
                            title += ", " + oneRecord.mPlanner + ":";
                            // GymNames is indexed from K_GYMBASE. A level or place of 0 adds
                            // nothing to the snippet.
                            snippet = Constants.GymNames[color - Constants.K_GYMBASE];
                            if (level != 0)
                                snippet += ", " + Constants.masShowLevels[level];
                            if (place != 0)
                                snippet += ", " + Constants.masShowPlaces[place];
                            if (bLost)
                                snippet += " (Lost)";
                            snippet += " @ " + dt;
                            icon = MyBitmaps.BM_WON;
                            break;
                        case Constants.K_GYM_UNKNOWN:
                            title += ", " + oneRecord.mPlanner + ":";
                            snippet = Constants.TeamNames[color - Constants.K_GYMBASE] + " gym";
                            snippet += " @ " + dt;
                            icon = MyBitmaps.BM_WON;
                            break;
                    }
                    break;
                }
            // Plain Pokestops and gyms get only the name as title and no snippet.
            case Constants.K_POKESTOP:     // Pokestop
                    icon = MyBitmaps.BM_POKESTOP;
                    break;
            case Constants.K_LURE:
                    title += ", " + oneRecord.mPlanner + ":";
                    snippet = "lure @ " + dt;
                    icon = MyBitmaps.BM_LURE;
                    break;
            case Constants.K_GYM:
                    icon = MyBitmaps.BM_GYM;
                    break;
            case Constants.K_BATTLE_UNKNOWN:
                    title += ", " + oneRecord.mPlanner + ":";
                    snippet = "battle @ " + dt;
                    icon = MyBitmaps.BM_BATTLE;
                    break;
            case Constants.K_BATTLE_BLUE:
                    title += ", " + oneRecord.mPlanner + ":";
                    // TeamNames is indexed by the kind's offset from K_BATTLE. The unknown-gym
                    // case reads the same table at an offset from K_GYMBASE.
                    snippet = "battle " + Constants.TeamNames[oneRecord.mKind - Constants.K_BATTLE] +
                            " @ " + dt;
                    icon = MyBitmaps.BM_BATTLE;
                    break;
            case Constants.K_BATTLE_YELLOW:
                    title += ", " + oneRecord.mPlanner + ":";
                    snippet = "battle " + Constants.TeamNames[oneRecord.mKind - Constants.K_BATTLE] +
                            " @ " + dt;
                    icon = MyBitmaps.BM_BATTLE;
                    break;
            case Constants.K_BATTLE_RED:
                    title += ", " + oneRecord.mPlanner + ":";
                    snippet = "battle " + Constants.TeamNames[oneRecord.mKind - Constants.K_BATTLE] +
                            " @ " + dt;
                    icon = MyBitmaps.BM_BATTLE;
                    break;
            case Constants.K_RAID_UNKNOWN:
                    title += ", " + oneRecord.mPlanner + ":";
                    snippet = "raid @ " + dt;
                    icon = MyBitmaps.BM_WON;
                    break;
            case Constants.K_RAID_LEVEL1:
            case Constants.K_RAID_LEVEL2:
            case Constants.K_RAID_LEVEL3:
            case Constants.K_RAID_LEVEL4:
                    title += ", " + oneRecord.mPlanner + ":";
                    // The shown level is mKind - K_RAID_LEVEL1 + 1, so K_RAID_LEVEL1 shows 1.
                    // Level 5 has its own case with a fixed 5.
                    snippet = String.format("raid (level %d) @ ",
                            oneRecord.mKind - Constants.K_RAID_LEVEL1 + 1) + dt;
                    icon = MyBitmaps.BM_WON;
                    break;
            case Constants.K_RAID_LEVEL5:
                    title += ", " + oneRecord.mPlanner + ":";
                    snippet = String.format("raid (level %d) @ ", 5) + dt;
                    icon = MyBitmaps.BM_WON;
                    break;
        }
        mo.snippet(snippet);
        mo.title(title);
        // Every icon is scaled to the marker_size dimension.
        mo.icon(BitmapDescriptorFactory.fromBitmap(
                MyBitmaps.GetScaledBitmapDipH(icon, R.dimen.marker_size)));
        oneRecord.mMarker = mMap.addMarker(mo);
    }

    /**
     * Replaces the stored list, then redraws it. The form without arguments redraws whatever list
     * is stored.
     */
    public void ShowPlannedRecords(ArrayList<PlannedRecord> plannedList) {
        mPlannedList = plannedList;
        ShowPlannedRecords();
    }

    /**
     * With a null list, the markers are cleared and the selection fields are left as they were.
     */
    public void ShowPlannedRecords() {
        mMap.clear();
        if (mPlannedList != null) {
            // Records are added from the last list entry to the first.
            for (int i = mPlannedList.size() - 1; i >= 0; i--) {
                ShowPlannedRecord(mPlannedList.get(i));
            }
            // mMap.clear() removed both selection markers, so the selection is rebuilt. A free
            // point that now matches a record becomes a selection of that record's new marker;
            // otherwise it is drawn again as a new azure marker. An existing-marker selection
            // moves to the new marker at the same position, or is dropped if no record is there.
            if (mMyMarker != null) {
                PlannedRecord oneRecord =
                        PlannedRecord.GetPlannedRecord(mPlannedList, mMyMarker.getPosition());
                if (oneRecord == null) {
                    MarkerOptions mo = new MarkerOptions();
                    mo.position(mMyMarker.getPosition()).title("my_point ")
                            .icon(BitmapDescriptorFactory.defaultMarker(BitmapDescriptorFactory.HUE_AZURE));
                    mMyMarker = mMap.addMarker(mo);
                    mMyExistsMarker = null;
                } else {
                    mMyMarker = null;
                    mMyExistsMarker = oneRecord.mMarker;
                }
            } else if (mMyExistsMarker != null) {
                PlannedRecord oneRecord =
                        PlannedRecord.GetPlannedRecord(mPlannedList, mMyExistsMarker.getPosition());
                if (oneRecord == null) {
                    mMyExistsMarker = null;
                } else {
                    mMyExistsMarker = oneRecord.mMarker;
                }
            }
        }
        ShowSubscribes();
        ShowTrainers();
        // Reopens RefreshMap for the next data request.
        mFixDoing = false;
    }

    /**
     * The visible region is requested when forceDownload is true (the refresh message and the
     * delete dialogs pass true, the timer false), or once after the camera has kept the same zoom
     * and target for at least 500 ms. It is never requested while an earlier request is still
     * open. Example: the camera moves at t=0, a call at t=300 is skipped, a call at t=600
     * requests, and later calls request nothing until the camera moves again.
     */
    public void RefreshMap(boolean forceDownload) {
        // Nothing is requested until doMapReady has stored the map.
        if (mMap == null)
            return;
        boolean cameraSettled = false;
        float zoom = mMap.getCameraPosition().zoom;
        LatLng ll = mMap.getCameraPosition().target;
        // Exact equality: any pan or zoom, however small, counts as a move and restarts the
        // DELAY_REFRESH_MAP wait.
        if (zoom == mFixZoom && ll.equals(mFixLatLng)) {
            long timeNow = CommonStuff.GetTimeMilliSecs();
            if (timeNow - mFixTime < Constants.DELAY_REFRESH_MAP) {
                Log.d(TAG, "mFixTime skip: " + timeNow);
            } else {
                // mFixUpdate makes the settled case fire once per move; later calls with the same
                // camera request nothing.
                if (mFixUpdate) {
                    cameraSettled = true;
                    mFixUpdate = false;
                }
            }
        } else {
            mFixUpdate = true;
            mFixZoom = zoom;
            mFixLatLng = ll;
            mFixTime = CommonStuff.GetTimeMilliSecs();
            Log.d(TAG, "mFixTime: " + mFixTime);
        }
        if ((cameraSettled || forceDownload) && !mFixDoing) {
            mFixDoing = true;
            // With rotation and tilt disabled in doMapReady, nearLeft and farRight are the
            // south-west and north-east corners. The activity receives them as min and max.
            VisibleRegion vr = mMap.getProjection().getVisibleRegion();
            LatLng min = vr.nearLeft;
            LatLng max = vr.farRight;
            Log.d(TAG, "mFix: " + min.latitude);
            mMapActivity.cbMapViewFragmentReady(min, max);
        }
    }

    /**
     * Does nothing in this class. ShowPlannedRecords calls it after drawing the records.
     */
    public void ShowSubscribes() {
    }

    public void ShowTrainers() {
    }

    /**
     * Copies the trainer code to the clipboard under the label "trainer code". If the clipboard
     * service is unavailable, nothing happens.
     */
    public void PutCodeOnClipboard(String scode) {
        ClipboardManager clipboard = (ClipboardManager) mMapActivity.getSystemService(
                Context.CLIPBOARD_SERVICE);
        ClipData clip = ClipData.newPlainText("trainer code", scode);
        if (clipboard != null)
            clipboard.setPrimaryClip(clip);
    }

    /**
     * Does nothing in this class. doMapReady calls it before storing an invited trainer, and the
     * delete button calls it again before deleting.
     */
    public void RefreshFriends() {
    }
}
