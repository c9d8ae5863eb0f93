/*
 * Tests the friend screen against the replacement server by acting as several users on separate
 * devices. Each user is a reinstall with its own ANDROID_ID and a registration, and its map is
 * panned to an area. The helpers below drive the taps, dialogs and settings as a user would. Waits
 * poll the markers and toasts through AppHost.idleUntil, because markers and confirmations appear
 * only once the server has replied.
 */
package nl.velrero.pokepeek;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Dialog;
import android.content.ClipboardManager;
import android.content.Context;
import android.content.DialogInterface;
import android.provider.Settings;
import android.widget.EditText;
import android.widget.TextView;

import com.google.android.gms.maps.CameraUpdateFactory;
import com.google.android.gms.maps.GoogleMap;
import com.google.android.gms.maps.MapView;
import com.google.android.gms.maps.model.LatLng;
import com.google.android.gms.maps.model.Marker;

import java.util.List;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

/**
 * The friend screen's jobs (trainers, invites, publishing, inviting, browsing and deleting
 * inviting friends) against the replacement server. Other trainers are other
 * installs on other phones (ANDROID_ID), registered in the same test; each test keeps to its own
 * map area.
 */
@RunWith(RobolectricTestRunner.class)
public class FriendJobsTest {
    @Before
    public void setUp() throws Exception {
        // The server and its data last across tests, which is why each test publishes in its own
        // coordinates.
        AppHost.freshProcess();
    }

    /** Publishing, seeing the trainers of the visible area, inviting one, receiving the invite. */
    @Test
    public void publishSeeAndInviteTrainers() throws Exception {
        LatLng area = new LatLng(48.2082, 16.3738);
        // spot is a few tens of metres from the area centre, so it is inside the visible map at
        // zoom 16.
        LatLng spot = new LatLng(48.2085, 16.3741);
        Activity anja = user("seven-anja", "Anja", area);
        publish(anja, spot);                                               // publish the position
        // After publishing, the app records that the user is shown, and at which point.
        assertEquals(1, CommonStuff.getTrainerShow());
        assertEquals(spot, CommonStuff.getTrainerLL());
        AppHost.idleUntil(() -> marker(map(anja), "Trainer: Anja") != null);         // the server has her

        // The second user sets a 12-character code, because the gift button refuses an invite
        // while the own code is missing.
        Activity bert = setCode(user("seven-bert", "Bert", area), "111122223333", area);
        AppHost.idleUntil(() -> marker(map(bert), "Trainer: Anja") != null);         // nearby trainers
        assertEquals(spot, marker(map(bert), "Trainer: Anja").getPosition());
        // Clicking a marker selects that trainer as the target of the gift button.
        map(bert).clickMarker(marker(map(bert), "Trainer: Anja"));         // invite her
        bert.findViewById(R.id.fab_gift).performClick();
        assertEquals("Do you want to invite trainer 'Anja' as friend?", message());
        AppHost.clickLatestDialog(DialogInterface.BUTTON_POSITIVE);
        toast("Invite sent to trainer: Anja");

        // user() reinstalls and sets ANDROID_ID back to the first user's device string, so the
        // server sees that device again and hands over its pending invites at start.
        Activity anja2 = user("seven-anja", "Anja", area);                 // invites received
        toast("New friend invites!");
        // The local trainer list holds the inviters, each with their name and code.
        List<TrainerRow> friends = CommonStuff.GetTrainers();
        assertEquals(1, friends.size());
        assertEquals("Bert", friends.get(0).name);
        assertEquals("111122223333", friends.get(0).code);
        assertTrue(CommonStuff.getInviteId() > 0);
        AppHost.idleUntil(() -> marker(map(anja2), "Trainer: Bert") != null);
    }

    /** Two trainers invite Cora; she browses them and deletes one. */
    @Test
    public void browseAndDeleteInvitingFriends() throws Exception {
        LatLng area = new LatLng(45.0703, 7.6869);
        publish(user("seven-cora", "Cora", area), area);
        for (String name : new String[] {"Dirk", "Edda"}) {
            // Both codes have 12 characters and differ, so the browse dialog can show which
            // inviter it is on.
            String code = name.equals("Dirk") ? "222233334444" : "333344445555";
            // Each inviter is a separate install on its own device and sets a code before
            // inviting.
            Activity inviter = setCode(user("seven-" + name, name, area), code, area);
            AppHost.idleUntil(() -> marker(map(inviter), "Trainer: Cora") != null);
            map(inviter).clickMarker(marker(map(inviter), "Trainer: Cora"));
            inviter.findViewById(R.id.fab_gift).performClick();
            AppHost.clickLatestDialog(DialogInterface.BUTTON_POSITIVE);
            toast("Invite sent to trainer: Cora");
        }
        Activity cora = user("seven-cora", "Cora", area);
        AppHost.idleUntil(() -> marker(map(cora), "Trainer: Edda") != null);
        LatLng dirk = marker(map(cora), "Trainer: Dirk").getPosition();
        LatLng edda = marker(map(cora), "Trainer: Edda").getPosition();

        // Browsing starts at the first inviter: it moves the camera to their marker and copies
        // their code to the clipboard.
        cora.findViewById(R.id.fab_friend).performClick();
        assertEquals(dirk, map(cora).getCameraPosition().target);
        assertEquals("222233334444", clipboard());
        assertEquals("Friend invite from: Dirk", dialogText(R.id.alert_1));
        assertEquals("Trainer code: 222233334444", dialogText(R.id.alert_2));
        AppHost.clickLatestDialog(DialogInterface.BUTTON_NEGATIVE);       // Next
        // Next moves on to the second inviter, with its camera position and clipboard code.
        assertEquals(edda, map(cora).getCameraPosition().target);
        assertEquals("333344445555", clipboard());
        assertEquals("Friend invite from: Edda", dialogText(R.id.alert_1));
        // The positive button ends browsing; the list is left unchanged.
        AppHost.clickLatestDialog(DialogInterface.BUTTON_POSITIVE);

        Marker marker = marker(map(cora), "Trainer: Edda");
        map(cora).clickMarker(marker);                                     // info window
        assertTrue(marker.isInfoWindowShown());
        map(cora).clickMarker(marker);                                     // delete prompt
        assertEquals("Delete inviting friend 'Edda'\nwith code '333344445555' ?", message());
        AppHost.clickLatestDialog(DialogInterface.BUTTON_POSITIVE);
        // Deleting removes the inviter from the local list at once, but the marker goes only after
        // the map refreshes, hence the wait below.
        assertEquals(1, CommonStuff.GetTrainers().size());
        assertEquals("Dirk", CommonStuff.GetTrainers().get(0).name);
        AppHost.idleUntil(() -> marker(map(cora), "Trainer: Edda") == null);
        assertNotNull(marker(map(cora), "Trainer: Dirk"));
    }

    /** The gift button needs a selected trainer and an own 12-character code, and not oneself. */
    @Test
    public void inviteIsRefusedWithoutSelectionOrCodeAndToOneself() throws Exception {
        LatLng area = new LatLng(50.0755, 14.4378);
        Activity fritz = user("seven-fritz", "Fritz", area);
        // With no trainer selected, the button shows a toast and opens no dialog.
        fritz.findViewById(R.id.fab_gift).performClick();
        assertEquals("Please, select a trainer.", ShadowToast.getTextOfLatestToast());
        publish(fritz, area);
        AppHost.idleUntil(() -> marker(map(fritz), "Trainer: Fritz") != null);
        // The user selects their own marker while no code is set, so the code check is reached
        // first.
        map(fritz).clickMarker(marker(map(fritz), "Trainer: Fritz"));
        fritz.findViewById(R.id.fab_gift).performClick();
        assertEquals("Please, enter valid trainer code in Settings!", ShadowToast.getTextOfLatestToast());

        // setCode returns a new friend screen whose markers load again, so the marker is awaited
        // once more.
        Activity again = setCode(fritz, "444455556666", area);
        AppHost.idleUntil(() -> marker(map(again), "Trainer: Fritz") != null);
        map(again).clickMarker(marker(map(again), "Trainer: Fritz"));
        // The last dialog is kept so the check below can show that the self-invite opened no new
        // one.
        Dialog before = ShadowDialog.getLatestDialog();
        again.findViewById(R.id.fab_gift).performClick();
        assertEquals("Please, do not invite yourself !", ShadowToast.getTextOfLatestToast());
        assertEquals(before, ShadowDialog.getLatestDialog());
    }

    // ---- the app as its users drive it -------------------------------------------------------

    /** The app installed anew on the phone device, registered as name: its map, panned to area. */
    static Activity user(String device, String name, LatLng area) throws Exception {
        // The empty code registers the user with no trainer code. ANDROID_ID is set after the
        // reinstall and before registering, so the registration comes from this device.
        AppHost.reinstall();
        Settings.Secure.putString(RuntimeEnvironment.getApplication().getContentResolver(),
                Settings.Secure.ANDROID_ID, device);
        return pan(AppHost.register(name, ""), area);
    }

    /** Moves the camera of the screen's (ready) map to area, as a user's pan does. */
    static Activity pan(Activity screen, LatLng area) {
        AppHost.idle();
        // Zoom 16 is the same level for every screen, so a test's spot falls inside its area.
        map(screen).moveCamera(CameraUpdateFactory.newLatLngZoom(area, 16));
        return screen;
    }

    /** A long press on the friend map at spot, confirmed (command B). */
    static void publish(Activity friend, LatLng spot) throws InterruptedException {
        // A long click on the map at spot starts publishing, which a dialog then confirms.
        map(friend).longClickMap(spot);
        assertEquals("Do you want to be visible on the map for new friends?", message());
        AppHost.clickLatestDialog(DialogInterface.BUTTON_POSITIVE);
        toast("Location visible on map");
    }

    /** Sets the own trainer code through Settings, and comes back to the friend screen. */
    static Activity setCode(Activity friend, String code, LatLng area) throws Exception {
        // The settings menu item queues the settings activity, and next() starts it.
        shadowOf(friend).clickMenuItem(R.id.action_settings);
        Activity settings = AppHost.next();
        settings.findViewById(R.id.bt_code_change).performClick();
        AppHost.idle();
        ((EditText) ShadowDialog.getLatestDialog().findViewById(R.id.et_string)).setText(code);
        AppHost.clickLatestDialog(DialogInterface.BUTTON_POSITIVE);
        toast("Trainer code changed");
        // Going back queues a new friend screen, which next() starts before it is panned.
        settings.onBackPressed();
        return pan(AppHost.next(), area);
    }

    static GoogleMap map(Activity screen) {
        return ((MapView) screen.findViewById(R.id.mapView)).getGoogleMap();
    }

    static Marker marker(GoogleMap map, String title) {
        // Returns the first marker with that title, or null. The null lets a wait check that a
        // marker has gone.
        for (Marker m : map.getMarkers()) {
            if (title.equals(m.getTitle())) {
                return m;
            }
        }
        return null;
    }

    /** Waits for a toast with text (shown since the last one waited for). */
    static void toast(String text) throws InterruptedException {
        AppHost.idleUntil(() -> text.equals(ShadowToast.getTextOfLatestToast()));
        // Clearing the toasts stops a later wait from matching a stale toast with the same text,
        // such as the repeated "Invite sent to trainer" in the loop above.
        ShadowToast.reset();
    }

    static String message() {
        // android.R.id.message is the message view of an AlertDialog.
        return ((TextView) ShadowDialog.getLatestDialog().findViewById(android.R.id.message)).getText().toString();
    }

    static String dialogText(int id) {
        return ((TextView) ShadowDialog.getLatestDialog().findViewById(id)).getText().toString();
    }

    static String clipboard() {
        ClipboardManager cm = (ClipboardManager) RuntimeEnvironment.getApplication()
                .getSystemService(Context.CLIPBOARD_SERVICE);
        // Reads the text of the first item of the primary clip, which is what the browse dialog
        // last copied.
        return cm.getPrimaryClip().getItemAt(0).getText().toString();
    }
}
