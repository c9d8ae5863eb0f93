package nl.velrero.pokepeek;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RadioGroup;

/**
 * Battle variant of the lure screen, where a team radio group selects the team.
 */
public class PlanBattleFragment extends PlanLureFragment {
    protected static String TAG = "LMMV PlanBattleFragment";

    public View onCreateView(LayoutInflater inflater, ViewGroup container,
                             Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.plan_battle_fragment, container, false);
        // The team starts as unknown on every view creation until a radio button is checked.
        mKind = 0;
        RadioGroup radioTeam = view.findViewById(R.id.rg_team);
        radioTeam.setOnCheckedChangeListener(new RadioGroup.OnCheckedChangeListener() {
            public void onCheckedChanged(RadioGroup group, int checkedId) {
                if(checkedId == R.id.rb_unknown) {
                    mKind = 0;
                } else if(checkedId == R.id.rb_blue) {
                    mKind = 1;
                } else if(checkedId == R.id.rb_yellow) {
                    mKind = 2;
                } else if(checkedId == R.id.rb_red) {
                    mKind = 3;
                }
            }
        });
        return RestOfCreateView(view, inflater, container, savedInstanceState);
    }

    // maps the chosen team to the planned record kind
    protected int GetKind() {
        int kind;
        switch (mKind) {
            default:
                kind = 14;
                break;
            case 1:     // blue
                kind = 11;
                break;
            case 2:     // yellow
                kind = 12;
                break;
            case 3:     // red
                kind = 13;
                break;
        }
        return kind;
    }
}
