/*
 * Puts a registered user on a map screen with the map over the test's area, then acts as the user
 * on it: stepping between screens, tapping the map and buttons, and filling place forms. Every
 * click runs the main looper, so the screen's handlers have finished before the next step. Results
 * are checked by polling the map until a marker with the wanted title and kind shows. The map
 * counts as absent whenever a form replaces it, so taps on the map need the screen back in
 * SUBSTATE_MAP.
 */
package nl.velrero.pokepeek;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.os.Looper;
import android.widget.TextView;

import com.google.android.gms.maps.CameraUpdateFactory;
import com.google.android.gms.maps.GoogleMap;
import com.google.android.gms.maps.MapView;
import com.google.android.gms.maps.model.LatLng;
import com.google.android.gms.maps.model.Marker;

import java.time.Duration;
import java.util.ArrayList;
import java.util.List;

/**
 * For the map screens' tests: a registered user on the Plan or Tell screen with the map in the
 * test's own area, the user's taps, and the app's ticker run until the map shows a record.
 */
final class MapScreens {
    private MapScreens() {
    }

    /** Registers name, steps with the right arrow to the screen cls and pans its map to centre. */
    static <T extends MapActivity> T open(String name, Class<T> cls, LatLng centre) throws Exception {
        Activity screen = AppHost.register(name, "0");
        // Steps right until a screen of class cls; each step waits for that screen's map.
        while (!cls.isInstance(screen)) {
            screen = arrow(screen, R.id.bt_right);
        }
        T map = cls.cast(screen);
        // Zoom 16 keeps the area small, so a place made near the centre lies within the map's
        // request.
        pan(map, centre, 16);
        return map;
    }

    /** Clicks the arrow button and returns the screen it goes on to, its map ready. */
    static MapActivity arrow(Activity screen, int button) throws Exception {
        screen.findViewById(button).performClick();
        MapActivity next = (MapActivity) AppHost.next();
        // The map arrives after the screen does; until then map(next) is null.
        AppHost.idleUntil(() -> map(next) != null);
        return next;
    }

    static void pan(MapActivity screen, LatLng centre, float zoom) {
        map(screen).moveCamera(CameraUpdateFactory.newLatLngZoom(centre, zoom));
    }

    /** The map of the screen's map fragment, or null while a form is shown. */
    static GoogleMap map(MapActivity screen) {
        MapView view = screen.findViewById(R.id.mapView);
        // Null both before the view exists and while a form is shown, so callers can wait on it
        // either way.
        return view == null || screen.SubState != MapActivity.SUBSTATE_MAP ? null : view.getGoogleMap();
    }

    /** Taps the map at point, opens the form of fab, names the new place and sends it. */
    static PlannedRecord newPlace(MapActivity screen, int fab, LatLng point, String name, int kind)
            throws InterruptedException {
        map(screen).clickMap(point);
        click(screen, fab);
        ((TextView) screen.findViewById(R.id.et_location)).setText(name);
        click(screen, R.id.button_ok);
        // The marker appears only once the map has fetched its area with the new place in it.
        return shown(screen, name, kind);
    }

    static void click(Activity screen, int id) {
        screen.findViewById(id).performClick();
        AppHost.idle();
    }

    /**
     * Runs the app's ticker until the map shows a marker titled title for a record of kind kind,
     * and returns that record: the map asks for its area once its camera has held still for 500
     * ms of the wall clock. A reply that crossed an earlier request is asked for again by a small
     * pan, as a user would.
     */
    static PlannedRecord shown(MapActivity screen, String title, int kind) throws InterruptedException {
        // Times are wall clock: the wait gives up after 10 s, and nudges the camera once 2 s pass
        // without the marker.
        long now = System.currentTimeMillis(), end = now + 10000, pan = now + 2000;
        // d changes sign on every pass, so each nudge moves 1e-7 degrees north or south, far too
        // little to change the area shown.
        for (double d = 1e-7; ; d = -d) {
            // Advances the main looper by 100 ms of its own clock, so the ticker and any replies
            // run.
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100));
            GoogleMap map = map(screen);
            if (map != null) {
                for (Marker m : map.getMarkers()) {
                    PlannedRecord rec = screen.SearchPlannedRecord(m);
                    if (title.equals(m.getTitle()) && rec != null && rec.mKind == kind) {
                        return rec;
                    }
                }
                // No nudge while mbDownload is set.
                if (System.currentTimeMillis() > pan && !screen.mbDownload) {
                    LatLng c = map.getCameraPosition().target;
                    pan(screen, new LatLng(c.latitude + d, c.longitude), map.getCameraPosition().zoom);
                    pan = System.currentTimeMillis() + 2000;
                }
            }
            if (System.currentTimeMillis() > end) {
                throw new AssertionError("no marker " + title + " of kind " + kind);
            }
            // The sleep lets wall-clock time pass, which the 500 ms still-camera rule counts.
            Thread.sleep(20);
        }
    }

    /** The titles of the markers on the screen's map. */
    static List<String> titles(MapActivity screen) {
        List<String> titles = new ArrayList<>();
        for (Marker m : map(screen).getMarkers()) {
            titles.add(m.getTitle());
        }
        return titles;
    }
}
