/*
 * Shows a map of trainers inside the friend screen: nearby trainers from the server and the user's
 * saved friends are drawn as markers with different icons. The gift button invites the selected
 * nearby trainer after a confirmation dialog, and the friend button steps through saved friends,
 * moving the camera and copying each code. Marker clicks cycle a selected marker through info and
 * delete states, and a long press stores a position and offers to make the user visible.
 * `mFriends` is a cache that `RefreshFriends` clears, and `mTrainers` stays null until
 * `RefreshTrainers` delivers a server result, which `ShowTrainers` requests when it is missing.
 */
package nl.velrero.pokepeek;

import android.content.DialogInterface;
import android.graphics.drawable.Drawable;
import android.os.Bundle;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Toast;

import androidx.appcompat.app.AlertDialog;

import com.google.android.gms.maps.CameraUpdateFactory;
import com.google.android.gms.maps.GoogleMap;
import com.google.android.gms.maps.MapsInitializer;
import com.google.android.gms.maps.OnMapReadyCallback;
import com.google.android.gms.maps.model.BitmapDescriptorFactory;
import com.google.android.gms.maps.model.LatLng;
import com.google.android.gms.maps.model.Marker;
import com.google.android.gms.maps.model.MarkerOptions;
import com.google.android.gms.maps.model.VisibleRegion;
import com.google.android.material.floatingactionbutton.FloatingActionButton;

import java.util.ArrayList;
import java.util.HashMap;

public class FriendMapViewFragment extends MyMapViewFragment {
    private static String TAG = "LMMV " + FriendMapViewFragment.class.getSimpleName();

    private FloatingActionButton mFab_gift;
    private FloatingActionButton mFab_friend;
    /**
     * The same host activity is cast to both `FriendActivity` and `MapActivity` in `onCreateView`,
     * so it must be both types or the cast throws.
     */
    protected FriendActivity mFriendActivity = null;
    /**
     * Trainers in the visible region, set only by `RefreshTrainers`; while null, `ShowTrainers`
     * asks the activity to fetch them.
     */
    private ArrayList<TrainerRow> mTrainers = null;
    /**
     * Saved friends loaded from `CommonStuff.GetTrainers`; null means reload on next use.
     */
    private ArrayList<TrainerRow> mFriends = null;
    /**
     * Position in `mFriends` for the friend button's round-robin.
     */
    private int mFriendsIndex = 0;
    /**
     * Display state of the selected marker, advanced by `onMarkerClick`.
     */
    private int mMarkerShow = Constants.MARKER_SHOW_NONE;
    /**
     * Time of the last click per marker, keyed by the marker's `toString`, used to spot a quick
     * return to a marker.
     */
    private HashMap<String, Long> mMarkerClickTimes;

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        /** Inflating the layout for this fragment **/
        View view = inflater.inflate(R.layout.friend_map_fragment, container, false);
        mFriendActivity = (FriendActivity) super.getActivity();
        mMapActivity = (MapActivity) super.getActivity();
        mMapView = view.findViewById(R.id.mapView);
        // `MapView` needs its lifecycle calls forwarded; `onResume` is called here directly so the
        // map shows at once.
        mMapView.onCreate(savedInstanceState);
        mMapView.onResume();
        try {
            // Failure to initialize is only printed and the view is still built.
            MapsInitializer.initialize(getActivity().getApplicationContext());
        } catch (Exception e) {
            e.printStackTrace();
        }
        // `mMap` is set only once this callback runs, so `ShowFriend` and `FetchTrainers` depend
        // on the map being ready.
        mMapView.getMapAsync(new OnMapReadyCallback() {
            @Override
            public void onMapReady(GoogleMap map) {
                doMapReady(map);
            }
        });

        mFab_gift = view.findViewById(R.id.fab_gift);
        Drawable gift = MyBitmaps.GetScaledDrawableBmDipH(MyBitmaps.BM_GIFT, R.dimen.fab_size);
        mFab_gift.setImageDrawable(gift);
        mFab_gift.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // An invite needs a selected marker, a trainer code of exactly
                // `TRAINER_CODE_LENGTH`, and a marker that `SearchTrainer` finds in `mTrainers`; a
                // marker with no row does nothing.
                if (mMyExistsMarker != null) {
                    if (CommonStuff.getTrainerCode().length() != CommonStuff.TRAINER_CODE_LENGTH) {
                        Toast.makeText(getActivity(), "Please, enter valid trainer code in Settings!", Toast.LENGTH_LONG).show();
                    } else {
                        TrainerRow tr = SearchTrainer(mMyExistsMarker);
                        if (tr != null) {
                            // Rows are compared by database id with the user's own id to block
                            // self-invites.
                            if (tr.db_id != CommonStuff.getUserId()) {
                                ConfirmInvite(tr);
                            } else {
                                Toast.makeText(getActivity(), "Please, do not invite yourself !", Toast.LENGTH_SHORT).show();
                            }
                        }
                    }
                } else {
                    Toast.makeText(getActivity(), "Please, select a trainer.", Toast.LENGTH_SHORT).show();
                }
            }
        });

        mFab_friend = view.findViewById(R.id.fab_friend);
        Drawable friend = MyBitmaps.GetScaledDrawableBmDipH(MyBitmaps.BM_MARKER_I, R.dimen.fab_size);
        mFab_friend.setImageDrawable(friend);
        mFab_friend.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ShowFriend();
            }
        });

        mMarkerClickTimes = new HashMap<>();

        return view;
    }

    /**
     * The first call loads friends and starts at 0; later calls advance and wrap, so with 3
     * friends index 2 goes to 3, which is >= 3 and becomes 0.
     */
    public void ShowFriend() {
        if (mFriends == null) {
            mFriends = CommonStuff.GetTrainers();
            mFriendsIndex = 0;
        } else {
            mFriendsIndex++;
            if (mFriendsIndex >= mFriends.size()) {
                mFriendsIndex = 0;
            }
        }

        // The size is checked after the index update; with an empty list the index wraps back to 0
        // and nothing is read.
        if (mFriends.size() == 0) {
            Toast.makeText(getActivity(), "Sorry, no inviting friends.", Toast.LENGTH_SHORT).show();
            return;
        }

        TrainerRow tr = mFriends.get(mFriendsIndex);
        LatLng ll = new LatLng(tr.la, tr.lo);
        // The last zoom level is kept so cycling friends only pans the camera.
        float zoom = CommonStuff.getLastZoom( );
        Log.d(TAG, "Move to: " + ll);
        mMap.moveCamera(CameraUpdateFactory.newLatLngZoom(ll, zoom));
        // The code is copied so the user can paste it in another app.
        PutCodeOnClipboard(tr.code);
        final String line1 = String.format("Friend invite from: %s", tr.name);
        final String line2 = String.format("Trainer code: %s", tr.code);
        // The last argument tells the activity whether there are more friends to step through.
        mFriendActivity.AlertFriend(line1, line2, (mFriends.size() > 1));
    }

    private void ConfirmInvite(final TrainerRow tr) {
        final String message = String.format("Do you want to invite trainer '%s' as friend?", tr.name);
        new AlertDialog.Builder(mFriendActivity)
                .setTitle("Please, confirm:")
                .setMessage(message)
                .setIcon(android.R.drawable.ic_dialog_alert)
                .setPositiveButton(android.R.string.yes, new DialogInterface.OnClickListener() {
                    public void onClick(DialogInterface dialog, int whichButton) {
                        InviteTrade(tr);
                    }})
                .setNegativeButton(android.R.string.no, null).show();
    }

    private void InviteTrade(TrainerRow tr) {
        // The invite is sent by the trainer's database id, not by its code.
        mFriendActivity.SendInviteTrade(tr.db_id);
    }

    @Override
    public boolean onMarkerClick(Marker marker) {
        // Marker display states: 0 = none, 1 = info window, 2 = delete prompt
        if (mMyExistsMarker != null && mMyExistsMarker.toString().equals(marker.toString())) {
            if (mMarkerShow == Constants.MARKER_SHOW_NONE) {
                mMarkerShow = Constants.MARKER_SHOW_INFO;
            } else if (mMarkerShow == Constants.MARKER_SHOW_INFO) {
                mMarkerShow = Constants.MARKER_SHOW_DELETE;
            } else if (mMarkerShow == Constants.MARKER_SHOW_DELETE) {
                mMarkerShow = Constants.MARKER_SHOW_NONE;
            }
        } else {
            // A different marker becomes selected. If it was last clicked within 5000 ms it goes
            // straight to DELETE and its time is removed; otherwise it shows INFO and its time is
            // refreshed. Example: the first click at t=1000 is stored; after another marker, a
            // return at t=4000 has delta 3000, giving DELETE. A return at t=7000 has delta 6000,
            // giving INFO.
            Log.d("mMyExistsMarker new", marker.toString());
            mMyExistsMarker = marker;
            Long lastClick = mMarkerClickTimes.get(marker.toString());
            long currClick = CommonStuff.GetTimeMilliSecs();
            if (lastClick == null) {
                mMarkerShow = Constants.MARKER_SHOW_INFO;
                mMarkerClickTimes.put(marker.toString(), currClick);
            } else {
                long delta = currClick - lastClick;
                Log.d(TAG, "mMyExistsMarker del: " + delta);
                if (delta <= 5000)  {
                    mMarkerShow = Constants.MARKER_SHOW_DELETE;
                    mMarkerClickTimes.remove(marker.toString());
                } else {
                    mMarkerShow = Constants.MARKER_SHOW_INFO;
                    mMarkerClickTimes.put(marker.toString(), currClick);
                }
            }
        }

        switch (mMarkerShow) {
            case Constants.MARKER_SHOW_NONE:
                Log.d("my_marker SHOW_NONE", marker.toString());
                mMyExistsMarker.hideInfoWindow();
                break;
            case Constants.MARKER_SHOW_INFO:
                Log.d("my_marker SHOW_INFO", marker.toString());
                mMyExistsMarker.showInfoWindow();
                break;
            case Constants.MARKER_SHOW_DELETE:
                Log.d("my_marker SHOW_DELETE", marker.toString());
                // The friend is found by marker position in `mFriends`; for a non-friend marker
                // `tr` is null, so no dialog appears.
                final TrainerRow tr = TrainerRow.GetTrainerRow(mFriends, this.mMyExistsMarker.getPosition());
                if (tr != null) {
                    PutCodeOnClipboard(tr.code);
                    final String message = String.format("Delete inviting friend '%s'\nwith code '%s' ?", tr.name, tr.code);
                    new AlertDialog.Builder(mMapActivity)
                            .setTitle("Please, confirm:")
                            .setMessage(message)
                            .setIcon(android.R.drawable.ic_dialog_alert)
                            .setPositiveButton(android.R.string.yes, new DialogInterface.OnClickListener() {
                                public void onClick(DialogInterface dialog, int whichButton) {
                                    // After deleting, the friend cache is cleared and the map is
                                    // redrawn so the removed friend's marker is not drawn again.
                                    CommonStuff.DeleteTrainer(tr.code);
                                    RefreshFriends();
                                    RefreshMap( true );
                                }
                            })
                            .setNegativeButton(android.R.string.no, null).show();
                }
                // Reset so the next click on this marker starts again with the info window.
                mMarkerShow = Constants.MARKER_SHOW_NONE;
                break;
        }

        // Returning true consumes the click, so the map's default centering and info window are
        // skipped and the window is shown or hidden by hand above.
        return true;
    }

    @Override
    public void RefreshFriends() {
        // The next `ShowFriend` or `ShowTrainers` reloads the list from `CommonStuff`.
        mFriends = null;
    }

    @Override
    public void onMapLongClick(LatLng pos) {
        // The position is stored before the dialog, so it stays stored even if the user declines.
        CommonStuff.setTrainerLL(pos);
        ConfirmOpenTrade();
    }

    private void ConfirmOpenTrade() {
        final String message = String.format("Do you want to be visible on the map for new friends?");
        new AlertDialog.Builder(mFriendActivity)
                .setTitle("Please, confirm:")
                .setMessage(message)
                .setIcon(android.R.drawable.ic_dialog_alert)
                .setPositiveButton(android.R.string.yes, new DialogInterface.OnClickListener() {
                    public void onClick(DialogInterface dialog, int whichButton) {
                        OpenTrade();
                    }
                })
                .setNegativeButton(android.R.string.no, null).show();
    }

    private void OpenTrade() {
        mFriendActivity.ExecShowLocationTask(1);
    }

    /**
     * May be called from a background thread; the list is stored first, then the redraw runs on
     * the UI thread, where map calls must happen. Exceptions there are only printed.
     */
    public void RefreshTrainers(ArrayList<TrainerRow> trainers) {
        mTrainers = trainers;
        mMapActivity.runOnUiThread(new Runnable() {
            public void run() {
                try {
                    ShowPlannedRecords();
                } catch (Exception e) {
                    e.printStackTrace();
                }
            }
        });
    }

    /**
     * The request box runs from the near-left to the far-right corner of the visible region;
     * `mMap` must already be set.
     */
    public void FetchTrainers() {
        VisibleRegion visibleRegion = mMap.getProjection()
                .getVisibleRegion();
        LatLng left = visibleRegion.nearLeft;
        LatLng right = visibleRegion.farRight;
        Log.d(TAG, "mFix: " + left.latitude);
        mFriendActivity.SendGetTrainers(left , right);
    }

    @Override
    public void ShowTrainers() {
        if (mFriends == null) {
            mFriends = CommonStuff.GetTrainers();
            // -1 makes the next `ShowFriend` call advance to index 0, the first friend.
            mFriendsIndex = -1;
        }

        // Without trainer data this pass only requests it and draws friends; `RefreshTrainers`
        // triggers a redraw when the data arrives.
        if (mTrainers == null) {
            FetchTrainers();
        } else {
            for (TrainerRow tr : mTrainers) {
                // Trainers who are already friends are skipped here so each is drawn once, with
                // the friend icon below.
                if (!tr.IsInList(mFriends)) {
                    ShowTrainer(tr, MyBitmaps.BM_MARKER);
                }
            }
        }
        for (TrainerRow tr : mFriends) {
            ShowTrainer(tr, MyBitmaps.BM_MARKER_I);
        }
    }

    public void ShowTrainer(TrainerRow tr, int bmKey) {
        LatLng ll = new LatLng(tr.la, tr.lo);
        MarkerOptions options = new MarkerOptions();
        options.position(ll);
        options.title("Trainer: " + tr.name);
        options.icon(BitmapDescriptorFactory.fromBitmap(MyBitmaps.GetScaledBitmapDipH(bmKey, R.dimen.marker_size)));
        // The marker is kept on the row so `SearchTrainer` can map a clicked marker back to its
        // trainer.
        tr.mMarker = mMap.addMarker(options);
    }

    /**
     * Does a linear scan of `mTrainers` only, matching by marker equality. Rows with no marker are
     * logged and skipped, and it returns null if nothing matches or the list is null.
     */
    protected TrainerRow SearchTrainer(Marker marker) {
        if (mTrainers != null) {
            for (TrainerRow tr : mTrainers) {
                if (tr.mMarker == null) {
                    Log.d(TAG, "No marker: " + tr.name + " @ " + tr.la + ", " + tr.lo);
                } else if (tr.mMarker.equals(marker)) {
                    return tr;
                }
            }
        }
        return null;
    }

}
