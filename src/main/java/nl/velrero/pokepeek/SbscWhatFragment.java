/*
 * Collects which kinds of subscription the user wants through four checkboxes and hands the choice
 * to the hosting SbscActivity. OK passes the four checked states in a fixed order, and Cancel just
 * delegates. Both buttons do nothing while BaseActivity.IsbDialog() reports true.
 */
package nl.velrero.pokepeek;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.CheckBox;

import androidx.fragment.app.Fragment;

public class SbscWhatFragment extends Fragment {
    protected static String TAG = "LMMV SbscWhatFragment";

    private SbscActivity mSbscActivity = null;
    private CheckBox mCbLure;
    private CheckBox mCbBattle;
    private CheckBox mCbRaid;
    private CheckBox mCbGym;
    private Button mButtonCancel;
    private Button mButtonOk;

    protected int mTeam = 2;
    @Override
    public View onCreateView(final LayoutInflater inflater, ViewGroup container,
                             Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.sbsc_what_fragment, container, false);
        // Cached once the view is inflated, since both button handlers call into it.
        mSbscActivity = (SbscActivity)getActivity();

        mCbLure = view.findViewById(R.id.cb_lure);
        mCbBattle = view.findViewById(R.id.cb_battle);
        mCbRaid = view.findViewById(R.id.cb_raid);
        mCbGym = view.findViewById(R.id.cb_gym);

        mButtonCancel = view.findViewById(R.id.button_cancel);
        mButtonCancel.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The guard returns before any activity call, so a tap made while the flag is set
                // is dropped.
                if (BaseActivity.IsbDialog()) return;
                SbscOptionsCancel();
            }
        });

        mButtonOk = view.findViewById(R.id.button_ok);
        mButtonOk.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (BaseActivity.IsbDialog()) return;
                SbscOptionsOk();
            }
        });
        return view;
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
    }

    private void SbscOptionsCancel() {
        // Cancel passes no checkbox state; the activity's LureOptionsCancel handles it.
        mSbscActivity.LureOptionsCancel();
    }

    private void SbscOptionsOk() {
        // The argument order must match SubscribeOptionsOk: lure, battle, raid, gym. It sets the
        // Constants.SW_* bit of each checked kind.
        mSbscActivity.SubscribeOptionsOk(mCbLure.isChecked(), mCbBattle.isChecked(), mCbRaid.isChecked(), mCbGym.isChecked());
    }

}
