/*
 * Shows the map for reporting and three floating buttons for lure, battle and gym actions. The map
 * view's lifecycle calls are made by hand here, and the map itself arrives asynchronously through
 * doMapReady. Each button first looks at an existing marker the user selected, checks the kind of
 * its planned record and hands it to the activity's Exist handler; otherwise it needs a newly
 * placed marker and calls the activity's New handler. mMapActivity, mMyExistsMarker and mMyMarker
 * are fields shared with the MyMapViewFragment base.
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
import com.google.android.material.floatingactionbutton.FloatingActionButton;

public class TellMapViewFragment extends MyMapViewFragment {
    private static String TAG = "LMMV TellMapViewFrag";

    private FloatingActionButton mFab_lure;
    private FloatingActionButton mFab_battle;
    private FloatingActionButton mFab_places;

    @Override
    public View onCreateView (LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View fragView = inflater.inflate(R.layout.tell_map_fragment, container, false);

        // The activity reference is taken before the map callback and button handlers, which all
        // call into it.
        mMapActivity = (MapActivity)getActivity();
        mMapView = fragView.findViewById(R.id.mapView);
        // MapView needs its lifecycle calls forwarded; onCreate and onResume are made here as soon
        // as the view exists.
        mMapView.onCreate(savedInstanceState);
        mMapView.onResume();

        try {
            // Initialization failures are only printed, so the map setup continues and the view is
            // still returned.
            MapsInitializer.initialize(getActivity().getApplicationContext());
        } catch (Exception e) {
            e.printStackTrace();
        }

        mMapView.getMapAsync(new OnMapReadyCallback() {
            @Override
            public void onMapReady(GoogleMap googleMap) {
            // Runs once the GoogleMap is available, which can be after the buttons below are
            // already shown.
            doMapReady(googleMap);
            }
        });


        // Set up the lure button
        mFab_lure = fragView.findViewById(R.id.fab_lure);
        // Icons are scaled from shared bitmaps to the fab_size dimension.
        Drawable drawable = MyBitmaps.GetScaledDrawableBmDipH(MyBitmaps.BM_LURE, R.dimen.fab_size);
        mFab_lure.setImageDrawable(drawable);
        mFab_lure.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // An existing marker takes priority over a newly placed one; if no planned record
                // matches it, the tap does nothing.
                if (mMyExistsMarker != null) {
                    PlannedRecord plannedRecord = mMapActivity.SearchPlannedRecord(mMyExistsMarker);
                    if (plannedRecord != null) {
                        // A gym cannot take a lure, so only non-gym records reach
                        // ExistLureClicked.
                        if (Constants.IsKindGym(plannedRecord.mKind))
                            Toast.makeText(getActivity(), "Can not lure a gym!", Toast.LENGTH_SHORT).show();
                        else {
                            Log.d(TAG, "le:" + mMyExistsMarker.getTitle());
                            mMapActivity.ExistLureClicked(mMyExistsMarker);
                        }
                    }
                }
                else if (mMyMarker == null) {
                    // Neither an existing nor a new marker is selected, so the user is asked to
                    // place one first.
                    Toast.makeText(getActivity(), "Please, mark position!", Toast.LENGTH_SHORT).show();
                }
                else {
                    Log.d(TAG, "ln:" + mMyMarker.getTitle());
                    mMapActivity.NewLureClicked(mMyMarker);
                    // SubState is only updated on the new-marker path; the existing-marker path
                    // leaves it unchanged here.
                    SubState = SUBSTATE_LURE;
                }
            }
        });

        // Set up the battle button
        mFab_battle = fragView.findViewById(R.id.fab_battle);
        drawable = MyBitmaps.GetScaledDrawableBmDipH(MyBitmaps.BM_BATTLE, R.dimen.fab_size);
        mFab_battle.setImageDrawable(drawable);
        mFab_battle.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                if (mMyExistsMarker != null) {
                    PlannedRecord plannedRecord = mMapActivity.SearchPlannedRecord(mMyExistsMarker);
                    if (plannedRecord != null) {
                        // A stop cannot host a battle; any other record kind goes on to
                        // ExistBattleClicked.
                        if (Constants.IsKindPokestop(plannedRecord.mKind))
                            Toast.makeText(getActivity(), "Can not battle a Stop!", Toast.LENGTH_SHORT).show();
                        else {
                            Log.d(TAG, "be:" + mMyExistsMarker.getTitle());
                            mMapActivity.ExistBattleClicked(mMyExistsMarker);
                        }
                    }
                }
                else if (mMyMarker == null) {
                    Toast.makeText(getActivity(), "Please, mark position!", Toast.LENGTH_SHORT).show();
                }
                else {
                    Log.d(TAG, "bn:" + mMyMarker.getTitle());
                    mMapActivity.NewBattleClicked(mMyMarker);
                    // Marks the battle step for a newly placed marker.
                    SubState = SUBSTATE_BATTLE;
                }
            }
        });

        mFab_places = fragView.findViewById(R.id.fab_gym);
        drawable = MyBitmaps.GetScaledDrawableBmDipH(MyBitmaps.BM_WON, R.dimen.fab_size);
        mFab_places.setImageDrawable(drawable);
        mFab_places.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                if (mMyExistsMarker != null) {
                    PlannedRecord plannedRecord = mMapActivity.SearchPlannedRecord(mMyExistsMarker);
                    if (plannedRecord != null) {
                        // Same kind check as the battle button: a stop is refused and any other
                        // record is passed on as a gym.
                        if (Constants.IsKindPokestop(plannedRecord.mKind))
                            Toast.makeText(getActivity(), "Please select a gym!", Toast.LENGTH_SHORT).show();
                        else {
                            Log.d(TAG, "ge:" + mMyExistsMarker.getTitle());
                            mMapActivity.ExistGymClicked(mMyExistsMarker);
                        }
                    }
                }
                else if (mMyMarker == null) {
                    Toast.makeText(getActivity(), "Please, mark position!", Toast.LENGTH_SHORT).show();
                }
                else {
                    Log.d(TAG, "gn:" + mMyMarker.getTitle());
                    mMapActivity.NewGymClicked(mMyMarker);
                    // Marks the gym step for a newly placed marker.
                    SubState = SUBSTATE_GYM;
                }
            }
        });

        return fragView;
    }
}
