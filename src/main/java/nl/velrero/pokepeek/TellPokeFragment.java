/*
 * Base options screen shared by the lure, battle and gym fragments: subclasses inflate their own
 * layout and then call RestOfCreateView, which wires the location field, the soft keyboard and the
 * Cancel and OK buttons to TellActivity. On OK the trimmed location, the current time in seconds
 * and the kind from the overridable GetKind are passed to LureOptionsOk. Used directly, it reports
 * a lure for a place whose name is already known.
 */
package nl.velrero.pokepeek;

import android.content.Context;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.inputmethod.InputMethodManager;
import android.widget.Button;
import android.widget.EditText;

import androidx.fragment.app.Fragment;

import java.util.Date;
import java.util.GregorianCalendar;

public class TellPokeFragment extends Fragment {
    private static String TAG = "LMMV TellLureFragment";

    /**
     * Set in RestOfCreateView and used by every handler, including onDestroyView, so the fragment
     * only works inside a TellActivity.
     */
    private TellActivity mTellActivity = null;
    private EditText     mEditTextLocation;
    private Button mButtonCancel;
    private Button mButtonOk;

    /**
     * Subclasses overwrite this before RestOfCreateView; this base class never reads it.
     */
    protected int     mTeam = 2;
    /**
     * True when no name was passed, meaning a new place is being reported.
     */
    protected boolean mNewGym;

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View fragView = inflater.inflate(R.layout.tell_poke_fragment, container, false);

        return RestOfCreateView(fragView, inflater, container, savedInstanceState);
    }

    /**
     * Expects an arguments bundle with the key "name", as TellActivity sets it; subclasses call
     * this after inflating their layout and setting their own fields.
     */
    protected View RestOfCreateView(View fragView, LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        mTellActivity =  (TellActivity)getActivity();
        mEditTextLocation = fragView.findViewById(R.id.et_location);
        mEditTextLocation.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                ((InputMethodManager) mTellActivity.getSystemService(Context.INPUT_METHOD_SERVICE)).showSoftInput(mEditTextLocation, InputMethodManager.SHOW_IMPLICIT);
            }
        });

        ((InputMethodManager) mTellActivity.getSystemService(Context.INPUT_METHOD_SERVICE)).hideSoftInputFromWindow(mEditTextLocation.getWindowToken(), 0);
        // A null name means a new place, so the field starts empty and editable; a known name is
        // shown read-only.
        String name = getArguments().getString("name");
        if (name == null) {
            name = "";
            mNewGym = true;
            mEditTextLocation.setEnabled(true);
        }
        else {
            mNewGym = false;
            mEditTextLocation.setEnabled(false);
        }
        mEditTextLocation.setText(name);

        mButtonCancel = fragView.findViewById(R.id.button_cancel);
        mButtonCancel.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Taps are ignored while BaseActivity.IsbDialog() returns true.
                if (BaseActivity.IsbDialog()) return;
                PlanOptionsCancel();
            }
        });

        mButtonOk = fragView.findViewById(R.id.button_ok);
        mButtonOk.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (BaseActivity.IsbDialog()) return;
                PlanOptionsOk();
            }
        });

        return fragView;
    }

    @Override
    public void onDestroyView() {
        ((InputMethodManager) mTellActivity.getSystemService(Context.INPUT_METHOD_SERVICE)).hideSoftInputFromWindow(mEditTextLocation.getWindowToken(), 0);
        super.onDestroyView();
    }

    private void PlanOptionsCancel() {
        mTellActivity.LureOptionsCancel();
    }


    private void PlanOptionsOk() {
        String location = mEditTextLocation.getText().toString().trim();
        Date date = new GregorianCalendar().getTime();
        // Milliseconds since the epoch are divided down to whole seconds and narrowed to int.
        int  now = (int)(date.getTime()/1000);
        // Subclasses override GetKind, so this call dispatches to the lure, battle or places
        // choice.
        int  kind = GetKind();
        if (mNewGym && (kind == Constants.K_GYM_UNKNOWN)) kind = Constants.K_GYM;  // new place without a known team

        mTellActivity.LureOptionsOk(kind, location, now);
    }

    protected int GetKind() {
        // Default kind when this class is used without a subclass.
        return Constants.K_LURE;
    }
}
