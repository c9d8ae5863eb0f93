/*
 * Checks, on both the Tell and the Plan maps, which form buttons a selected place allows. It also
 * checks how an unknown gym team changes a reported place, and how large an area the map asks the
 * server for. Places are created through MapScreens on the Tell screen and found again by polling
 * the map for a marker with a given title and kind. Each test uses its own user name and its own
 * area.
 */
package nl.velrero.pokepeek;

import static nl.velrero.pokepeek.MapScreens.click;
import static nl.velrero.pokepeek.MapScreens.map;
import static nl.velrero.pokepeek.MapScreens.newPlace;
import static nl.velrero.pokepeek.MapScreens.shown;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Dialog;
import android.os.Looper;
import android.widget.Spinner;

import com.google.android.gms.maps.model.LatLng;
import com.google.android.gms.maps.model.Marker;
import com.google.android.gms.maps.model.VisibleRegion;

import java.time.Duration;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

/** The rules that the map screens' jobs rest on: what a place's kind allows, the kinds, the area. */
@RunWith(RobolectricTestRunner.class)
public class MapRulesTest {
    @Before
    public void fresh() throws Exception {
        AppHost.freshProcess();
    }

    @Test
    public void aPlaceOffersOnlyWhatItsKindTakesOnBothMaps() throws Exception {
        // A new point sent through the lure form comes back as kind 1; one sent through the gym
        // form comes back as kind 5.
        MapActivity tell = MapScreens.open("six-kinds", TellActivity.class, new LatLng(45.01, 7.01));
        newPlace(tell, R.id.fab_lure, new LatLng(45.0101, 7.0101), "Well", 1);
        newPlace(tell, R.id.fab_gym, new LatLng(45.0099, 7.0099), "Fort", 5);
        checkOffers(tell, R.id.fab_gym, shown(tell, "Well", 1), shown(tell, "Fort", 5));

        Dialog before = ShadowDialog.getLatestDialog();
        // A long click close to the Fort marker opens no dialog: the latest dialog is still the
        // one from before.
        map(tell).longClickMap(new LatLng(45.0099, 7.0098));
        assertSame(before, ShadowDialog.getLatestDialog());

        MapActivity plan = MapScreens.arrow(tell, R.id.bt_left);
        // On Plan, the raid button is passed where Tell passes its gym button, and it too must
        // refuse a stop.
        checkOffers(plan, R.id.fab_raid, shown(plan, "Well", 1), shown(plan, "Fort", 5));
    }

    private static void checkOffers(MapActivity screen, int fabGym, PlannedRecord stop, PlannedRecord gym) {
        assertEquals("Please, mark position!", toast(screen, null, R.id.fab_lure));
        assertEquals("Can not lure a gym!", toast(screen, gym.mMarker, R.id.fab_lure));
        assertEquals("Can not battle a Stop!", toast(screen, stop.mMarker, R.id.fab_battle));
        assertEquals("Please select a gym!", toast(screen, stop.mMarker, fabGym));
        // Each refusal shows a toast and opens no form, so SubState stays on the map.
        assertEquals(MapActivity.SUBSTATE_MAP, screen.SubState);
    }

    private static String toast(MapActivity screen, Marker marker, int fab) {
        // Clears earlier toasts, so the text returned belongs to this tap.
        ShadowToast.reset();
        // A null marker keeps the current selection; the first check runs before any place is
        // selected.
        if (marker != null) {
            map(screen).clickMarker(marker);
        }
        click(screen, fab);
        return ShadowToast.getTextOfLatestToast();
    }

    @Test
    public void aGymStatusOfAnUnknownTeamDropsItsPlacesAndLevel() throws Exception {
        MapActivity tell = MapScreens.open("six-unknown", TellActivity.class, new LatLng(45.02, 7.02));
        PlannedRecord gym = newPlace(tell, R.id.fab_gym, new LatLng(45.0201, 7.0201), "Keep", 5);

        map(tell).clickMarker(gym.mMarker);
        click(tell, R.id.fab_gym);
        click(tell, R.id.rb_red);
        ((Spinner) tell.findViewById(R.id.sp_places)).setSelection(2);
        ((Spinner) tell.findViewById(R.id.sp_level)).setSelection(4);
        // Lets the spinners' selections take effect before the team is switched to unknown.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100));
        click(tell, R.id.rb_unknown);
        click(tell, R.id.button_ok);

        // With the team unknown, the place comes back as kind 9 under a title of name and user,
        // not as the kind 5 gym.
        shown(tell, "Keep, six-unknown:", 9);
    }

    /**
     * A map more than 0.1 degree wide asks for 0.1 degree of longitude around its centre, and for
     * latitude in the same proportion: never for more than the map shows.
     */
    @Test
    public void aWideMapAsksForATenthOfADegreeAroundItsCentreWithinWhatItShows() throws Exception {
        LatLng centre = new LatLng(40.40, -3.70);
        MapActivity tell = MapScreens.open("six-area", TellActivity.class, centre);
        MapScreens.pan(tell, centre, 11.75f);
        VisibleRegion shown = map(tell).getProjection().getVisibleRegion();
        // At zoom 11.75 the map is between 0.11 and 0.16 degrees wide, so wider than the
        // 0.1-degree request.
        double width = shown.farRight.longitude - shown.nearLeft.longitude;
        double height = shown.farRight.latitude - shown.nearLeft.latitude;
        assertTrue(width > 0.11 && width < 0.16);
        // A tenth of the view's height beyond its top edge, so outside what the map shows.
        LatLng above = new LatLng(shown.farRight.latitude + height / 10, centre.longitude);
        // 0.055 degrees east of the centre is inside the view, whose half width is over 0.055, but
        // outside the request's half width of 0.05.
        LatLng beside = new LatLng(centre.latitude, centre.longitude + 0.055);

        // Each place is made with the map centred on it at zoom 16, where the request covers it.
        MapScreens.pan(tell, centre, 16);
        newPlace(tell, R.id.fab_lure, centre, "Middle", 1);
        MapScreens.pan(tell, above, 16);
        newPlace(tell, R.id.fab_lure, above, "Above", 1);
        MapScreens.pan(tell, beside, 16);
        newPlace(tell, R.id.fab_lure, beside, "Beside", 1);
        MapScreens.pan(tell, centre, 11.75f);

        // Only Middle lies within the request; neither Above nor Beside may be among the markers.
        shown(tell, "Middle", 1);
        assertFalse(MapScreens.titles(tell).contains("Beside"));
        assertFalse(MapScreens.titles(tell).contains("Above"));
    }
}
