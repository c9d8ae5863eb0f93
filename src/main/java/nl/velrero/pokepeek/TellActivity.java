/*
 * Runs the screen where the user reports places on a map: it starts on a map fragment and, when a
 * lure, battle or gym action is picked, swaps the single container view to an options fragment and
 * passes the place name in its arguments. Each swap is put on the back stack and records the
 * current step in SubState, which RefreshMap checks before touching the map fragment.
 */
package nl.velrero.pokepeek;

import android.os.Bundle;
import android.util.Log;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentTransaction;

import com.google.android.gms.maps.model.Marker;

import java.util.ArrayList;

public class TellActivity extends MapActivity {
    private static String TAG = "LMMV TellActivity";

    private TellMapViewFragment mTellMapViewFragment;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Log.d(TAG, "onCreate " + ((savedInstanceState == null) ? "null" : "bundle"));

        // Marks the app as being in the tell state before the layout and map are set up.
        CommonStuff.SetState(CommonStuff.STATE_TELL);
        setContentView(R.layout.tell_activity);
        SetAdView();

        SetWidgets();

        // The map fragment is created here, so ShowPlannedRecords and RefreshMap have a fragment
        // to forward to from this point on.
        Replace2MapViewFragment();
    }

    @Override
    public void RefreshMap(boolean forceDownload) {
        // Only forwards while the map is the active step; during an options step the container
        // holds another fragment.
        if (SubState == SUBSTATE_MAP) {
            mTellMapViewFragment.RefreshMap(forceDownload);
        }
    }

    @Override
    public void Replace2MapViewFragment() {
        Log.d(TAG, "Replace2MapViewFragment");
        SubState = SUBSTATE_MAP;
        // A fresh fragment is built on every call and put on the back stack, so coming back to the
        // map shows a new map fragment rather than an earlier one.
        mTellMapViewFragment = (TellMapViewFragment)TellMapViewFragment.instantiate(this, TellMapViewFragment.class.getName());
        FragmentManager fm = getSupportFragmentManager();
        FragmentTransaction ft = fm.beginTransaction();
        ft.replace(R.id.container, mTellMapViewFragment);
        ft.addToBackStack(null);
        ft.commit();
    }

    @Override
    public void ShowPlannedRecords(ArrayList<PlannedRecord> plannedList) {
        mTellMapViewFragment.ShowPlannedRecords(plannedList);
    }

    @Override
    public void LureClicked(Marker marker, String name) {
        // Keeps the marker for the later options result; a null name means a new place, which also
        // picks TellLureFragment, while a known name opens the plain TellPokeFragment with its
        // location field locked.
        this.mPokeMarker = marker;
        mbNewPoke = name == null;

        SubState = SUBSTATE_LURE_OPTIONS;
        Fragment       lureFragment;
        lureFragment = (name == null) ? new TellLureFragment() : new TellPokeFragment();
        Bundle bundle = new Bundle();
        // The name, possibly null, travels under the key "name", which
        // TellPokeFragment.RestOfCreateView reads to decide between a new and an existing place.
        bundle.putString("name", name);
        lureFragment.setArguments(bundle);
        FragmentManager fm = getSupportFragmentManager();
        FragmentTransaction ft = fm.beginTransaction();
        ft.replace(R.id.container, lureFragment);
        ft.addToBackStack(null);
        ft.commit();
    }

    @Override
    public void BattleClicked(Marker marker, String name) {
        // Same flow as LureClicked, but every battle, new or existing, opens TellBattleFragment.
        this.mPokeMarker = marker;
        mbNewPoke = name == null;

        SubState = SUBSTATE_BATTLE_OPTIONS;
        Fragment battleFragment = new TellBattleFragment();
        Bundle bundle = new Bundle();
        bundle.putString("name", name);
        battleFragment.setArguments(bundle);
        FragmentManager fm = getSupportFragmentManager();
        FragmentTransaction ft = fm.beginTransaction();
        ft.replace(R.id.container, battleFragment);
        ft.addToBackStack(null);
        ft.commit();
    }

    @Override
    public void GymClicked(Marker marker, String name) {
        this.mPokeMarker = marker;
        mbNewPoke = name == null;

        SubState = SUBSTATE_GYM_OPTIONS;
        // Gyms are reported through TellPlacesFragment, which adds team, level and places choices.
        Fragment gymFragment = new TellPlacesFragment();
        Bundle bundle = new Bundle();
        bundle.putString("name", name);
        gymFragment.setArguments(bundle);
        FragmentManager fm = getSupportFragmentManager();
        FragmentTransaction ft = fm.beginTransaction();
        ft.replace(R.id.container, gymFragment);
        ft.addToBackStack(null);
        ft.commit();
    }
}
