/*
 * Shows the about screen: on creation it records the about state in CommonStuff, loads the layout
 * and toolbar, clears the about text, and fills the version line by formatting the versionName
 * resource into the about_version template. Pressing back switches to the friend state instead of
 * closing.
 */
package nl.velrero.pokepeek;

import android.os.Bundle;
import android.util.Log;
import android.widget.TextView;

public class AboutActivity extends BaseActivity {
    public String TAG;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        TAG = getLocalClassName();
        Log.d(TAG, "onCreate");
        new CommonStuff(this);

        GetOrientation();
        CommonStuff.SetState(CommonStuff.STATE_ABOUT);
        setContentView(R.layout.about_activity);

        SetToolbar();

        ((TextView) findViewById(R.id.tv_about_text)).setText("");
        String s = String.format(getString(R.string.about_version), getString(R.string.versionName));
        ((TextView) findViewById(R.id.tv_about_version)).setText(s);
    }

    @Override
    public void onBackPressed() {
        doStateNew(CommonStuff.STATE_FRIEND);
    }

}
