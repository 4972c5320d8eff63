/*
 * Tapping the transport-code tab in the bottom bar checks that tab, unchecks Home, shows the
 * transport-code image and hides the home news flipper.
 */
package com.solvonor.hbcitycard.ui.main.transportcode;

import static com.solvonor.hbcitycard.ui.main.home.HomeScreen.startMain;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.widget.CheckBox;

import com.solvonor.hbcitycard.AppTestBase;
import com.solvonor.hbcitycard.R;
import com.solvonor.hbcitycard.ui.main.MainActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** The transport-code tab, chosen in the bottom bar, shows its page in place of the home page. */
@RunWith(RobolectricTestRunner.class)
public class TransportCodeTest extends AppTestBase {

    @Test
    public void tabShowsItsPage() {
        MainActivity main = startMain();
        CheckBox tab = main.findViewById(R.id.bottom_navigation_code_cb);
        // Fragment switches are posted, so the looper is idled before checking.
        tab.performClick();
        shadowOf(Looper.getMainLooper()).idle();

        assertTrue(tab.isChecked());
        assertFalse(((CheckBox) main.findViewById(R.id.bottom_navigation_home_cb)).isChecked());
        // isShown checks the whole parent chain, not just the view itself.
        assertTrue(main.findViewById(R.id.main_transport_code_image).isShown());
        assertFalse(main.findViewById(R.id.main_home_flipper).isShown());
    }
}
