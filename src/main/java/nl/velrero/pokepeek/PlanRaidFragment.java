/*
 * Reuses the lure planning form with a layout that adds a raid-level radio group. The selected
 * level is kept in the inherited mKind. GetKind maps it to a raid kind constant when OK is
 * pressed.
 */
package nl.velrero.pokepeek;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RadioGroup;

public class PlanRaidFragment extends PlanLureFragment {
    protected static String TAG = "LMMV PlanRaidFragment";

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {

        View layout = inflater.inflate(R.layout.plan_raid_fragment, container, false);

        // Reset to the unknown level each time the view is built, overriding the K_LURE from the
        // base constructor.
        mKind = Constants.LEVEL_UNKNOWN;
        RadioGroup rg = layout.findViewById(R.id.rg_level);
        // The listener fires only when the checked button changes. Until the user picks a level,
        // mKind keeps the value set above, and ids not listed here leave it unchanged.
        rg.setOnCheckedChangeListener(new RadioGroup.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(RadioGroup group, int checkedId) {
                if (checkedId == R.id.rb_unknown) {
                    mKind = Constants.LEVEL_UNKNOWN;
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

        // The level listener is registered before the shared wiring runs on this layout.
        return RestOfCreateView(layout, inflater, container, savedInstanceState);
    }

@Override
    protected int GetKind() {
        // Any level other than 1 to 5 falls back to the unknown-level raid kind. For example, 3
        // gives K_RAID_LEVEL3, and LEVEL_UNKNOWN gives K_RAID_UNKNOWN.
        int kind = Constants.K_RAID_UNKNOWN;
        switch (mKind) {
            case 1:
                kind = Constants.K_RAID_LEVEL1;
                break;
            case 2:
                kind = Constants.K_RAID_LEVEL2;
                break;
            case 3:
                kind = Constants.K_RAID_LEVEL3;
                break;
            case 4:
                kind = Constants.K_RAID_LEVEL4;
                break;
            case 5:
                kind = Constants.K_RAID_LEVEL5;
                break;
            // For this to compile, LEVEL_UNKNOWN must be a constant different from 1 to 5.
            case Constants.LEVEL_UNKNOWN:
            default:
                break;
        }
        return kind;
    }
}
