/*
 * Drives the Plan screen's forms and the arrow buttons between the friend, Plan and Tell screens,
 * each test as a freshly registered user in its own area. Places are made on the Tell screen or
 * straight from a form at a tapped point, then found on the map by title and kind. A planned
 * record's title is the place name, then the user name and a colon. A form replaces the map until
 * OK, Cancel or Back, and input errors come as dialogs that leave the form open.
 */
package nl.velrero.pokepeek;

import static nl.velrero.pokepeek.MapScreens.click;
import static nl.velrero.pokepeek.MapScreens.map;
import static nl.velrero.pokepeek.MapScreens.newPlace;
import static nl.velrero.pokepeek.MapScreens.shown;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.app.DatePickerDialog;
import android.app.TimePickerDialog;
import android.content.DialogInterface;
import android.widget.EditText;
import android.widget.TextView;

import com.google.android.gms.maps.model.LatLng;

import java.util.Calendar;
import java.util.GregorianCalendar;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowDialog;

/** The Plan screen's jobs, and the arrows and Back of the map screens. */
@RunWith(RobolectricTestRunner.class)
public class PlanJobsTest {
    @Before
    public void fresh() throws Exception {
        AppHost.freshProcess();
    }

    @Test
    public void arrowsStepThroughTheScreensAndBackOnTheMapLeavesTheApp() throws Exception {
        AppHost.register("six-arrows", "0");
        // A started MainActivity opens the friend screen and is then stopped, so the test can
        // later see whether it finishes when the app is left.
        ActivityController<MainActivity> main = Robolectric.buildActivity(MainActivity.class).setup();
        Activity friend = AppHost.awaitNext();
        main.pause().stop();

        MapActivity plan = MapScreens.arrow(friend, R.id.bt_right);
        assertTrue(plan instanceof PlanActivity);
        // Stepping on finishes the screen left behind.
        assertTrue(friend.isFinishing());
        MapActivity tell = MapScreens.arrow(plan, R.id.bt_right);
        assertTrue(tell instanceof TellActivity);
        plan = MapScreens.arrow(tell, R.id.bt_left);
        assertTrue(plan instanceof PlanActivity);

        // Back on the Plan map finishes that screen, and MainActivity, once restarted, finishes
        // too, so the app is left.
        plan.onBackPressed();
        assertTrue(plan.isFinishing());
        main.restart();
        assertTrue(main.get().isFinishing());
    }

    @Test
    public void showsAStopAndPlansALureThereAtTheChosenDateAndTime() throws Exception {
        MapActivity tell = MapScreens.open("six-plan1", TellActivity.class, new LatLng(52.01, 5.01));
        // The stop is made on Tell and must be found again on Plan.
        newPlace(tell, R.id.fab_lure, new LatLng(52.0101, 5.0101), "Mill", 1);
        MapActivity plan = MapScreens.arrow(tell, R.id.bt_left);
        PlannedRecord stop = shown(plan, "Mill", 1);

        map(plan).clickMarker(stop.mMarker);
        click(plan, R.id.fab_lure);
        EditText name = plan.findViewById(R.id.et_location);
        assertEquals("Mill", name.getText().toString());
        // A lure at a known stop takes the stop's name and locks the field.
        assertFalse(name.isEnabled());
        Calendar when = new GregorianCalendar();
        // Tomorrow, since a date in the past is refused, as the last test shows.
        when.add(Calendar.DAY_OF_MONTH, 1);
        click(plan, R.id.bt_datePlanned);
        ((DatePickerDialog) ShadowDialog.getLatestDialog()).updateDate(
                when.get(Calendar.YEAR), when.get(Calendar.MONTH), when.get(Calendar.DAY_OF_MONTH));
        AppHost.clickLatestDialog(DialogInterface.BUTTON_POSITIVE);
        click(plan, R.id.bt_timePlanned);
        ((TimePickerDialog) ShadowDialog.getLatestDialog()).updateTime(9, 45);
        AppHost.clickLatestDialog(DialogInterface.BUTTON_POSITIVE);
        click(plan, R.id.button_ok);

        // The plan's time is in seconds: the chosen day at 9:45:00 local time, in milliseconds
        // divided by 1000.
        PlannedRecord lure = shown(plan, "Mill, six-plan1:", Constants.K_LURE);
        when.set(Calendar.HOUR_OF_DAY, 9);
        when.set(Calendar.MINUTE, 45);
        when.set(Calendar.SECOND, 0);
        when.set(Calendar.MILLISECOND, 0);
        assertEquals(when.getTimeInMillis() / 1000, lure.mTimePlanned);
    }

    @Test
    public void plansABattleOfATeamAtANewPoint() throws Exception {
        MapActivity plan = MapScreens.open("six-plan2", PlanActivity.class, new LatLng(52.02, 5.02));
        map(plan).clickMap(new LatLng(52.0201, 5.0199));
        // At a point with no place, the battle form asks for a name and a team; yellow gives
        // K_BATTLE_YELLOW.
        click(plan, R.id.fab_battle);
        ((TextView) plan.findViewById(R.id.et_location)).setText("Hill");
        click(plan, R.id.rb_yellow);
        click(plan, R.id.button_ok);

        shown(plan, "Hill, six-plan2:", Constants.K_BATTLE_YELLOW);
    }

    @Test
    public void plansARaidOfALevelAtANewPoint() throws Exception {
        MapActivity plan = MapScreens.open("six-plan3", PlanActivity.class, new LatLng(52.03, 5.03));
        map(plan).clickMap(new LatLng(52.0299, 5.0301));
        click(plan, R.id.fab_raid);
        ((TextView) plan.findViewById(R.id.et_location)).setText("Church");
        // Level 5 gives K_RAID_LEVEL5.
        click(plan, R.id.rb_5);
        click(plan, R.id.button_ok);

        shown(plan, "Church, six-plan3:", Constants.K_RAID_LEVEL5);
    }

    @Test
    public void cancelOrBackInAFormReturnsToTheMap() throws Exception {
        MapActivity plan = MapScreens.open("six-plan4", PlanActivity.class, new LatLng(52.04, 5.04));
        map(plan).clickMap(new LatLng(52.0401, 5.0401));
        click(plan, R.id.fab_lure);
        // The form replaces the map, so no map view is found.
        assertNull(plan.findViewById(R.id.mapView));
        click(plan, R.id.button_cancel);
        assertNotNull(map(plan));
        // Cancel brings the map back and removes the form's fields.
        assertNull(plan.findViewById(R.id.et_location));

        map(plan).clickMap(new LatLng(52.0401, 5.0401));
        click(plan, R.id.fab_raid);
        // Back in a form closes only the form; the screen stays open on its map.
        plan.onBackPressed();
        AppHost.idle();
        assertNotNull(map(plan));
        assertFalse(plan.isFinishing());
    }

    @Test
    public void refusesAPlanWithoutANameOrInThePast() throws Exception {
        MapActivity plan = MapScreens.open("six-plan5", PlanActivity.class, new LatLng(52.05, 5.05));
        map(plan).clickMap(new LatLng(52.0501, 5.0501));
        click(plan, R.id.fab_lure);
        // OK with an empty name is refused with an error dialog, which must be closed before going
        // on.
        click(plan, R.id.button_ok);
        assertTrue(AppHost.latestDialogTexts().contains("Error: name missing!"));
        AppHost.clickLatestDialog(DialogInterface.BUTTON_POSITIVE);

        ((TextView) plan.findViewById(R.id.et_location)).setText("Gate");
        Calendar yesterday = new GregorianCalendar();
        // A day back puts the plan in the past.
        yesterday.add(Calendar.DAY_OF_MONTH, -1);
        click(plan, R.id.bt_datePlanned);
        ((DatePickerDialog) ShadowDialog.getLatestDialog()).updateDate(yesterday.get(Calendar.YEAR),
                yesterday.get(Calendar.MONTH), yesterday.get(Calendar.DAY_OF_MONTH));
        AppHost.clickLatestDialog(DialogInterface.BUTTON_POSITIVE);
        click(plan, R.id.button_ok);
        assertTrue(AppHost.latestDialogTexts().contains(plan.getString(R.string.cr_input_error)));
        // The form is still shown after the refusal.
        assertNotNull(plan.findViewById(R.id.et_location));
    }
}
