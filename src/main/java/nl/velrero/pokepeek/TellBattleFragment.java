package nl.velrero.pokepeek;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RadioGroup;

public class TellBattleFragment extends TellPokeFragment {
    protected static String TAG = "LMMV TellBattleFragment";

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View fragView = inflater.inflate(R.layout.tell_battle_fragment, container, false);

        // Team 1 is the default so that kind 11 results when the user never touches the radio
        // group, because the listener fires only on a change.
        mTeam = 1;

        RadioGroup team = (RadioGroup)fragView.findViewById(R.id.rg_team);
        team.setOnCheckedChangeListener(new RadioGroup.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(RadioGroup rg, int checkedId) {
                if (checkedId == R.id.rb_blue) mTeam = 1;
                else if (checkedId == R.id.rb_yellow) mTeam = 2;
                else if (checkedId == R.id.rb_red) mTeam = 3;
            }
        });

        return RestOfCreateView(fragView, inflater, container, savedInstanceState);
    }

    @Override
    protected int GetKind() {
        // Team 1, 2 and 3 give kind 11, 12 and 13. Any other team value falls back to 11.
        int kind = 11;
        switch (mTeam) {
            case 3 :
                kind = 13;
                break;
            case 2 :
                kind = 12;
                break;
            case 1 :
                kind = 11;
                break;
        }

        return kind;
    }
}
