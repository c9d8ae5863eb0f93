/*
 * Drives the two Firebase services with Robolectric intents and reads the results from
 * CommonStuff, the dialogs shown, the shadow notification manager and the clipboard. tokenEvent
 * and messageEvent start the services by their actions. openPushed chains registration, a process
 * restart, a message and a tap on the posted notification, and returns the screen that the tap
 * opens. Token tests poll CommonStuff.GetFcmRegId with AppHost.idleUntil. The negative cases point
 * server.url at a dead port and wait a second, because a request that was sent would raise an
 * error alert.
 */
package nl.velrero.pokepeek;

import static org.junit.Assert.*;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Notification;
import android.app.NotificationManager;
import android.content.ClipboardManager;
import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.widget.TextView;

import com.google.android.gms.maps.MapView;
import com.google.android.gms.maps.model.LatLng;
import com.google.firebase.iid.FirebaseInstanceId;

import java.util.List;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;

/**
 * The push token reaches the server; a push message is notified and opened, and a friend invite
 * in one is stored.
 */
@RunWith(RobolectricTestRunner.class)
public class PushJobsTest {
    /**
     * The text before '(' is what the notification shows: 'Raid L5 at Park (52.1 4.3' is notified
     * as 'Raid L5 at Park ', with its trailing space. INVITE therefore keeps its space, and the
     * invite test appends '(52.2 4.4' as the position.
     */
    private static final String INVITE = "Trainer 'Rex' with code '111122223333' invites you as new friend. ";

    @Before
    public void setUp() throws Exception {
        AppHost.freshProcess();
    }

    /** The push service tells the app of its token, as Android starts the instance-id service. */
    private static void tokenEvent() {
        // create() runs onCreate, then startCommand delivers the intent with flags 0 and start id
        // 1, as the system would when it starts the service.
        Robolectric.buildService(MyFirebaseInstanceIdService.class,
                new Intent("com.google.firebase.INSTANCE_ID_EVENT")).create().startCommand(0, 1);
    }

    /** The push service hands the app a message, as Android starts the messaging service. */
    private static void messageEvent(String msg) {
        // The 'from' extra is always set, but 'msg' only when one is given, so messageEvent(null)
        // delivers a message that carries no data.
        Intent intent = new Intent("com.google.firebase.MESSAGING_EVENT").putExtra("from", "sender");
        Robolectric.buildService(MyFirebaseMessagingService.class,
                msg == null ? intent : intent.putExtra("msg", msg)).create().startCommand(0, 1);
    }

    /**
     * Callers read element 0, so they rely on the test having posted only the notification they
     * expect.
     */
    private static List<Notification> notifications() {
        Context app = RuntimeEnvironment.getApplication();
        return shadowOf((NotificationManager) app.getSystemService(Context.NOTIFICATION_SERVICE)).getAllNotifications();
    }

    /**
     * Tests compare this value with the one the app stored, to see that the token went through.
     */
    private static String token() {
        return FirebaseInstanceId.getInstance().getToken();
    }

    /** The app's requests go to an address where no server listens: a request shows an alert. */
    private static void serverUnreachable() {
        // Nothing listens on port 1 of the loopback address, so every request fails; the property
        // is not cleared within the test.
        System.setProperty("server.url", "http://127.0.0.1:1/");
    }

    /** Runs the main looper for a second and tells whether an alert came up meanwhile. */
    private static boolean alertWithin1s() throws InterruptedException {
        // Counts the dialogs shown so far, then alternates 10 ms sleeps with main-looper idling
        // until a second of wall time has passed. This lets a background request's failure post
        // its alert; the result is true only if the count grew.
        int shown = ShadowDialog.getShownDialogs().size();
        long end = System.currentTimeMillis() + 1000;
        while (System.currentTimeMillis() < end) {
            Thread.sleep(10);
            AppHost.idle();
        }
        return ShadowDialog.getShownDialogs().size() > shown;
    }

    /** A registered user gets msg while the app isn't running, and taps its notification. */
    private static Activity openPushed(String name, String msg) throws Exception {
        AppHost.register(name, "");
        // The restart between registering and the message makes the push arrive while no screen of
        // the app is running.
        AppHost.restartProcess();
        messageEvent(msg);
        Notification notification = notifications().get(0);
        assertEquals(MainActivity.class.getName(),
                shadowOf(notification.contentIntent).getSavedIntent().getComponent().getClassName());
        notification.contentIntent.send();
        // Sending the PendingIntent must start MainActivity first; awaitNext then returns the
        // screen that MainActivity hands on to.
        assertEquals(MainActivity.class, AppHost.next().getClass());
        return AppHost.awaitNext();
    }

    @Test
    public void tokenOfRegisteredUserIsSentOnce() throws Exception {
        AppHost.register("Tokia", "");
        tokenEvent();
        String token = token();
        AppHost.idleUntil(() -> token.equals(CommonStuff.GetFcmRegId()));

        // The first event stored the token; the second runs against the dead server, so an alert
        // would appear only if the unchanged token were sent again.
        serverUnreachable();
        tokenEvent();
        assertFalse(alertWithin1s());
    }

    @Test
    public void destroyedScreensNoLongerSendTheToken() throws Exception {
        AppHost.register("Gonia", "");
        AppHost.destroyActivities();
        tokenEvent();
        // No alert and an id still at '0' show that the token was neither sent nor stored.
        assertFalse(alertWithin1s());
        assertEquals("0", CommonStuff.GetFcmRegId());
    }

    @Test
    public void tokenOfUnregisteredUserIsNotSent() throws Exception {
        AppHost.launch();
        assertEquals(LoginActivity.class, AppHost.next().getClass());
        serverUnreachable();
        tokenEvent();
        // A user who only sees LoginActivity has no account, so the event must neither request nor
        // store anything.
        assertFalse(alertWithin1s());
        assertEquals("0", CommonStuff.GetFcmRegId());
    }

    @Test
    public void subscribeScreenSendsTokenAgainAfterAccountDeleted() throws Exception {
        Activity friend = AppHost.register("Subia", "");
        friend.findViewById(R.id.bt_left).performClick();
        Activity subscribe = AppHost.next();
        assertEquals(SbscActivity.class, subscribe.getClass());
        // Opening the subscribe screen makes the app store the token, which is awaited here.
        String token = token();
        AppHost.idleUntil(() -> token.equals(CommonStuff.GetFcmRegId()));

        shadowOf(subscribe).clickMenuItem(R.id.action_settings);
        AppHost.next().findViewById(R.id.bt_delete_account).performClick();
        AppHost.clickLatestDialog(DialogInterface.BUTTON_POSITIVE);
        // Deleting the account through Settings resets the stored id to '0'. Registering the same
        // name again and reopening the subscribe screen must store the same token again.
        Activity login = AppHost.awaitNext();
        assertEquals("0", CommonStuff.GetFcmRegId());

        ((TextView) login.findViewById(R.id.et_name)).setText("Subia");
        login.findViewById(R.id.bt_register).performClick();
        AppHost.clickLatestDialog(DialogInterface.BUTTON_POSITIVE);
        AppHost.awaitNext().findViewById(R.id.bt_left).performClick();
        assertEquals(SbscActivity.class, AppHost.next().getClass());
        AppHost.idleUntil(() -> token.equals(CommonStuff.GetFcmRegId()));
    }

    @Test
    public void messageIsNotifiedAndOpensTheMapAtItsPosition() throws Exception {
        Activity screen = openPushed("Mapa", "Raid L5 at Park (52.1 4.3");

        // The two numbers after '(' become the map camera target of FriendActivity, compared to
        // 1e-9. The pending message is empty once it has been shown.
        assertEquals("Raid L5 at Park ", shadowOf(notifications().get(0)).getContentText());
        assertEquals(FriendActivity.class, screen.getClass());
        LatLng target = ((MapView) screen.findViewById(R.id.mapView)).getGoogleMap().getCameraPosition().target;
        assertEquals(52.1, target.latitude, 1e-9);
        assertEquals(4.3, target.longitude, 1e-9);
        assertEquals("", CommonStuff.GetFirebaseMsg());
    }

    @Test
    public void friendInviteMessageStoresTrainerUntilDeleted() throws Exception {
        openPushed("Invia", INVITE + "(52.2 4.4");

        // The invite stores a trainer with the quoted name, code and latitude, copies the code to
        // the clipboard and shows the invite text in a dialog.
        TrainerRow rex = CommonStuff.GetTrainers().get(0);
        assertEquals("Rex", rex.name);
        assertEquals("111122223333", rex.code);
        assertEquals(52.2, rex.la, 1e-9);
        ClipboardManager clipboard = (ClipboardManager) RuntimeEnvironment.getApplication()
                .getSystemService(Context.CLIPBOARD_SERVICE);
        assertEquals("111122223333", clipboard.getPrimaryClip().getItemAt(0).getText().toString());
        assertTrue(AppHost.latestDialogTexts().contains(INVITE));

        // The dialog's negative button removes the stored trainer again.
        AppHost.clickLatestDialog(DialogInterface.BUTTON_NEGATIVE);
        assertTrue(CommonStuff.GetTrainers().isEmpty());
    }

    @Test
    public void messageWithoutDataPostsNothing() throws Exception {
        messageEvent(null);
        // With no 'msg' extra the messaging service must not post any notification.
        assertTrue(notifications().isEmpty());
    }
}
