/*
 * Holds one trainer's database id, name, coordinates and optional code, plus the map marker drawn
 * for them, and looks trainers up in a list by name or by marker position.
 */
package nl.velrero.pokepeek;

import com.google.android.gms.maps.model.LatLng;
import com.google.android.gms.maps.model.Marker;

import java.util.ArrayList;

public class TrainerRow {
    public int    db_id;
    public String name;
    public double la;
    public double lo;
    public String code;

    public Marker mMarker = null;

    public TrainerRow(int db_id, String name, double la, double lo) {
        this.db_id = db_id;
        this.name  = name;
        this.la    = la;
        this.lo    = lo;
    }

    public TrainerRow(int db_id, String name, double la, double lo, String code) {
        this.db_id = db_id;
        this.name  = name;
        this.la    = la;
        this.lo    = lo;
        this.code  = code;
    }

    /**
     * This constructor leaves db_id at the int default of 0.
     */
    public TrainerRow(String name, double la, double lo, String code) {
        this.name  = name;
        this.la    = la;
        this.lo    = lo;
        this.code  = code;
    }

    /**
     * Membership is decided by name alone, so two rows with the same name but different positions
     * count as the same trainer; a null list gives false.
     */
    public boolean IsInList(ArrayList<TrainerRow> altr) {
        if (altr != null) {
            for (TrainerRow trainerRow : altr) {
                if (trainerRow.name.equals(name)) return true;
            }
        }
        return false;
    }

    public static TrainerRow GetTrainerRow(ArrayList<TrainerRow> altr, LatLng latLng) {
        return GetTrainerRow(altr, latLng.latitude, latLng.longitude);
    }

    public static TrainerRow GetTrainerRow(ArrayList<TrainerRow> altr, double la, double lo) {
        if (altr != null) {
            for (TrainerRow trainerRow: altr) {
                // Matching uses each row's marker position rather than la and lo, so every row in
                // the list needs a marker; the first row that Constants.IsSameDouble accepts on
                // both axes wins, and null means no match or a null list.
                LatLng tll = trainerRow.mMarker.getPosition();
                if (Constants.IsSameDouble(tll.latitude, la) && Constants.IsSameDouble(tll.longitude, lo))
                    return trainerRow;
            }
        }
        return null;
    }
}
