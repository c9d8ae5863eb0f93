/*
 * Battle planning form: a PlanLureFragment subclass with a team radio group whose choice sets the
 * kind of the planned battle. onCreateView inflates its own layout and tracks the checked team in
 * mKind. It then hands the view to the inherited RestOfCreateView. GetKind turns the team into a
 * K_BATTLE_* record kind.
 */
package nl.velrero.pokepeek;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RadioGroup;

public class PlanBattleFragment extends PlanLureFragment {
    protected static String TAG = "LMMV PlanBattleFragment";

    public View onCreateView(LayoutInflater inflater, ViewGroup container,
                             Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.plan_battle_fragment, container, false);
        // Starts with no team, so GetKind yields K_BATTLE_UNKNOWN until a team button is checked.
        mKind = Constants.TEAM_NONE;
        RadioGroup radioTeam = view.findViewById(R.id.rg_team);
        radioTeam.setOnCheckedChangeListener(new RadioGroup.OnCheckedChangeListener() {
            public void onCheckedChanged(RadioGroup group, int checkedId) {
                if(checkedId == R.id.rb_unknown) {
                    mKind = Constants.TEAM_NONE;
                } else if(checkedId == R.id.rb_blue) {
                    mKind = Constants.TEAM_BLUE;
                } else if(checkedId == R.id.rb_yellow) {
                    mKind = Constants.TEAM_YELLOW;
                } else if(checkedId == R.id.rb_red) {
                    mKind = Constants.TEAM_RED;
                }
            }
        });
        return RestOfCreateView(view, inflater, container, savedInstanceState);
    }

    // maps the chosen team to the planned record kind
    protected int GetKind() {
        int kind;
        // TEAM_NONE, and any value other than the three teams, maps to K_BATTLE_UNKNOWN.
        switch (mKind) {
            default:
                kind = Constants.K_BATTLE_UNKNOWN;
                break;
            case Constants.TEAM_BLUE:
                kind = Constants.K_BATTLE_BLUE;
                break;
            case Constants.TEAM_YELLOW:
                kind = Constants.K_BATTLE_YELLOW;
                break;
            case Constants.TEAM_RED:
                kind = Constants.K_BATTLE_RED;
                break;
        }
        return kind;
    }
}
