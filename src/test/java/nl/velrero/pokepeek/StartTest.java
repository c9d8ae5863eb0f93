/*
 * Checks that the first launch after a fresh process opens LoginActivity with name and code fields
 * and team radio buttons.
 */
package nl.velrero.pokepeek;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.widget.EditText;
import android.widget.RadioButton;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class StartTest {
    @Test
    public void freshInstallStartsAtRegistration() throws Exception {
        AppHost.freshProcess();
        AppHost.launch();
        Activity screen = AppHost.next();

        assertEquals(LoginActivity.class, screen.getClass());
        assertTrue(screen.findViewById(R.id.et_name) instanceof EditText);
        assertTrue(screen.findViewById(R.id.et_code) instanceof EditText);
        // Blue is already checked; yellow and red are only checked to exist as radio buttons.
        assertTrue(((RadioButton) screen.findViewById(R.id.rb_blue)).isChecked());
        assertTrue(screen.findViewById(R.id.rb_yellow) instanceof RadioButton);
        assertTrue(screen.findViewById(R.id.rb_red) instanceof RadioButton);
    }
}
