/*
 * Runs two subscribe-screen scenarios, using FriendJobsTest's helpers to create a user, pan the
 * map and find markers by title. The first subscribes to the visible map region for lures and
 * gyms, and reports a lure at the area from the screen to the left. Back on the subscribe screen,
 * it checks the event marker, a closed polygon for the region and a titled marker at the region's
 * centre. It then deletes the subscription through that marker. The second test confirms the form
 * with no kind chosen.
 */
package nl.velrero.pokepeek;

import static nl.velrero.pokepeek.FriendJobsTest.map;
import static nl.velrero.pokepeek.FriendJobsTest.marker;
import static nl.velrero.pokepeek.FriendJobsTest.pan;
import static nl.velrero.pokepeek.FriendJobsTest.toast;
import static nl.velrero.pokepeek.FriendJobsTest.user;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.content.DialogInterface;
import android.widget.CheckBox;
import android.widget.TextView;

import com.google.android.gms.maps.model.LatLng;
import com.google.android.gms.maps.model.VisibleRegion;

import java.util.Arrays;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

/** The subscribe screen's jobs (showing, adding and removing areas) against the replacement server. */
@RunWith(RobolectricTestRunner.class)
public class SubscribeJobsTest {
    @Before
    public void setUp() throws Exception {
        AppHost.freshProcess();
    }

    /** Subscribing to the visible area, the areas and events shown, removing one. */
    @Test
    public void subscribeShowAndRemoveAreas() throws Exception {
        LatLng area = new LatLng(41.3874, 2.1686);
        Activity sbsc = subscribeScreen("seven-gina", "Gina", area);
        VisibleRegion visible = map(sbsc).getProjection().getVisibleRegion();
        sbsc.findViewById(R.id.fab_add).performClick();                    // subscribe
        AppHost.idle();
        ((CheckBox) sbsc.findViewById(R.id.cb_lure)).setChecked(true);
        ((CheckBox) sbsc.findViewById(R.id.cb_gym)).setChecked(true);
        sbsc.findViewById(R.id.button_ok).performClick();
        // The row appears only after the server reply and must have a positive id. Its mask is the
        // OR of both checked kinds, and its corners are the near-left and far-right points of the
        // visible region.
        AppHost.idleUntil(() -> CommonStuff.GetSubscribes().size() == 1);
        SubscribeRow row = CommonStuff.GetSubscribes().get(0);
        assertTrue(row.db_id > 0);
        assertEquals(Constants.SW_LURE | Constants.SW_GYM, row.what);
        assertEquals(visible.nearLeft, new LatLng(row.bl_la, row.bl_lo));
        assertEquals(visible.farRight, new LatLng(row.ur_la, row.ur_lo));

        sbsc.findViewById(R.id.bt_left).performClick();                   // an event, told
        Activity tell = pan(AppHost.next(), area);
        map(tell).clickMap(area);
        tell.findViewById(R.id.fab_lure).performClick();
        AppHost.idle();
        ((TextView) tell.findViewById(R.id.et_location)).setText("Fountain");
        ((CheckBox) tell.findViewById(R.id.cb_lure)).setChecked(true);
        tell.findViewById(R.id.button_ok).performClick();
        AppHost.idle();
        // Waits until mbDownload is false before leaving the screen by its right button.
        AppHost.idleUntil(() -> !((MapActivity) tell).mbDownload);
        tell.findViewById(R.id.bt_right).performClick();

        Activity again = pan(AppHost.next(), area);                         // areas and events shown
        AppHost.idleUntil(() -> marker(map(again), "Fountain, Gina:") != null);
        assertEquals(area, marker(map(again), "Fountain, Gina:").getPosition());
        assertEquals(1, map(again).getPolygons().size());
        // The ring runs bottom-left, top-left, top-right, bottom-right, then back to the start.
        // For example, corners (a,b) and (c,d) give (a,b),(c,b),(c,d),(a,d),(a,b).
        assertEquals(Arrays.asList(visible.nearLeft, new LatLng(visible.farRight.latitude, visible.nearLeft.longitude),
                visible.farRight, new LatLng(visible.nearLeft.latitude, visible.farRight.longitude), visible.nearLeft),
                map(again).getPolygons().get(0).getPoints());
        // The marker sits at the mean of the row's corners, e.g. latitudes 41.0 and 41.8 give
        // 41.4.
        LatLng centre = new LatLng((row.bl_la + row.ur_la) / 2, (row.bl_lo + row.ur_lo) / 2);
        assertEquals(centre, marker(map(again), "Subscribed to Lures/Gyms").getPosition());

        map(again).clickMarker(marker(map(again), "Subscribed to Lures/Gyms"));   // remove it
        assertEquals("Delete subscription ?", dialogTitle());
        AppHost.clickLatestDialog(DialogInterface.BUTTON_POSITIVE);
        // The row and the marker go only after the server replies, so both are awaited; the
        // polygon is gone by then.
        AppHost.idleUntil(() -> CommonStuff.GetSubscribes().isEmpty());
        AppHost.idleUntil(() -> marker(map(again), "Subscribed to Lures/Gyms") == null);
        assertEquals(0, map(again).getPolygons().size());
    }

    /** Without a chosen kind nothing is subscribed, and the map comes back. */
    @Test
    public void noKindChosenSubscribesNothing() throws Exception {
        Activity sbsc = subscribeScreen("seven-hugo", "Hugo", new LatLng(52.52, 13.405));
        sbsc.findViewById(R.id.fab_add).performClick();
        AppHost.idle();
        sbsc.findViewById(R.id.button_ok).performClick();
        AppHost.idle();
        assertEquals("Nothing subscribed!", ShadowToast.getTextOfLatestToast());
        assertNotNull(sbsc.findViewById(R.id.mapView));
        // After the toast the map view is back and SubState is 1, with no row stored.
        assertEquals(1, ((MapActivity) sbsc).SubState);
        assertTrue(CommonStuff.GetSubscribes().isEmpty());
    }

    /** A new user's subscribe screen (left from the friend screen), its map panned to area. */
    private static Activity subscribeScreen(String device, String name, LatLng area) throws Exception {
        Activity friend = user(device, name, area);
        // The left button of the friend screen opens SbscActivity, which is panned to the same
        // area.
        friend.findViewById(R.id.bt_left).performClick();
        Activity sbsc = AppHost.next();
        assertTrue(sbsc instanceof SbscActivity);
        return pan(sbsc, area);
    }

    private static String dialogTitle() {
        // The title is read from the appcompat alertTitle view of the latest dialog.
        return ((TextView) ShadowDialog.getLatestDialog().findViewById(androidx.appcompat.R.id.alertTitle))
                .getText().toString();
    }
}
