/*
 * Runs the app inside Robolectric as if over separate processes, installs and devices. A new
 * process is modelled by resetting the app's static fields through reflection and stopping the old
 * Volley queue, so that late replies cannot reach the next run. A new device is modelled by a new
 * ANDROID_ID, and a reinstall by deleting the database. A test calls freshProcess first, then
 * launch or register, then next or awaitNext to start each activity the app has queued. idle and
 * idleUntil drive the main looper so that posted work and network replies are delivered.
 */
package nl.velrero.pokepeek;

import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Activity;
import android.app.Application;
import android.app.Dialog;
import android.content.DialogInterface;
import android.content.Intent;
import android.os.Looper;
import android.provider.Settings;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.TextView;

import androidx.localbroadcastmanager.content.LocalBroadcastManager;

import com.android.volley.RequestQueue;

import java.lang.reflect.Field;
import java.time.Duration;
import java.util.ArrayList;
import java.util.List;
import java.util.Random;
import java.util.function.BooleanSupplier;

import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowDialog;

import appserver.AppServer;

/**
 * The app's host under Robolectric, for the start command and the tests: a fresh process of the
 * app (its static state as a new process has it) pointed at the replacement server on this
 * machine, the launcher activity of the manifest, and each activity that the app starts after it.
 */
public final class AppHost {
    /**
     * The server starts on the first freshProcess and is reused by every later test in the same
     * JVM, so its data outlives a test.
     */
    private static AppServer server;
    /**
     * These are the controllers of activities started through start, kept so that
     * destroyActivities can take them down.
     */
    private static final List<ActivityController<?>> started = new ArrayList<>();

    private AppHost() {
    }

    /**
     * A new process of a fresh install on a device of its own (its own ANDROID_ID, which the app
     * sends as its device), its server address set to the replacement server.
     */
    public static void freshProcess() throws Exception {
        if (server == null) {
            server = AppServer.start(0);
        }
        System.setProperty("server.url", server.getUrl());
        started.clear(); // activities of an earlier test
        // The device changes before the process resets, so the new process reads the new
        // ANDROID_ID.
        newDevice();
        newProcess();
    }

    /** The app's process ends (its activities go) and starts again: the same install and DB. */
    public static void restartProcess() throws Exception {
        destroyActivities();
        // Start intents the old process queued are dropped, so next() cannot resume a screen of
        // the ended process.
        shadowOf(RuntimeEnvironment.getApplication()).clearNextStartedActivities();
        for (Class<?> cls : new Class<?>[] { BaseActivity.class, MyFirebaseMessagingService.class }) {
            // The field is private, so it is read through reflection, and a null means the class
            // never opened its database in this process.
            Field field = cls.getDeclaredField("mMyLocalDB");
            field.setAccessible(true);
            if (field.get(null) != null) {
                ((MyLocalDB) field.get(null)).close();
            }
        }
        // newProcess then clears these fields, along with the rest of the static state.
        newProcess();
    }

    /** Android destroys the app's activities, as it does with finished ones; the process stays. */
    public static void destroyActivities() {
        for (ActivityController<?> controller : started) {
            // The lifecycle runs in the order Android uses to end a resumed activity.
            controller.pause().stop().destroy();
        }
        started.clear();
    }

    /** The app is installed again on the same device: a new process and an empty database. */
    public static void reinstall() throws Exception {
        // The process restarts first, so the database handles are closed before "datastorage" is
        // deleted.
        restartProcess();
        RuntimeEnvironment.getApplication().deleteDatabase("datastorage");
    }

    /** The device gets a new ANDROID_ID, as another device would have. */
    public static void newDevice() {
        // The ID is a random 64-bit value in hex, without leading zeros, so it may be shorter than
        // 16 characters.
        Settings.Secure.putString(RuntimeEnvironment.getApplication().getContentResolver(),
                Settings.Secure.ANDROID_ID, Long.toHexString(new Random().nextLong()));
    }

    private static void newProcess() throws Exception {
        // This sets each static back to what a freshly loaded class holds. Private fields go
        // through setStatic, and visible ones are assigned directly.
        setStatic(CommonStuff.class, "bFirst", true);
        setStatic(CommonStuff.class, "mMyLocalDB", null);
        CommonStuff.mContext = null;
        CommonStuff.mController = null;
        CommonStuff.bExitApp = false;
        setStatic(BaseActivity.class, "mMyLocalDB", null);
        BaseActivity.bDialog = false;
        setStatic(MyFirebaseMessagingService.class, "mMyLocalDB", null);
        // This has to come before mInstance is cleared, because endRequests finds the queue
        // through that instance.
        endRequests();
        setStatic(MySingleton.class, "mInstance", null);
        // LocalBroadcastManager keeps a static instance that would still hold receivers registered
        // in the old process.
        setStatic(LocalBroadcastManager.class, "mInstance", null);
        MainActivity.mAlive = false;
        MainActivity.mPushed = false;
    }

    /** Starts the manifest's launcher activity, as the home screen does. */
    public static Activity launch() throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        return start(app.getPackageManager().getLaunchIntentForPackage(app.getPackageName()));
    }

    /** The next activity the app has asked to start, created and resumed, or null. */
    public static Activity next() throws Exception {
        // getNextStartedActivity removes the intent it returns, so each started activity is handed
        // out only once.
        Intent intent = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
        return intent == null ? null : start(intent);
    }

    private static Activity start(Intent intent) throws Exception {
        // The intent must name a component explicitly; an implicit intent would have none to load.
        Class<? extends Activity> cls =
                Class.forName(intent.getComponent().getClassName()).asSubclass(Activity.class);
        ActivityController<? extends Activity> controller = Robolectric.buildActivity(cls, intent);
        started.add(controller);
        // setup takes the activity through create, start and resume and makes it visible.
        Activity activity = controller.setup().get();
        // Work the activity posts while starting has run before the activity is returned.
        idle();
        return activity;
    }

    /**
     * From the start of a fresh install: registers name with the given trainer code and the
     * default team on the login screen, location granted, and returns the screen it goes on to.
     */
    public static Activity register(String name, String code) throws Exception {
        // Permissions are granted before launch, so the app finds them granted at its first check.
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(
                Manifest.permission.ACCESS_FINE_LOCATION, Manifest.permission.ACCESS_COARSE_LOCATION);
        launch();
        // The launcher screen hands on to another activity, and this one takes the name, code and
        // register button.
        Activity login = next();
        ((TextView) login.findViewById(R.id.et_name)).setText(name);
        ((TextView) login.findViewById(R.id.et_code)).setText(code);
        login.findViewById(R.id.bt_register).performClick();
        clickLatestDialog(DialogInterface.BUTTON_POSITIVE);
        // The screen after registering is started only after the server replies, so this polls
        // instead of calling next() once.
        return awaitNext();
    }

    /** Waits for the next activity the app starts (after a server reply), as next() gives it. */
    public static Activity awaitNext() throws Exception {
        // A one-element array lets the lambda hand its result out, since a lambda cannot assign a
        // local variable.
        Activity[] screen = new Activity[1];
        idleUntil(() -> {
            try {
                // next() consumes the intent, so the started activity is kept here to be returned.
                return (screen[0] = next()) != null;
            } catch (Exception e) {
                throw new AssertionError(e);
            }
        });
        return screen[0];
    }

    /** Clicks a button of the dialog shown last (a platform or an AppCompat AlertDialog). */
    public static void clickLatestDialog(int which) {
        Dialog dialog = ShadowDialog.getLatestDialog();
        if (dialog instanceof androidx.appcompat.app.AlertDialog) {
            ((androidx.appcompat.app.AlertDialog) dialog).getButton(which).performClick();
        } else {
            ((android.app.AlertDialog) dialog).getButton(which).performClick();
        }
        idle();
    }

    /**
     * Runs the main looper, its clock going on (the app's ticker runs), until cond holds (replies
     * arrive from other threads), at most 10 s.
     */
    public static void idleUntil(BooleanSupplier cond) throws InterruptedException {
        // The deadline is measured in wall-clock time, because looper time advances apart from it.
        long end = System.currentTimeMillis() + 10000;
        idle();
        while (!cond.getAsBoolean()) {
            if (System.currentTimeMillis() > end) {
                throw new AssertionError("timed out");
            }
            // The sleep gives network and server threads real time to answer. idleFor then moves
            // the looper clock on 50 ms, so delayed tasks run as well as queued ones.
            Thread.sleep(10);
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(50));
        }
    }

    public static void idle() {
        shadowOf(Looper.getMainLooper()).idle();
    }

    /** The texts that the activity's window shows: each shown text view, or its hint if empty. */
    public static List<String> visibleTexts(Activity activity) {
        List<String> texts = new ArrayList<>();
        collect(activity.getWindow().getDecorView(), texts);
        return texts;
    }

    /** The texts that the dialog shown last shows (title, message, views, buttons). */
    public static List<String> latestDialogTexts() {
        List<String> texts = new ArrayList<>();
        collect(ShadowDialog.getLatestDialog().getWindow().getDecorView(), texts);
        return texts;
    }

    private static void collect(View view, List<String> texts) {
        // isShown is false when the view or any ancestor is hidden, so a hidden subtree is skipped
        // as a whole.
        if (!view.isShown()) {
            return;
        }
        if (view instanceof TextView) {
            TextView tv = (TextView) view;
            CharSequence text = tv.getText();
            // An empty EditText reports its hint in square brackets, which tells it apart from
            // text the user entered.
            if (text.length() == 0 && view instanceof EditText && tv.getHint() != null) {
                text = "[" + tv.getHint() + "]";
            }
            if (text.length() > 0) {
                texts.add(text.toString());
            }
        }
        if (view instanceof ViewGroup) {
            ViewGroup group = (ViewGroup) view;
            for (int i = 0; i < group.getChildCount(); i++) {
                collect(group.getChildAt(i), texts);
            }
        }
    }

    /** The requests of the process that ends end with it: no reply reaches the next process. */
    private static void endRequests() throws Exception {
        Field instance = MySingleton.class.getDeclaredField("mInstance");
        instance.setAccessible(true);
        Object singleton = instance.get(null);
        if (singleton != null) {
            Field queue = MySingleton.class.getDeclaredField("mRequestQueue");
            queue.setAccessible(true);
            RequestQueue requests = (RequestQueue) queue.get(singleton);
            // Cancelled requests deliver no reply, and stop ends the queue's dispatcher threads.
            requests.cancelAll(request -> true);
            requests.stop();
        }
    }

    private static void setStatic(Class<?> cls, String name, Object value) throws Exception {
        Field field = cls.getDeclaredField(name);
        // setAccessible is what lets private static fields be written.
        field.setAccessible(true);
        field.set(null, value);
    }
}
