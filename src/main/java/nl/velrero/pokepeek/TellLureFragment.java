/*
 * Options screen for a stop, where one checkbox decides whether the report is a lure or a plain
 * stop kind.
 */
package nl.velrero.pokepeek;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;

public class TellLureFragment extends TellPokeFragment {
    protected static String TAG = "LMMV TellLureFragment";

    private CheckBox mCbLure;

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View fragView = inflater.inflate(R.layout.tell_lure_fragment, container, false);

        mCbLure = fragView.findViewById(R.id.cb_lure);

        return RestOfCreateView(fragView, inflater, container, savedInstanceState);
    }

    @Override
    protected int GetKind() {
        // Read when OK is pressed, so the checkbox state at that moment decides the kind.
        return mCbLure.isChecked() ? Constants.K_LURE : Constants.K_POKESTOP;
    }
}
