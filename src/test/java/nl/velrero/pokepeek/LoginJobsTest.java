/*
 * Drives the login screen and a registered start through the app host against a test server, and
 * checks what the app then stores in CommonStuff, which screen it opens and which alerts or toasts
 * it shows. Each test starts from a fresh process. Tests that need a server in a given state start
 * their own AppServer, point the app at it through the server.url system property and stop it in a
 * finally block. answerLocationRequest stands in for the system permission screen, so a register
 * click must come before it, and any grant must first be made on the application.
 */
package nl.velrero.pokepeek;

import static org.junit.Assert.*;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Activity;
import android.content.DialogInterface;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.widget.CheckBox;
import android.widget.EditText;

import com.google.android.gms.maps.GoogleMap;
import com.google.android.gms.maps.MapView;
import com.google.android.gms.maps.model.LatLng;

import java.util.List;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowActivity.PermissionsRequest;
import org.robolectric.shadows.ShadowToast;

import appserver.AppServer;

/**
 * The start of a registered install (the login check, the stored screen, the error alerts) and
 * registration on the login screen (the team, the account).
 */
@RunWith(RobolectricTestRunner.class)
public class LoginJobsTest {
    /**
     * Both location permissions, in the order the app must request them; answerLocationRequest
     * checks the request against this array element by element and answers for both.
     */
    private static final String[] LOCATION = {
            Manifest.permission.ACCESS_FINE_LOCATION, Manifest.permission.ACCESS_COARSE_LOCATION };

    @Before
    public void setUp() throws Exception {
        AppHost.freshProcess();
    }

    @Test
    public void registerAsksForLocationThenStoresTheAccount() throws Exception {
        AppHost.launch();
        Activity login = AppHost.next();
        ((EditText) login.findViewById(R.id.et_name)).setText("Five Reg");
        login.findViewById(R.id.rb_red).performClick();

        // a refusal sends nothing
        login.findViewById(R.id.bt_register).performClick();
        // No grant is made on the application here, so the answer and the permission state agree
        // in refusing; the toast is the only sign expected.
        answerLocationRequest(login, PackageManager.PERMISSION_DENIED);
        assertEquals("Permission(s) refused", ShadowToast.getTextOfLatestToast());

        login.findViewById(R.id.bt_register).performClick();
        // The grant comes before the answer, so a later permission check by the app finds both
        // permissions held, as it would after a real grant.
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(LOCATION);
        answerLocationRequest(login, PackageManager.PERMISSION_GRANTED);
        assertTrue(AppHost.latestDialogTexts().contains("Do you want to register for team RED ?"));
        // Confirms the team question; the account comes back from the server, so the next screen
        // is awaited rather than taken at once.
        AppHost.clickLatestDialog(DialogInterface.BUTTON_POSITIVE);

        assertEquals(FriendActivity.class, AppHost.awaitNext().getClass());
        assertTrue(CommonStuff.getUserId() > 0);
        assertEquals("Five Reg", CommonStuff.GetName());
        // Choosing rb_red stores team 3; the restore test below shows team 1 reported as Blue.
        assertEquals(3, CommonStuff.getTeam());
        assertEquals("0", CommonStuff.getTrainerCode()); // the server's record: no code yet
        // A new account has no shown position: it is (0, 0), the show flag is 0 and there are no
        // subscribed areas.
        assertEquals(new LatLng(0, 0), CommonStuff.getTrainerLL());
        assertEquals(0, CommonStuff.getTrainerShow());
        assertTrue(CommonStuff.GetSubscribes().isEmpty());
    }

    /** The system's permission screen, asked for both location permissions, answers for both. */
    private static void answerLocationRequest(Activity activity, int result) {
        // requestPermissions starts the system's permission activity, so the next started activity
        // must carry that action.
        Intent screen = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
        assertEquals(PackageManager.ACTION_REQUEST_PERMISSIONS, screen.getAction());
        PermissionsRequest request = shadowOf(activity).getLastRequestedPermission();
        assertArrayEquals(LOCATION, request.requestedPermissions);
        // One result per requested permission, both the same, in the order of the names.
        Intent answer = new Intent()
                .putExtra(PackageManager.EXTRA_REQUEST_PERMISSIONS_NAMES, LOCATION)
                .putExtra(PackageManager.EXTRA_REQUEST_PERMISSIONS_RESULTS, new int[] { result, result });
        // Delivers the answer under the request key that Activity uses for permission results,
        // with the request's own code, so it reaches the activity's permission-result callback.
        shadowOf(activity).internalCallDispatchActivityResult(
                "@android:requestPermissions:", request.requestCode, Activity.RESULT_OK, answer);
    }

    @Test
    public void shortNameAndMenuSendNothingBeforeRegistering() throws Exception {
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(LOCATION);
        AppHost.launch();
        Activity login = AppHost.next();

        // With no account yet, the settings item opens no new screen.
        shadowOf(login).clickMenuItem(R.id.action_settings); // no account yet: no settings
        assertNull(AppHost.next());

        ((EditText) login.findViewById(R.id.et_name)).setText(" A ");
        // " A " is three characters long yet counts as too short, so the spaces are not counted.
        login.findViewById(R.id.bt_register).performClick();
        AppHost.clickLatestDialog(DialogInterface.BUTTON_POSITIVE);
        List<String> alert = AppHost.latestDialogTexts();
        assertTrue(alert.contains("Error: short name"));
        assertTrue(alert.contains("Please, enter name of at least 2 characters."));
        AppHost.idle();
        assertNull(AppHost.next());
        // The refusal leaves the user unregistered: the user id stays 0.
        assertEquals(0, CommonStuff.getUserId());
    }

    @Test
    public void registeringAgainRestoresTheAccountWithItsPositionAndAreas() throws Exception {
        // Registers with the default team, which the restore below reports as Blue, team 1.
        Activity friend = AppHost.register("Five Old", "");
        int id = CommonStuff.getUserId();
        // the trainer shows a position to friends (FRIEND screen) ...
        GoogleMap map = ((MapView) friend.findViewById(R.id.mapView)).getGoogleMap();
        // A long click on the friend map, confirmed in its dialog, sets the shown position; the
        // flag changes only after the reply, so the test waits for it.
        map.longClickMap(new LatLng(52.37, 4.89));
        AppHost.clickLatestDialog(DialogInterface.BUTTON_POSITIVE);
        AppHost.idleUntil(() -> CommonStuff.getTrainerShow() == 1);
        // ... and subscribes to the area in view (SUBSCRIBE screen)
        friend.findViewById(R.id.bt_left).performClick();
        Activity sbsc = AppHost.next();
        // Adds the area in view as a subscription with the lure box ticked; the list fills once
        // the server answers, hence the wait for one row.
        sbsc.findViewById(R.id.fab_add).performClick();
        AppHost.idle();
        ((CheckBox) sbsc.findViewById(R.id.cb_lure)).setChecked(true);
        sbsc.findViewById(R.id.button_ok).performClick();
        AppHost.idleUntil(() -> CommonStuff.GetSubscribes().size() == 1);
        SubscribeRow area = CommonStuff.GetSubscribes().get(0);

        // installed again on this device, registering with another name and team
        AppHost.reinstall();
        AppHost.launch();
        Activity login = AppHost.next();
        ((EditText) login.findViewById(R.id.et_name)).setText("Five New");
        login.findViewById(R.id.rb_red).performClick();
        login.findViewById(R.id.bt_register).performClick();
        AppHost.clickLatestDialog(DialogInterface.BUTTON_POSITIVE);
        // The warning appears only after the server replies, so the test waits for its title
        // before checking the message and the toast.
        AppHost.idleUntil(() -> AppHost.latestDialogTexts().contains("Registration warning"));
        assertTrue(AppHost.latestDialogTexts().contains(
                "You have been registered as trainer Five Old in team Blue !"));
        assertTrue(ShadowToast.showedToast("Changed to original nickname:\nFive Old"));
        assertNull(AppHost.next()); // the warning comes first
        AppHost.clickLatestDialog(DialogInterface.BUTTON_POSITIVE);

        assertEquals(FriendActivity.class, AppHost.next().getClass());
        assertEquals(id, CommonStuff.getUserId());
        assertEquals("Five Old", CommonStuff.GetName());
        assertEquals(1, CommonStuff.getTeam());
        assertEquals(new LatLng(52.37, 4.89), CommonStuff.getTrainerLL());
        assertEquals(1, CommonStuff.getTrainerShow());
        List<SubscribeRow> areas = CommonStuff.GetSubscribes();
        assertEquals(1, areas.size());
        SubscribeRow restored = areas.get(0);
        // The restored row keeps its server id, its kind and its corners to within 1e-9 degrees.
        assertEquals(area.db_id, restored.db_id);
        assertEquals(Constants.SW_LURE, restored.what);
        assertEquals(area.bl_la, restored.bl_la, 1e-9);
        assertEquals(area.bl_lo, restored.bl_lo, 1e-9);
        assertEquals(area.ur_la, restored.ur_la, 1e-9);
        assertEquals(area.ur_lo, restored.ur_lo, 1e-9);
    }

    @Test
    public void registeredStartChecksLoginAndGoesToTheStoredScreen() throws Exception {
        Activity friend = AppHost.register("Five Back", "");
        friend.findViewById(R.id.bt_left).performClick();
        assertEquals(SbscActivity.class, AppHost.next().getClass());

        // the server has started afresh and no longer holds the account: it restores it
        AppServer afresh = AppServer.start(0);
        try {
            System.setProperty("server.url", afresh.getUrl());
            AppHost.restartProcess();
            AppHost.launch();
            // A registered start skips the login screen and reopens the screen last shown, here
            // the subscription screen; the toast follows the login check.
            assertEquals(SbscActivity.class, AppHost.awaitNext().getClass());
            AppHost.idle();
            assertTrue(ShadowToast.showedToast("Account restored"));
        } finally {
            afresh.stop();
        }
    }

    @Test
    public void startWithAnAccountHeldByAnotherDeviceGoesToRegistration() throws Exception {
        AppServer before = AppServer.start(0), after = AppServer.start(0);
        try {
            // this device gets account 1; after a restart of the server another device gets it
            System.setProperty("server.url", after.getUrl());
            // On the after server, this device registers first.
            AppHost.register("Five Other", "");
            AppHost.reinstall();
            AppHost.newDevice();
            System.setProperty("server.url", before.getUrl());
            // On the before server, a new device identity registers and, being first there, gets
            // account 1.
            AppHost.register("Five Mine", "");
            assertEquals(1, CommonStuff.getUserId());

            // The after server now sees account 1 claimed by a device other than the one that
            // registered it there, so the start falls back to the login screen with an alert.
            System.setProperty("server.url", after.getUrl());
            AppHost.restartProcess();
            AppHost.launch();
            assertEquals(LoginActivity.class, AppHost.awaitNext().getClass());
            AppHost.idle();
            List<String> alert = AppHost.latestDialogTexts();
            assertTrue(alert.contains("Account"));
            assertTrue(alert.contains("This account is not registered or has been blocked."));
        } finally {
            before.stop();
            after.stop();
        }
    }
}
