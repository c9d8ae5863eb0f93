/*
 * Shows a date picker dialog seeded from its "year", "month" and "day" arguments. It passes the
 * chosen date to the hosting activity and clears the shared dialog flag when its view is
 * destroyed.
 */
package nl.velrero.pokepeek;

import android.app.DatePickerDialog;
import android.app.Dialog;
import android.os.Bundle;
import android.widget.DatePicker;

import androidx.fragment.app.DialogFragment;

public class PlannedDatePickerFragment extends DialogFragment implements DatePickerDialog.OnDateSetListener {
    @Override
    public Dialog onCreateDialog(Bundle savedInstanceState) {

        // Arguments must be set. A missing key reads as 0, and month is zero-based.
        Bundle args = getArguments();
        int year = args.getInt("year");
        int month = args.getInt("month");
        int day = args.getInt("day");

        return new DatePickerDialog(getActivity(), this, year, month, day);
    }

    @Override
    public void onDateSet(DatePicker view, int year, int month, int day) {
        // The result goes to the hosting activity, which must implement DateTimePickerListener,
        // not to the fragment that opened this dialog.
        DateTimePickerListener activity = (DateTimePickerListener) getActivity();
        activity.DateSet(year, month, day);
    }

        @Override
    public void onDestroyView() {
        // This clears the flag set by the opener, so the form's buttons respond again.
        BaseActivity.ClearDialog();
        super.onDestroyView();
    }
}
