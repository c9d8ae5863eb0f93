/*
 * Shows a one-line text entry dialog seeded with the "text" argument. It uses a numeric code field
 * when the "code" argument is "Y" and a text name field otherwise. The result goes back to the
 * host activity, which must implement EditStringDialogListener: OK passes the trimmed entry and
 * Cancel only signals the cancel.
 */
package nl.velrero.pokepeek;

import android.app.AlertDialog;
import android.app.Dialog;
import android.content.DialogInterface;
import android.os.Bundle;
import android.text.InputType;
import android.view.LayoutInflater;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;
import android.widget.EditText;

import androidx.fragment.app.DialogFragment;

public class EditStringDialog extends DialogFragment {
    private EditText mEditText;
    private String mText;

    @Override
    public Dialog onCreateDialog(Bundle savedInstanceState) {
        // The caller must have set arguments; without a Bundle, getArguments() returns null and
        // this line throws.
        mText = getArguments().getString("text");
        String code = getArguments().getString("code");
        // Only the exact string "Y" selects code mode; null or any other value gives name mode.
        boolean isCode = code != null && code.equals("Y");

        // Construct edit-string dialog:
        AlertDialog.Builder builder = new AlertDialog.Builder(getActivity())
        .setPositiveButton("OK", new DialogInterface.OnClickListener() {
            // The text is trimmed, so "  Ash " arrives as "Ash"; the cast throws if the activity
            // does not implement EditStringDialogListener.
            public void onClick(DialogInterface dialog, int id) {
                ((EditStringDialogListener)getActivity()).onEditStringDialogOk(mEditText.getText().toString().trim());
            }
        })
        .setNegativeButton("Cancel", new DialogInterface.OnClickListener() {
            public void onClick(DialogInterface dialog, int id) {
                ((EditStringDialogListener)getActivity()).onEditStringDialogCancel();
            }
        });

        // Get the layout inflater
        LayoutInflater inflater = getActivity().getLayoutInflater();
        // Inflate and set the layout for the dialog
        // Pass null as the parent view because its going in the dialog layout
        View customView = inflater.inflate(R.layout.settings_string, null);
        builder.setView(customView);

        AlertDialog dialog = builder.create();
        mEditText = customView.findViewById(R.id.et_string);
        mEditText.setText(mText);

        if (isCode) {
            mEditText.setInputType(InputType.TYPE_CLASS_NUMBER);
            dialog.setTitle(getString(R.string.settings_code_header_colon));
        } else {
            mEditText.setInputType(InputType.TYPE_CLASS_TEXT);
            dialog.setTitle(getString(R.string.settings_name_header_colon));
        }
        Window window = dialog.getWindow();
        // Requests the soft keyboard as soon as the dialog window appears.
        window.setSoftInputMode(WindowManager.LayoutParams.SOFT_INPUT_STATE_VISIBLE);
        return dialog;
    }
}
