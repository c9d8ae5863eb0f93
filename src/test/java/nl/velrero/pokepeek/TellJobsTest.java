/*
 * Opens TellActivity for a new user through MapScreens. Each test first makes a place with
 * newPlace, then taps its marker, picks a report button and confirms. MapScreens.shown then checks
 * the marker that appears under a title with a given kind. The kinds are Constants values or plain
 * numbers, and for a gym status a packed number.
 */
package nl.velrero.pokepeek;

import static nl.velrero.pokepeek.MapScreens.click;
import static nl.velrero.pokepeek.MapScreens.map;
import static nl.velrero.pokepeek.MapScreens.newPlace;
import static nl.velrero.pokepeek.MapScreens.shown;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.content.DialogInterface;
import android.os.Looper;
import android.widget.EditText;
import android.widget.Spinner;

import com.google.android.gms.maps.model.LatLng;

import java.time.Duration;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** The Tell screen's jobs: reports made now at a new point or at a place the map shows. */
@RunWith(RobolectricTestRunner.class)
public class TellJobsTest {
    @Before
    public void fresh() throws Exception {
        AppHost.freshProcess();
    }

    @Test
    public void reportsANewStopThenALureAtIt() throws Exception {
        TellActivity tell = MapScreens.open("six-tell1", TellActivity.class, new LatLng(48.81, 2.31));
        PlannedRecord stop = newPlace(tell, R.id.fab_lure, new LatLng(48.8102, 2.3103), "Fountain", 1);

        map(tell).clickMarker(stop.mMarker);
        click(tell, R.id.fab_lure);
        EditText name = tell.findViewById(R.id.et_location);
        // For a lure at a known stop, the name field is prefilled and disabled and the lure
        // checkbox is absent.
        assertEquals("Fountain", name.getText().toString());
        assertFalse(name.isEnabled());
        assertNull(tell.findViewById(R.id.cb_lure));
        click(tell, R.id.button_ok);

        PlannedRecord lure = shown(tell, "Fountain, six-tell1:", 2);
        // The lure is shown with kind 2 at exactly the stop's position.
        assertEquals(stop.mMarker.getPosition(), lure.mMarker.getPosition());
    }

    @Test
    public void reportsABattleAtAGym() throws Exception {
        TellActivity tell = MapScreens.open("six-tell2", TellActivity.class, new LatLng(48.82, 2.32));
        PlannedRecord gym = newPlace(tell, R.id.fab_gym, new LatLng(48.8201, 2.3202), "Arena", 5);

        map(tell).clickMarker(gym.mMarker);
        click(tell, R.id.fab_battle);
        click(tell, R.id.rb_red);
        click(tell, R.id.button_ok);

        shown(tell, "Arena, six-tell2:", Constants.K_BATTLE_RED);
    }

    @Test
    public void reportsAGymStatus() throws Exception {
        TellActivity tell = MapScreens.open("six-tell3", TellActivity.class, new LatLng(48.83, 2.33));
        PlannedRecord gym = newPlace(tell, R.id.fab_gym, new LatLng(48.8299, 2.3301), "Tower", 5);

        map(tell).clickMarker(gym.mMarker);
        click(tell, R.id.fab_gym);
        click(tell, R.id.rb_yellow);
        ((Spinner) tell.findViewById(R.id.sp_places)).setSelection(3);
        ((Spinner) tell.findViewById(R.id.sp_level)).setSelection(2);
        // Idling the main looper for 100 ms lets the spinner selections take effect before the
        // place checkbox is clicked.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100));
        click(tell, R.id.cb_place);
        click(tell, R.id.button_ok);

        // yellow 7, places index 3 and level index 2 packed, 20000 for "lost"
        shown(tell, "Tower, six-tell3:", 20000 + 2000 + 300 + 7);
    }

    @Test
    public void turnsAStopIntoAGymByALongPressNearIt() throws Exception {
        TellActivity tell = MapScreens.open("six-tell4", TellActivity.class, new LatLng(48.84, 2.34));
        newPlace(tell, R.id.fab_lure, new LatLng(48.8401, 2.3401), "Kiosk", 1);

        // A long press about 0.0001 degrees from the Kiosk stop, once confirmed, turns that stop
        // into a gym shown under its name with K_GYM.
        map(tell).longClickMap(new LatLng(48.8402, 2.3400));
        AppHost.clickLatestDialog(DialogInterface.BUTTON_POSITIVE);

        shown(tell, "Kiosk", Constants.K_GYM);
    }
}
