/*
 * Holds a mutable record of one place: its pid, coordinates, name, kind and map marker. Static
 * helpers find a record in a list by pid or by exact coordinates, and an instance check tests
 * whether a list already holds this record's position.
 */
package nl.velrero.pokepeek;

import com.google.android.gms.maps.model.LatLng;
import com.google.android.gms.maps.model.Marker;

import java.util.ArrayList;

public class PokeRecord {
    public int mPid;
    public double mLatitude;
    public double mLongitude;
    public String mPname;
    public Marker mMarker;
    public int mKind;

    /**
     * The marker starts null; nothing here attaches one.
     */
    public PokeRecord(int pid, double latitude, double longitude, String name, int kind) {
        mPid = pid;
        mLatitude = latitude;
        mLongitude = longitude;
        mPname = name;
        mKind = kind;
        mMarker = null;
    }

    /**
     * Compares positions with Constants.IsSameDouble, not identity. A null list returns false.
     */
    public boolean ContainsPokeRecord(ArrayList<PokeRecord> list) {
        if (list == null) {
            return false;
        }
        for (final PokeRecord pkpr : list) {
            if (Constants.IsSameDouble(pkpr.mLatitude, mLatitude) && Constants.IsSameDouble(pkpr.mLongitude, mLongitude)) {
                return true;
            }
        }

        return false;
    }

    /**
     * Returns the first record with this pid, or null if there is none or the list is null.
     */
    static public PokeRecord GetPokeRecord(ArrayList<PokeRecord> list, int pid) {
        if (list == null) {
            return null;
        }
        for (final PokeRecord pkpr : list) {
            if (pkpr.mPid == pid) {
                return pkpr;
            }
        }

        return null;
    }

    /**
     * gpsl must not be null.
     */
    static public PokeRecord GetPokeRecord(ArrayList<PokeRecord> list, LatLng gpsl) {
        return GetPokeRecord(list, gpsl.latitude, gpsl.longitude);
    }
    /**
     * If several records share a position, the first one in list order is returned.
     */
    static public PokeRecord GetPokeRecord(ArrayList<PokeRecord> list, double latitude, double longitude) {
        if (list == null) {
            return null;
        }
        for (final PokeRecord pkpr : list) {
            if (Constants.IsSameDouble(pkpr.mLatitude, latitude) && Constants.IsSameDouble(pkpr.mLongitude, longitude)) {
                return pkpr;
            }
        }

        return null;
    }
}
