/*
 * Shows a time picker dialog seeded from its "hour" and "minute" arguments. It passes the chosen
 * time to the hosting activity and clears the shared dialog flag when its view is destroyed.
 */
package nl.velrero.pokepeek;

import android.app.Dialog;
import android.app.TimePickerDialog;
import android.os.Bundle;
import android.text.format.DateFormat;
import android.widget.TimePicker;

import androidx.fragment.app.DialogFragment;

public class PlannedTimePickerFragment extends DialogFragment implements TimePickerDialog.OnTimeSetListener {
    @Override
    public Dialog onCreateDialog(Bundle savedInstanceState) {
        Bundle args = getArguments();
        int hour = args.getInt("hour");
        int minute = args.getInt("minute");

        // The 12 or 24 hour display follows the device setting. The hour passed back is 0 to 23
        // either way.
        return new TimePickerDialog(getActivity(), this, hour, minute, DateFormat.is24HourFormat(getActivity()));
    }

    @Override
    public void onTimeSet(TimePicker view, int hour, int minute) {
        // The hosting activity must implement DateTimePickerListener; the result is delivered
        // there.
        DateTimePickerListener activity = (DateTimePickerListener) getActivity();
        activity.TimeSet(hour, minute);
    }

    @Override
    public void onDestroyView() {
        // Clearing this lets the form's buttons take clicks again after the picker closes.
        BaseActivity.ClearDialog();
        super.onDestroyView();
    }
}
