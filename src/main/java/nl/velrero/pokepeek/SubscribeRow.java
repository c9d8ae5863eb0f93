/*
 * Holds one row of four coordinates, a what code and a database id, together with the map Polygon
 * and Marker drawn for it, and finds a row in a list by where its marker sits on the map.
 */
package nl.velrero.pokepeek;

import com.google.android.gms.maps.model.LatLng;
import com.google.android.gms.maps.model.Marker;
import com.google.android.gms.maps.model.Polygon;

import java.util.ArrayList;

public class SubscribeRow {
    public int  what;
    public double bl_la;
    public double bl_lo;
    public double ur_la;
    public double ur_lo;
    public int db_id;

    public Polygon mPolygon = null;
    public Marker  mMarker  = null;

    public SubscribeRow(double bl_la, double bl_lo, double ur_la, double ur_lo, int what, int db_id) {
        this.what  = what;
        this.bl_la = bl_la;
        this.bl_lo = bl_lo;
        this.ur_la = ur_la;
        this.ur_lo = ur_lo;
        this.db_id = db_id;
    }

    public static SubscribeRow GetSubscribeRow(ArrayList<SubscribeRow> alrt, LatLng latLng) {
        // Unpacks the LatLng and defers to the coordinate overload below.
        return GetSubscribeRow(alrt, latLng.latitude, latLng.longitude);
    }

    public static SubscribeRow GetSubscribeRow(ArrayList<SubscribeRow> alrt, double la, double lo) {
        if (alrt != null) {
            for (SubscribeRow subscribeRow: alrt) {
                // Matching uses the marker's current position, not the stored coordinate fields,
                // so each row in the list needs its mMarker set; the first row that
                // Constants.IsSameDouble accepts on both axes is returned, and a null list or no
                // match gives null.
                LatLng tll = subscribeRow.mMarker.getPosition();
                if (Constants.IsSameDouble(tll.latitude, la) && Constants.IsSameDouble(tll.longitude, lo))
                    return subscribeRow;
            }
        }
        return null;
    }
}
