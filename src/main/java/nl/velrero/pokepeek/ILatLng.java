/*
 * Holds a latitude/longitude pair as integers in millionths of a degree and converts it to and
 * from the Maps `LatLng` type.
 */
package nl.velrero.pokepeek;

import com.google.android.gms.maps.model.LatLng;

public class ILatLng {

    public int latitude;
    public int longitude;

    public ILatLng(int llat, int llong) {
        latitude = llat;
        longitude = llong;
    }

    public LatLng LatLngI2D() {
        return new LatLng( LatLngI2D(this.latitude), LatLngI2D(this.longitude) );
    }

    public static ILatLng LatLngD2I(LatLng pos) {
        return new ILatLng(LatLngD2I(pos.latitude), LatLngD2I(pos.longitude));
    }

    public static final double LATLONG2INT = 1000000.0;
    public static double LatLngI2D(int i) {
        return (double) i / LATLONG2INT;
    }

    /**
     * The int cast truncates toward zero, so 52.1234567 becomes 52123456 and -4.9999999 becomes
     * -4999999.
     */
    public static int LatLngD2I(double f) {
        return (int) (f * LATLONG2INT);
    }
}
