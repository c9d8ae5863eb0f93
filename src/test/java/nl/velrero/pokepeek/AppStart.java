/*
 * Launches the launcher activity of a fresh install, starts each activity the app queues until
 * none is left, and prints the last screen's class name and its visible texts. It asserts nothing.
 */
package nl.velrero.pokepeek;

import android.app.Activity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/**
 * The app's start, hosted by Robolectric (README): launches the manifest's launcher activity of a
 * fresh install, follows the screens it starts, and prints the screen it reaches with its texts.
 *   mvn -q test -Dtest=AppStart
 */
@RunWith(RobolectricTestRunner.class)
public class AppStart {
    @Test
    public void start() throws Exception {
        AppHost.freshProcess();
        Activity screen = AppHost.launch();
        // No loop step waits, so only activities queued before the looper went idle are followed,
        // and a screen that a server reply would start is not reached.
        for (Activity next = AppHost.next(); next != null; next = AppHost.next()) {
            screen = next;
        }
        System.out.println("Screen: " + screen.getClass().getSimpleName());
        for (String text : AppHost.visibleTexts(screen)) {
            System.out.println("  " + text);
        }
    }
}
