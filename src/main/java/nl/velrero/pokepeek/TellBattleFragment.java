/*
 * Options screen for reporting a battle: a team radio group sets the team, and GetKind turns that
 * team into one of the three battle kind codes handed back through the shared TellPokeFragment OK
 * path.
 */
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

        // Blue is the starting team, matching the fallback in GetKind, so an OK without touching
        // the radio group reports a blue battle.
        mTeam = Constants.TEAM_BLUE;

        RadioGroup team = fragView.findViewById(R.id.rg_team);
        team.setOnCheckedChangeListener(new RadioGroup.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(RadioGroup rg, int checkedId) {
                if (checkedId == R.id.rb_blue) mTeam = Constants.TEAM_BLUE;
                else if (checkedId == R.id.rb_yellow) mTeam = Constants.TEAM_YELLOW;
                else if (checkedId == R.id.rb_red) mTeam = Constants.TEAM_RED;
            }
        });

        // The shared setup of the location field and buttons runs after the team listener is in
        // place.
        return RestOfCreateView(fragView, inflater, container, savedInstanceState);
    }

    @Override
    protected int GetKind() {
        // Any team value outside the three cases keeps the blue battle kind.
        int kind = Constants.K_BATTLE_BLUE;
        switch (mTeam) {
            case Constants.TEAM_RED :
                kind = Constants.K_BATTLE_RED;
                break;
            case Constants.TEAM_YELLOW :
                kind = Constants.K_BATTLE_YELLOW;
                break;
            case Constants.TEAM_BLUE :
                kind = Constants.K_BATTLE_BLUE;
                break;
        }

        return kind;
    }
}
