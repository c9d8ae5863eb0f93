/*
 * Registers a user through AppHost, opens menu items through the shadow activity, and works the
 * Settings screen's buttons, radio buttons and EditStringDialog. Results are checked in
 * CommonStuff, the screen's text views, toasts and alert texts. Changes that need a server reply
 * are awaited with idleUntil on a toast or a stored value, not checked at once. Refusals that the
 * tests check without waiting appear as soon as the button is clicked. Each test starts from
 * AppHost.freshProcess.
 */
package nl.velrero.pokepeek;

import static org.junit.Assert.*;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.DialogInterface;
import android.widget.EditText;
import android.widget.RadioButton;
import android.widget.TextView;

import com.google.android.gms.maps.MapView;
import com.google.android.gms.maps.model.LatLng;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

/**
 * The menu of a registered user, About with the version, and Settings: nickname, trainer code,
 * team, showing the own position and deleting the account, with their error alerts.
 */
@RunWith(RobolectricTestRunner.class)
public class SettingsJobsTest {
    @Before
    public void setUp() throws Exception {
        AppHost.freshProcess();
    }

    /**
     * clickMenuItem runs the activity's menu handler, and the screen it starts is taken from
     * AppHost.next. Only items that start an activity fit this helper.
     */
    private static Activity open(Activity screen, int menuItem) throws Exception {
        shadowOf(screen).clickMenuItem(menuItem);
        return AppHost.next();
    }

    private static String text(Activity screen, int id) {
        return ((TextView) screen.findViewById(id)).getText().toString();
    }

    /** Types into the EditStringDialog that the button opens and confirms; gives its first text. */
    private static String edit(Activity settings, int button, String text) {
        settings.findViewById(button).performClick();
        // Idling after the click lets the dialog come up before it is looked up.
        AppHost.idle();
        EditText field = ShadowDialog.getLatestDialog().findViewById(R.id.et_string);
        // The text read before setText is the one the dialog opened with, e.g. the current
        // nickname, or '0' while no code is set. No idle follows the positive click, so callers
        // wait for the result themselves.
        String shown = field.getText().toString();
        field.setText(text);
        AppHost.clickLatestDialog(DialogInterface.BUTTON_POSITIVE);
        return shown;
    }

    private static void awaitToast(String text) throws InterruptedException {
        // ShadowToast.showedToast matches any toast shown so far in the test, not only the latest
        // one.
        AppHost.idleUntil(() -> ShadowToast.showedToast(text));
    }

    @Test
    public void menuOpensAboutWithTheVersionAndSettings() throws Exception {
        Activity friend = AppHost.register("Five Menu", "");
        Activity about = open(friend, R.id.action_about);
        assertEquals(AboutActivity.class, about.getClass());
        // The back press returns to FriendActivity, whose menu then opens Settings. A fresh
        // registration shows code '0', the blue team and a hidden position.
        assertEquals("Version 1.0", text(about, R.id.tv_about_version));

        about.onBackPressed();
        friend = AppHost.next();
        assertEquals(FriendActivity.class, friend.getClass());
        Activity settings = open(friend, R.id.action_settings);
        assertEquals(SettingsActivity.class, settings.getClass());
        assertEquals("Five Menu", text(settings, R.id.tv_name));
        assertEquals("0", text(settings, R.id.tv_code));
        assertTrue(((RadioButton) settings.findViewById(R.id.rb_blue)).isChecked());
        assertTrue(((RadioButton) settings.findViewById(R.id.rb_show_no)).isChecked());
    }

    @Test
    public void changeNickname() throws Exception {
        // another device holds the name "Five Taken"
        AppHost.register("Five Taken", "");
        AppHost.reinstall();
        AppHost.newDevice();
        Activity settings = open(AppHost.register("Five Name", ""), R.id.action_settings);

        // The rename is confirmed by a toast before the label and CommonStuff are checked.
        assertEquals("Five Name", edit(settings, R.id.bt_name_change, "Five Renamed"));
        awaitToast("Nickname changed to: Five Renamed");
        assertEquals("Five Renamed", text(settings, R.id.tv_name));
        assertEquals("Five Renamed", CommonStuff.GetName());

        // ' x ' is refused with an alert that is present right after OK, without any idling.
        edit(settings, R.id.bt_name_change, " x ");
        assertTrue(AppHost.latestDialogTexts().contains("Error: short name"));
        AppHost.clickLatestDialog(DialogInterface.BUTTON_POSITIVE);

        edit(settings, R.id.bt_name_change, "Five Taken"); // the server answers NOK 1005
        // The server refusal comes later, so its alert is awaited; the stored name stays the last
        // accepted one, 'Five Renamed'.
        AppHost.idleUntil(() -> AppHost.latestDialogTexts().contains(
                "This nickname exists already. Please choose another one."));
        assertTrue(AppHost.latestDialogTexts().contains("Nickname"));
        assertEquals("Five Renamed", CommonStuff.GetName());
    }

    @Test
    public void changeTrainerCode() throws Exception {
        Activity settings = open(AppHost.register("Five Code", ""), R.id.action_settings);

        // The dialog starts at '0'. Three digits bring the 12-digit alert at once and leave the
        // stored code at '0', while twelve digits are accepted after a toast.
        assertEquals("0", edit(settings, R.id.bt_code_change, "123"));
        assertTrue(AppHost.latestDialogTexts().contains("Please, enter a code of 12 digits, or '0'."));
        AppHost.clickLatestDialog(DialogInterface.BUTTON_POSITIVE);
        assertEquals("0", CommonStuff.getTrainerCode());

        edit(settings, R.id.bt_code_change, "123456789012");
        awaitToast("Trainer code changed");
        assertEquals("123456789012", text(settings, R.id.tv_code));
        assertEquals("123456789012", CommonStuff.getTrainerCode());
    }

    @Test
    public void changeTeam() throws Exception {
        Activity settings = open(AppHost.register("Five Team", ""), R.id.action_settings);
        settings.findViewById(R.id.rb_yellow).performClick();
        awaitToast("Team changed to: Yellow");
        // Yellow is stored as team 2.
        assertEquals(2, CommonStuff.getTeam());
    }

    @Test
    public void showOrHideOwnPosition() throws Exception {
        Activity friend = AppHost.register("Five Show", "");
        Activity settings = open(friend, R.id.action_settings);
        // no position yet: nothing to show
        settings.findViewById(R.id.rb_show_yes).performClick();
        // Without a position, choosing Yes shows an alert and Settings flips back to No.
        assertTrue(AppHost.latestDialogTexts().contains("Error: no trainer location"));
        assertTrue(((RadioButton) settings.findViewById(R.id.rb_show_no)).isChecked());
        AppHost.clickLatestDialog(DialogInterface.BUTTON_POSITIVE);
        settings.onBackPressed();

        friend = AppHost.next();
        ((MapView) friend.findViewById(R.id.mapView)).getGoogleMap().longClickMap(new LatLng(52.0, 5.0));
        AppHost.clickLatestDialog(DialogInterface.BUTTON_POSITIVE);
        AppHost.idleUntil(() -> CommonStuff.getTrainerShow() == 1);
        settings = open(friend, R.id.action_settings);
        assertTrue(((RadioButton) settings.findViewById(R.id.rb_show_yes)).isChecked());

        settings.findViewById(R.id.rb_show_no).performClick();
        // No removes the position with a toast and flag 0; Yes then sets flag 1 again without a
        // new long press.
        awaitToast("Location removed from map");
        assertEquals(0, CommonStuff.getTrainerShow());
        settings.findViewById(R.id.rb_show_yes).performClick();
        AppHost.idleUntil(() -> CommonStuff.getTrainerShow() == 1);
    }

    @Test
    public void deleteAccount() throws Exception {
        Activity friend = AppHost.register("Five Gone", "");
        // The old id is kept so it can be compared with the one the new registration gets.
        int id = CommonStuff.getUserId();
        Activity settings = open(friend, R.id.action_settings);
        // A code is set first so that its reset to '0' after deletion can be seen.
        edit(settings, R.id.bt_code_change, "123456789012");
        awaitToast("Trainer code changed");

        settings.findViewById(R.id.bt_delete_account).performClick();
        assertTrue(AppHost.latestDialogTexts().contains("You really want to delete this account ?"));
        AppHost.clickLatestDialog(DialogInterface.BUTTON_POSITIVE);
        Activity login = AppHost.awaitNext();
        assertEquals(LoginActivity.class, login.getClass());
        // The toast is checked without a wait, because awaitNext has already idled until Login
        // came up.
        assertTrue(ShadowToast.showedToast("Account deleted successfully"));
        assertEquals(0, CommonStuff.getUserId());
        assertEquals("0", CommonStuff.getTrainerCode());

        // the server has dropped the account: registering again makes a new one
        ((EditText) login.findViewById(R.id.et_name)).setText("Five Gone");
        login.findViewById(R.id.bt_register).performClick();
        AppHost.clickLatestDialog(DialogInterface.BUTTON_POSITIVE);
        assertEquals(FriendActivity.class, AppHost.awaitNext().getClass());
        assertNotEquals(id, CommonStuff.getUserId());
    }
}
