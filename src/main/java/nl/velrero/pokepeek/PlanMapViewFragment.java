/*
 * Shows the planning map with three floating buttons, for lure, battle and raid. It builds the
 * inherited MapView and, once the map is ready, reports the corners of the visible region to the
 * MapActivity. Each button first checks for a selected existing marker. It looks up that marker's
 * PlannedRecord, refuses a place of the wrong kind with a toast, and otherwise passes the marker
 * to the activity's Exist handler. With no existing marker, it needs a newly placed marker, calls
 * the New handler and records the matching SubState.
 */
package nl.velrero.pokepeek;

import android.graphics.drawable.Drawable;
import android.os.Bundle;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Toast;

import com.google.android.gms.maps.GoogleMap;
import com.google.android.gms.maps.MapsInitializer;
import com.google.android.gms.maps.OnMapReadyCallback;
import com.google.android.gms.maps.model.LatLng;
import com.google.android.gms.maps.model.VisibleRegion;
import com.google.android.material.floatingactionbutton.FloatingActionButton;

public class PlanMapViewFragment extends MyMapViewFragment {
    private static String TAG = "LMMV PlanMapViewFrag";

    private FloatingActionButton mFab_lure;
    private FloatingActionButton mFab_battle;
    private FloatingActionButton mFab_raid;

    public PlanMapViewFragment() {
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {

        View layout = inflater.inflate(R.layout.plan_map_fragment, container, false);

        mMapActivity = (MapActivity) getActivity();

        mMapView = layout.findViewById(R.id.mapView);
        // The saved state is forwarded into the MapView. It is resumed at once so the map can
        // render inside this freshly created view.
        mMapView.onCreate(savedInstanceState);

        mMapView.onResume();
        try {
            // A failure here is only printed, and map setup goes on anyway.
            MapsInitializer.initialize(getActivity().getApplicationContext());
        } catch (Exception e) {
            e.printStackTrace();
        }

        mMapView.getMapAsync(new OnMapReadyCallback() {
            @Override
            public void onMapReady(GoogleMap googleMap) {
                doMapReady(googleMap);

                // This is read through the inherited mMap after doMapReady has run with the new
                // map. nearLeft and farRight are opposite corners, so together they bound the area
                // on screen.
                VisibleRegion visibleRegion = mMap.getProjection().getVisibleRegion();
                LatLng nearLeft = visibleRegion.nearLeft;
                LatLng farRight = visibleRegion.farRight;

                mMapActivity.cbMapViewFragmentReady(nearLeft, farRight);
            }});

        // LURE
        mFab_lure = layout.findViewById(R.id.fab_lure);
        {
            Drawable dr = MyBitmaps.GetScaledDrawableBmDipH(MyBitmaps.BM_LURE, R.dimen.fab_size);
            mFab_lure.setImageDrawable(dr);
        }

        mFab_lure.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // A selected existing marker takes priority over a new one. If no PlannedRecord
                // matches it, the click does nothing.
                if (mMyExistsMarker != null) {
                    PlannedRecord pr = mMapActivity.SearchPlannedRecord(mMyExistsMarker);
                    if (pr != null) {
                        // Lures only apply to non-gym places.
                        if (Constants.IsKindGym(pr.mKind)) {
                            Toast.makeText(getActivity(), "Can not lure a gym!", Toast.LENGTH_SHORT).show();
                            return;
                        }

                        Log.d(TAG, "le:" + mMyExistsMarker.getTitle());
                        mMapActivity.ExistLureClicked(mMyExistsMarker);
                    }
                    return;
                }
                // This is reached only when no existing marker is selected. A new position has to
                // be marked first.
                if (mMyMarker == null) {
                    Toast.makeText(getActivity(), "Please, mark position!", Toast.LENGTH_SHORT).show();
                    return;
                }

                Log.d(TAG, "ln:" + mMyMarker.getTitle());
                mMapActivity.NewLureClicked(mMyMarker);
                // SubState is set only on the new-marker path; the existing-marker branch returned
                // above.
                SubState = SUBSTATE_LURE;
            }
        });

        // Battle
        mFab_battle = layout.findViewById(R.id.fab_battle);
        {
            Drawable dr = MyBitmaps.GetScaledDrawableBmDipH(MyBitmaps.BM_BATTLE, R.dimen.fab_size);
            mFab_battle.setImageDrawable(dr);
        }

        mFab_battle.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (mMyExistsMarker != null) {
                    PlannedRecord pr = mMapActivity.SearchPlannedRecord(mMyExistsMarker);
                    if (pr != null) {
                        // Battles are refused on pokestops, so only other kinds reach
                        // ExistBattleClicked.
                        if (Constants.IsKindPokestop(pr.mKind)) {
                            Toast.makeText(getActivity(), "Can not battle a Stop!", Toast.LENGTH_SHORT).show();
                            return;
                        }

                        Log.d(TAG, "be:" + mMyExistsMarker.getTitle());
                        mMapActivity.ExistBattleClicked(mMyExistsMarker);
                    }
                    return;
                }
                if (mMyMarker == null) {
                    Toast.makeText(getActivity(), "Please, mark position!", Toast.LENGTH_SHORT).show();
                    return;
                }

                Log.d(TAG, "bn:" + mMyMarker.getTitle());
                mMapActivity.NewBattleClicked(mMyMarker);
                SubState = SUBSTATE_BATTLE;
            }
        });

        // RAID
        mFab_raid = layout.findViewById(R.id.fab_raid);
        {
            // The raid button uses the BM_WON bitmap rather than a raid-specific one.
            Drawable dr = MyBitmaps.GetScaledDrawableBmDipH(MyBitmaps.BM_WON, R.dimen.fab_size);
            mFab_raid.setImageDrawable(dr);
        }

        mFab_raid.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (mMyExistsMarker != null) {
                    PlannedRecord pr = mMapActivity.SearchPlannedRecord(mMyExistsMarker);
                    if (pr != null) {
                        // A raid on an existing marker needs a non-pokestop, which is passed on as
                        // a gym.
                        if (Constants.IsKindPokestop(pr.mKind)) {
                            Toast.makeText(getActivity(), "Please select a gym!", Toast.LENGTH_SHORT).show();
                            return;
                        }

                        Log.d(TAG, "rd:" + mMyExistsMarker.getTitle());
                        mMapActivity.ExistGymClicked(mMyExistsMarker);
                    }
                    return;
                }
                if (mMyMarker == null) {
                    Toast.makeText(getActivity(), "Please, mark position!", Toast.LENGTH_SHORT).show();
                    return;
                }

                Log.d(TAG, "gn:" + mMyMarker.getTitle());
                mMapActivity.NewGymClicked(mMyMarker);
                SubState = SUBSTATE_GYM;
            }
        });

        return layout;
    }

}
