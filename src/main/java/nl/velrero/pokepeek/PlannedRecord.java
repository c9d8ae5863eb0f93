/*
 * Holds a mutable record of one place or planned event: kind, coordinates, name, planned time in
 * seconds, planner, map marker and pid. Every constructor first resets all fields and then copies
 * only the values it is given, so anything not passed stays 0 or null. The static and instance
 * lookups scan a list in order and return the first record whose coordinates match, using
 * Constants.IsSameDouble for exact matches and Constants.IsNearbyLatLng for nearby ones.
 */
package nl.velrero.pokepeek;

import com.google.android.gms.maps.model.LatLng;
import com.google.android.gms.maps.model.Marker;

import java.util.ArrayList;

public class PlannedRecord {
    public int mKind;
    public double mLatitude;
    public double mLongitude;
    public String mPname;
    public int mTimePlanned;
    public String mPlanner;
    /**
     * No constructor sets this field, so it starts null even in copies.
     */
    public Marker mMarker;
    public int mPid;

    /**
     * Copies every field except mMarker. rhs must not be null.
     */
    public PlannedRecord(PlannedRecord rhs) {
        mKind = 0;
        mLatitude = 0;
        mLongitude = 0;
        mPname = null;
        mTimePlanned = 0;
        mPlanner = null;
        mMarker = null;
        mPid = 0;

        mKind = rhs.mKind;
        mLatitude = rhs.mLatitude;
        mLongitude = rhs.mLongitude;
        mPname = rhs.mPname;
        mTimePlanned = rhs.mTimePlanned;
        mPlanner = rhs.mPlanner;
        mPid = rhs.mPid;
    }

    /**
     * Used for planned events without a pid, which stays 0.
     */
    public PlannedRecord(int kind, double latitude, double longitude, String pname, int timePlanned, String planner) {
        mKind = 0;
        mLatitude = 0;
        mLongitude = 0;
        mPname = null;
        mTimePlanned = 0;
        mPlanner = null;
        mMarker = null;
        mPid = 0;

        mKind = kind;
        mLatitude = latitude;
        mLongitude = longitude;
        mPname = pname;
        mTimePlanned = timePlanned;
        mPlanner = planner;
    }

    /**
     * Used for places without a schedule: the planned time stays 0 and the planner stays null.
     */
    public PlannedRecord(int kind, double latitude, double longitude, String pname, int pid) {
        mKind = 0;
        mLatitude = 0;
        mLongitude = 0;
        mPname = null;
        mTimePlanned = 0;
        mPlanner = null;
        mMarker = null;
        mPid = 0;

        mKind = kind;
        mLatitude = latitude;
        mLongitude = longitude;
        mPname = pname;
        mPid = pid;
    }

    public PlannedRecord(int kind, double latitude, double longitude, String pname, int pid, int timePlanned, String planner) {
        mKind = 0;
        mLatitude = 0;
        mLongitude = 0;
        mPname = null;
        mTimePlanned = 0;
        mPlanner = null;
        mMarker = null;
        mPid = 0;

        mKind = kind;
        mLatitude = latitude;
        mLongitude = longitude;
        mPname = pname;
        mPid = pid;
        mTimePlanned = timePlanned;
        mPlanner = planner;
    }


    public boolean IsSameLatLng(double latitude, double longitude) {
        return Constants.IsSameDouble(mLatitude, latitude) && Constants.IsSameDouble(mLongitude, longitude);
    }
    public boolean IsSameLatLng(PlannedRecord rhs) {
        return Constants.IsSameDouble(mLatitude, rhs.mLatitude) && Constants.IsSameDouble(mLongitude, rhs.mLongitude);
    }

    /**
     * Matches by coordinates, not identity, so a record in the list matches itself. A null list
     * returns false.
     */
    public boolean ContainsPlannedRecord(ArrayList<PlannedRecord> list) {
        if (list == null) {
            return false;
        }
        for (final PlannedRecord pepr : list) {
            if (IsSameLatLng(pepr)) {
                return true;
            }
        }

        return false;
    }
    /**
     * gpsl must not be null, because its coordinates are read before the list check.
     */
    static public boolean ContainsPlannedRecord(ArrayList<PlannedRecord> list, LatLng gpsl) {
        return ContainsPlannedRecord(list, gpsl.latitude, gpsl.longitude);
    }
    static public boolean ContainsPlannedRecord(ArrayList<PlannedRecord> list, double latitude, double longitude) {
        if (list == null) {
            return false;
        }
        for (final PlannedRecord pepr : list) {
            if (pepr.IsSameLatLng(latitude, longitude)) {
                return true;
            }
        }

        return false;
    }
    static public PlannedRecord GetPlannedRecord(ArrayList<PlannedRecord> list, LatLng gpsl) {
        return GetPlannedRecord(list, gpsl.latitude, gpsl.longitude);
    }
    /**
     * If several records share a position, the first one in list order is returned.
     */
    static public PlannedRecord GetPlannedRecord(ArrayList<PlannedRecord> list, double latitude, double longitude) {
        if (list == null) {
            return null;
        }
        for (final PlannedRecord pepr : list) {
            if (pepr.IsSameLatLng(latitude, longitude)) {
                return pepr;
            }
        }

        return null;
    }

    /**
     * Each axis is tested on its own, so the match area is a box around this record rather than a
     * circle.
     */
    public boolean IsNearbyLatLng(double latitude, double longitude) {
        return Constants.IsNearbyLatLng(mLatitude, latitude) && Constants.IsNearbyLatLng(mLongitude, longitude);
    }
    /**
     * The list is null-checked but gpsl is not. The first nearby record in list order wins.
     */
    static public PlannedRecord GetNearbyRecord(ArrayList<PlannedRecord> list, LatLng gpsl) {
        if (list == null) {
            return null;
        }
        for (final PlannedRecord pepr : list) {
            if (pepr.IsNearbyLatLng(gpsl.latitude, gpsl.longitude)) {
                return pepr;
            }
        }

        return null;
    }
}
