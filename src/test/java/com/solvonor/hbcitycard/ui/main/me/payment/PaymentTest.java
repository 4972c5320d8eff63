/*
 * Opens the payment page from the Me tab of a logged-in main screen. It checks that the page hosts
 * PaymentFragment and that the fragment's root view has no children.
 */
package com.solvonor.hbcitycard.ui.main.me.payment;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;

import androidx.fragment.app.Fragment;

import com.solvonor.hbcitycard.AppTestBase;
import com.solvonor.hbcitycard.R;
import com.solvonor.hbcitycard.ui.main.MainActivity;
import com.solvonor.hbcitycard.util.PreferenceUtil;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** The payment page from the Me tab; it holds nothing yet. */
@RunWith(RobolectricTestRunner.class)
public class PaymentTest extends AppTestBase {

    @Test
    public void paymentFromMeTab() throws Exception {
        PreferenceUtil.putString(RuntimeEnvironment.getApplication(), "loginId", "13800000001");
        MainActivity main = Robolectric.buildActivity(MainActivity.class).setup().get();
        main.findViewById(R.id.bottom_navigation_my_cb).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        ((View) main.findViewById(R.id.main_me_payment).getParent()).performClick();

        PaymentActivity payment = open(PaymentActivity.class);
        // The page's fragment is looked up in the container it is placed in.
        Fragment fragment = payment.getSupportFragmentManager().findFragmentById(R.id.container);
        assertEquals(PaymentFragment.class, fragment.getClass());
        assertEquals(0, ((ViewGroup) fragment.getView()).getChildCount());
    }
}
