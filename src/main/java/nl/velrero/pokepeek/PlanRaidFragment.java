package nl.velrero.pokepeek;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RadioGroup;

/**
 * Same form as the lure plan, plus a raid-level radio group. The layout must also hold the ids
 * that RestOfCreateView looks up.
 */
public class PlanRaidFragment extends PlanLureFragment {
    protected static String TAG = "LMMV PlanRaidFragment";

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {

        int layout_in = R.layout.plan_raid_fragment;

        View layout = inflater.inflate(layout_in, container, false);

        // Reset to the unknown level each time the view is built, overriding the 2 from the base
        // constructor.
        mKind = 0;
        RadioGroup rg = (RadioGroup) layout.findViewById(R.id.rg_level);
        rg.setOnCheckedChangeListener(new RadioGroup.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(RadioGroup group, int checkedId) {
                // Radio ids map to levels 0 to 5; an unmatched id leaves mKind unchanged.
                if (checkedId == R.id.rb_unknown) {
                    mKind = 0;
                } else if (checkedId == R.id.rb_1) {
                    mKind = 1;
                } else if (checkedId == R.id.rb_2) {
                    mKind = 2;
                } else if (checkedId == R.id.rb_3) {
                    mKind = 3;
                }else if (checkedId == R.id.rb_4) {
                    mKind = 4;
                } else if (checkedId == R.id.rb_5) {
                    mKind = 5;
                }
            }
        });

        return RestOfCreateView(layout, inflater, container, savedInstanceState);
    }

@Override
    protected int GetKind() {
        // Level to kind code: 0, or any other unlisted value, gives 15; levels 1 to 4 give 16 to
        // 19; level 5 gives 3.
        int kind = 15;
        switch (mKind) {
            case 1:
                kind = 16;
                break;
            case 2:
                kind = 17;
                break;
            case 3:
                kind = 18;
                break;
            case 4:
                kind = 19;
                break;
            case 5:
                kind = 3;
                break;
            case 0:
            default:
                break;
        }
        return kind;
    }
}
