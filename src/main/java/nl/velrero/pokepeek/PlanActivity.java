/*
 * Plan screen that switches R.id.container between the plan map and one detail form at a time,
 * pushing each swap on the back stack. Marker taps arrive as LureClicked, BattleClicked or
 * GymClicked. Each records the marker, marks it as new when no name is given, sets SubState and
 * shows the matching form with the name as its argument. Date and time picker results go to the
 * form shown last. RefreshMap reaches the map fragment only while SubState says the map is shown.
 */
package nl.velrero.pokepeek;

import android.os.Bundle;
import android.util.Log;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentTransaction;

import com.google.android.gms.maps.model.Marker;

import java.util.ArrayList;

public class PlanActivity extends MapActivity implements DateTimePickerListener {
    private static String TAG = "LMMV PlanActivity";

    private PlanMapViewFragment mPlanMapViewFragment;
    /**
     * Typed as PlanLureFragment so it can hold the lure form and the battle and raid forms
     * assigned to it.
     */
    private PlanLureFragment mPlanFormFragment;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Log.d(TAG, "onCreate " + (savedInstanceState == null ? "null" : "bundle"));
        CommonStuff.SetState(CommonStuff.STATE_PLAN);
        setContentView(R.layout.plan_activity);
        SetAdView();
        SetWidgets();
        Replace2MapViewFragment();
    }

    @Override
    public void RefreshMap(boolean forceDownload) {
        // While a form has replaced the map in the container, refresh requests are dropped.
        if (SubState == SUBSTATE_MAP)  // map view shown
            mPlanMapViewFragment.RefreshMap(forceDownload);
     }

    /**
     * Each call creates a new map fragment and points mPlanMapViewFragment at it, so later calls
     * reach the fragment on screen.
     */
    public void Replace2MapViewFragment() {
        Log.d(TAG, "Replace2MapViewFragment");
        SubState =  SUBSTATE_MAP;
        mPlanMapViewFragment = (PlanMapViewFragment)Fragment.instantiate(this,
                PlanMapViewFragment.class.getName());
        FragmentTransaction transaction = getSupportFragmentManager().beginTransaction();
        transaction.replace(R.id.container, mPlanMapViewFragment);
        transaction.addToBackStack(null);
        transaction.commit();
    }

    /**
     * Needs Replace2MapViewFragment to have run, which onCreate does.
     */
    public void ShowPlannedRecords(ArrayList<PlannedRecord> plannedList) {
        mPlanMapViewFragment.ShowPlannedRecords(plannedList);
    }

    /**
     * A null name marks a new spot; the name travels to the form in its arguments under "name".
     */
    public void LureClicked(Marker marker, String name) {
        mPokeMarker = marker;
        mbNewPoke = name == null;
        SubState =  SUBSTATE_LURE_OPTIONS;
        PlanLureFragment planLureFragment = new PlanLureFragment();
        Bundle bundle = new Bundle();
        bundle.putString("name", name);
        planLureFragment.setArguments(bundle);
        FragmentTransaction transaction = getSupportFragmentManager().beginTransaction();
        transaction.replace(R.id.container, planLureFragment);
        transaction.addToBackStack(null);
        transaction.commit();
        mPlanFormFragment = planLureFragment;
    }

    public void BattleClicked(Marker marker, String name) {
        mPokeMarker = marker;
        mbNewPoke = name == null;
        SubState =  SUBSTATE_BATTLE_OPTIONS;
        PlanBattleFragment planBattleFragment = new PlanBattleFragment();
        Bundle bundle = new Bundle();
        bundle.putString("name", name);
        planBattleFragment.setArguments(bundle);
        FragmentTransaction transaction = getSupportFragmentManager().beginTransaction();
        transaction.replace(R.id.container, planBattleFragment);
        transaction.addToBackStack(null);
        transaction.commit();
        // mPlanFormFragment holds whichever detail fragment was shown last, so the date and time
        // callbacks reach the current screen.
        mPlanFormFragment = planBattleFragment;
    }

    public void GymClicked(Marker marker, String name) {
        mPokeMarker = marker;
        mbNewPoke = name == null;
        SubState =  SUBSTATE_GYM_OPTIONS;
        PlanRaidFragment planRaidFragment = new PlanRaidFragment();
        Bundle bundle = new Bundle();
        bundle.putString("name", name);
        planRaidFragment.setArguments(bundle);
        FragmentTransaction transaction = getSupportFragmentManager().beginTransaction();
        transaction.replace(R.id.container, planRaidFragment);
        transaction.addToBackStack(null);
        transaction.commit();
        mPlanFormFragment = planRaidFragment;
    }

    public void DateSet(int year, int month, int day) {
        // One of the Clicked methods must have run first, otherwise mPlanFormFragment is null
        // here.
        mPlanFormFragment.DateSet(year, month, day);
    }

    public void TimeSet(int hour, int minute) {
        mPlanFormFragment.TimeSet(hour, minute);
    }
}
