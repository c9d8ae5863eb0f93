/*
 * Options screen for reporting a gym: a team radio group plus level and places spinners feed
 * GetKind, which packs them into a single kind number for the shared OK path. The spinners start
 * disabled and are enabled only once a known team is picked; choosing unknown disables them again,
 * and GetKind then resets level and places to their unknown values.
 */
package nl.velrero.pokepeek;

import android.os.Bundle;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AdapterView;
import android.widget.ArrayAdapter;
import android.widget.CheckBox;
import android.widget.RadioGroup;
import android.widget.Spinner;

public class TellPlacesFragment extends TellPokeFragment {
    protected static String TAG = "LMMV TellPlacesFragment";

    private CheckBox mCbPlace;

    private Spinner mSpLevels;
    private int     mLevel;

    private Spinner mSpPlaces;
    private int     mPlaces;

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View fragView = inflater.inflate(R.layout.tell_place_fragment, container, false);

        // Here mTeam holds a gym kind code rather than a team code, because GetKind adds it
        // directly into the packed number.
        mTeam   = Constants.K_GYM_UNKNOWN;
        mLevel  = Constants.LEVEL_UNKNOWN;
        mPlaces = Constants.PLACES_UNKNOWN;

        RadioGroup team = fragView.findViewById(R.id.rg_team);
        team.setOnCheckedChangeListener(new RadioGroup.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(RadioGroup rg, int checkedId) {
                // The spinners are looked up further down; this listener runs only on a later
                // check change, by which time both fields are set.
                if (checkedId == R.id.rb_unknown) {
                    mTeam = Constants.K_GYM_UNKNOWN;
                    mSpLevels.setEnabled(false);
                    mSpPlaces.setEnabled(false);
                }
                else if (checkedId == R.id.rb_blue) {
                    mTeam = Constants.K_GYM_BLUE;
                    mSpLevels.setEnabled(true);
                    mSpPlaces.setEnabled(true);
                }
                else if (checkedId == R.id.rb_yellow) {
                    mTeam = Constants.K_GYM_YELLOW;
                    mSpLevels.setEnabled(true);
                    mSpPlaces.setEnabled(true);

                }
                else if (checkedId == R.id.rb_red) {
                    mTeam = Constants.K_GYM_RED;
                    mSpLevels.setEnabled(true);
                    mSpPlaces.setEnabled(true);
                }
            }
        });

        mSpLevels = fragView.findViewById(R.id.sp_level);
        ArrayAdapter<String> adapter = new ArrayAdapter<>(getActivity(), android.R.layout.simple_spinner_dropdown_item, Constants.masLevels);
        adapter.setDropDownViewResource(android.R.layout.simple_spinner_dropdown_item);
        mSpLevels.setAdapter(adapter);
        mSpLevels.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {
            @Override
            public void onItemSelected(AdapterView<?> adapterView, View view, int pos, long l) {
                // The spinner position is stored as the level, so the order of Constants.masLevels
                // defines the level numbers.
                mLevel = pos;
                Log.d(TAG, "L: " + mLevel);
            }
            @Override
            public void onNothingSelected(AdapterView<?> adapterView) {
                mLevel = Constants.LEVEL_UNKNOWN;
                Log.d(TAG, "L0: " + mLevel);
            }
        });
        // Stays disabled until a known team is chosen in the radio group.
        mSpLevels.setEnabled(false);

        mSpPlaces = fragView.findViewById(R.id.sp_places);
        adapter = new ArrayAdapter<>(getActivity(), android.R.layout.simple_spinner_dropdown_item, Constants.masPlaces);
        adapter.setDropDownViewResource(android.R.layout.simple_spinner_dropdown_item);
        mSpPlaces.setAdapter(adapter);
        mSpPlaces.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {
            @Override
            public void onItemSelected(AdapterView<?> adapterView, View view, int pos, long l) {
                // As with levels, the position in Constants.masPlaces is the places value.
                mPlaces = pos;
                Log.d(TAG, "S: " + mPlaces);
            }
            @Override
            public void onNothingSelected(AdapterView<?> adapterView) {
                mPlaces = Constants.PLACES_UNKNOWN;
                Log.d(TAG, "S0: " + mPlaces);
            }
        });
        mSpPlaces.setEnabled(false);

        mCbPlace = fragView.findViewById(R.id.cb_place);

        return RestOfCreateView(fragView, inflater, container, savedInstanceState);
    }

    @Override
    protected int GetKind() {
        // With an unknown team any earlier spinner picks are discarded, so the packed kind carries
        // only the unknown team with unknown level and places.
        if (mTeam == Constants.K_GYM_UNKNOWN) {
            mPlaces = Constants.PLACES_UNKNOWN;
            mLevel  = Constants.LEVEL_UNKNOWN;
        }
        // Packs three fields into one int; for example team code t, places position 2 and level
        // position 3 give t + 2 * K_GYMOPEN_FACTOR + 3 * K_GYMLEVEL_FACTOR.
        int kind = mTeam + Constants.K_GYMOPEN_FACTOR * mPlaces + Constants.K_GYMLEVEL_FACTOR * mLevel;
        // A checked place box adds a fixed 20000 on top of the packed value.
        if (mCbPlace.isChecked()) kind += 20000;
        return kind;
    }
}
