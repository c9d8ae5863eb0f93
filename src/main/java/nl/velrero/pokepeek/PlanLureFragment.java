/*
 * Holds a form for planning an event at a location, with a location field, date and time buttons,
 * and Cancel and OK buttons. onCreateView inflates the layout and hands it to RestOfCreateView,
 * which wires the widgets and sets a default planned time. Subclasses reuse that wiring with their
 * own layout and override GetKind. The date and time pickers run as dialog fragments, and DateSet
 * and TimeSet store their results in the planned fields and relabel the buttons. OK turns those
 * fields into epoch seconds, rejects times that are not in the future, and passes the kind,
 * location and time to the PlanActivity.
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

import androidx.fragment.app.DialogFragment;
import androidx.fragment.app.Fragment;

import java.util.Calendar;
import java.util.Date;
import java.util.GregorianCalendar;

public class PlanLureFragment extends Fragment implements DateTimePickerListener {
    private static String TAG = "LMMV PlanLureFragment";

    private PlanActivity mPlanActivity = null;

    private EditText mEditTextLocation;
    private Button mButtonDatePlanned;
    private Button mButtonTimePlanned;
    private Button mButtonCancel;
    private Button mButtonOk;

    private int mPlannedYear;
    private int mPlannedMonth;
    private int mPlannedDay;
    private int mPlannedHour;
    private int mPlannedMinute;

    /**
     * Left alone by GetKind here; the raid subclass stores its selected level in this field.
     */
    protected int mKind;

    /**
     * These defaults are placeholders: RestOfCreateView overwrites every planned field before the
     * buttons are labelled.
     */
    public PlanLureFragment () {
        mPlanActivity = null;
        mPlannedYear = 2016;
        mPlannedMonth = 0;
        mPlannedDay = 0;
        mPlannedHour = 0;
        mPlannedMinute = 0;
        mKind = Constants.K_LURE;
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {

        View layout = inflater.inflate(R.layout.plan_lure_fragment, container, false);
        return RestOfCreateView(layout, inflater, container, savedInstanceState);
    }

    /**
     * Shared by subclasses, which inflate their own layout first. The layout must contain
     * et_location, bt_datePlanned, bt_timePlanned, button_cancel and button_ok.
     */
    protected View RestOfCreateView(View layout_out, LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {

        // The host must be a PlanActivity, or this cast throws. The keyboard, picker and result
        // calls all go through this reference.
        mPlanActivity = (PlanActivity) getActivity();
        mEditTextLocation = layout_out.findViewById(R.id.et_location);
        mEditTextLocation.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                InputMethodManager imm = (InputMethodManager) mPlanActivity.getSystemService(Context.INPUT_METHOD_SERVICE);
                imm.showSoftInput(mEditTextLocation, InputMethodManager.SHOW_IMPLICIT);
            }
        });

        InputMethodManager imm = (InputMethodManager) mPlanActivity.getSystemService(Context.INPUT_METHOD_SERVICE);
        imm.hideSoftInputFromWindow(mEditTextLocation.getWindowToken(), 0);

        // Arguments must be set, or getString throws. A given "name" fixes the location and makes
        // the field read-only; without one the field starts empty and can be edited.
        Bundle args = getArguments();
        String name = args.getString("name");
        if (name == null) {
            name = "";
            mEditTextLocation.setEnabled(true);
        } else {
            mEditTextLocation.setEnabled(false);
        }
        mEditTextLocation.setText(name);

        // The default is two hours ahead, rounded down to the hour. For example, 14:37 becomes
        // 16:00, and 23:10 becomes 01:00 on the next day because the Calendar rolls the date.
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.HOUR_OF_DAY, 2);
        mPlannedYear = calendar.get(Calendar.YEAR);
        mPlannedMonth = calendar.get(Calendar.MONTH);
        mPlannedDay = calendar.get(Calendar.DAY_OF_MONTH);
        mPlannedHour = calendar.get(Calendar.HOUR_OF_DAY);
        mPlannedMinute = 0;

        mButtonDatePlanned = layout_out.findViewById(R.id.bt_datePlanned);
        setPlannedDate4Button();
        mButtonDatePlanned.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The show methods set this shared dialog flag and the picker fragments clear it
                // when their view goes away. While a picker is open, every button here ignores
                // clicks.
                if (BaseActivity.IsbDialog()) {
                    return;
                }
                showPlannedDatePickerDialog(v);
            }
        });

        mButtonTimePlanned = layout_out.findViewById(R.id.bt_timePlanned);
        setPlannedTime4Button();
        mButtonTimePlanned.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (BaseActivity.IsbDialog()) {
                    return;
                }
                showPlannedTimePickerDialog(v);
            }
        });

        mButtonCancel = layout_out.findViewById(R.id.button_cancel);
        mButtonCancel.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (BaseActivity.IsbDialog()) {
                    return;
                }
                PlanOptionsCancel();
            }
        });

        mButtonOk = layout_out.findViewById(R.id.button_ok);
        mButtonOk.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (BaseActivity.IsbDialog()) {
                    return;
                }
                PlanOptionsOk();
            }
        });

        return layout_out;
    }

    @Override
    public void onDestroyView() {
        InputMethodManager imm = (InputMethodManager) mPlanActivity.getSystemService(Context.INPUT_METHOD_SERVICE);
        imm.hideSoftInputFromWindow(mEditTextLocation.getWindowToken(), 0);
        super.onDestroyView();
    }

    private void setPlannedDate4Button() {
        // Month is zero-based, matching what Calendar and DatePickerDialog use. The time is read
        // in the default time zone.
        Calendar c = new GregorianCalendar(mPlannedYear, mPlannedMonth, mPlannedDay, mPlannedHour, mPlannedMinute);
        Date plannedDate = c.getTime();
        String plannedString = CommonStuff.GetDate2(plannedDate);
        mButtonDatePlanned.setText(plannedString);
    }

    private void setPlannedTime4Button() {
        Calendar c = new GregorianCalendar(mPlannedYear, mPlannedMonth, mPlannedDay, mPlannedHour, mPlannedMinute);
        Date plannedTime = c.getTime();
        String plannedString = CommonStuff.GetTime(plannedTime);
        mButtonTimePlanned.setText(plannedString);
    }

    /**
     * The picker starts on the current planned date. Its result arrives through DateSet on the
     * activity that implements DateTimePickerListener.
     */
    public void showPlannedDatePickerDialog(View v) {
        BaseActivity.SetDialog();
        DialogFragment newFragment = new PlannedDatePickerFragment();
        Bundle args = new Bundle();
        args.putInt("year", mPlannedYear);
        args.putInt("month", mPlannedMonth);
        args.putInt("day", mPlannedDay);
        newFragment.setArguments(args);
        newFragment.show(mPlanActivity.getSupportFragmentManager(), "datePicker");
    }

    public void showPlannedTimePickerDialog(View v) {
        BaseActivity.SetDialog();
        DialogFragment newFragment = new PlannedTimePickerFragment();
        Bundle args = new Bundle();
        args.putInt("hour", mPlannedHour);
        args.putInt("minute", mPlannedMinute);
        newFragment.setArguments(args);
        newFragment.show(mPlanActivity.getSupportFragmentManager(), "timePicker");
    }

    // DateTimePickerListener
    @Override
    public void DateSet(int year, int month, int day) {
        mPlannedYear = year;
        mPlannedMonth = month;
        mPlannedDay = day;
        setPlannedDate4Button();
    }

    @Override
    public void TimeSet(int hour, int minute) {
        mPlannedHour = hour;
        mPlannedMinute = minute;
        setPlannedTime4Button();
    }

    private void PlanOptionsCancel() {
        mPlanActivity.LureOptionsCancel();
    }

    private void PlanOptionsOk() {
        String location = mEditTextLocation.getText().toString();
        Calendar c = new GregorianCalendar(mPlannedYear, mPlannedMonth, mPlannedDay, mPlannedHour, mPlannedMinute);
        Date date = c.getTime();
        // Divides milliseconds by 1000 to get whole seconds since the epoch. This is the unit
        // checked against now and passed on.
        int plannedTime = (int) (date.getTime() / 1000);

        int now = (int) (new GregorianCalendar().getTime().getTime() / 1000);
        // A time equal to now is rejected as well, and the form stays open after the alert.
        if (plannedTime <= now) {
            String title = getString(R.string.cr_input_error);
            String message = String.format("The planned time is in the past.\nPlease re-enter.");
            mPlanActivity.Alert(title, message, false);
            return;
        }
        // This is the hook subclasses override to report a different kind for the same form.
        int kind = GetKind();
        mPlanActivity.LureOptionsOk(kind, location, plannedTime);
    }

    protected int GetKind() {
        return Constants.K_LURE;
    }
}
