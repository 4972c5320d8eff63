package com.solvonor.hbcitycard.ui.main.transportcode;

import static com.solvonor.hbcitycard.ui.main.home.HomeScreen.startMain;
import static com.solvonor.hbcitycard.ui.main.home.HomeScreen.withText;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;

import androidx.fragment.app.Fragment;

import com.alibaba.android.arouter.launcher.ARouter;
import com.solvonor.hbcitycard.R;
import com.solvonor.hbcitycard.ui.main.MainActivity;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** Job 1.6: the transport-code tab; the ad SDK has no ad, and the tab shows all the same. */
@RunWith(RobolectricTestRunner.class)
public class TransportCodeTest {

    @Before
    public void resetRouter() {
        ARouter.getInstance().destroy();
        ARouter.init(RuntimeEnvironment.getApplication());
    }

    @Test
    public void tabShowsWithoutAd() {
        MainActivity main = startMain();
        main.findViewById(R.id.bottom_navigation_code_cb).performClick();
        shadowOf(Looper.getMainLooper()).idle();

        Fragment code = main.getSupportFragmentManager().findFragmentByTag("/fragment/main/code");
        assertTrue(code instanceof TransportCodeFragment);
        assertTrue(code.isVisible());
        View page = code.getView();
        assertTrue(withText(page, "乘车码正在开发中").isShown());
        ViewGroup banner = page.findViewById(R.id.main_transport_code_banner);
        assertNotNull(banner);
        assertEquals(0, banner.getChildCount());
    }
}
