/*
 * Starts the older generation through OldApp.start (Welcome, ad screen, tab screen), checks that
 * the city list was loaded, then selects each of the four tabs in turn and checks its fragment is
 * shown.
 */
package com.solvonor.hbcitycard.ui.activity;

import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentTabHost;

import com.solvonor.hbcitycard.AppTestBase;
import com.solvonor.hbcitycard.cacheservice.CitySvc;
import com.solvonor.hbcitycard.ui.application.OldApp;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** The older generation's own start: Welcome loads the city list, the ad screen times out, the four tabs show. */
@RunWith(RobolectricTestRunner.class)
public class OldStartTest extends AppTestBase {

    @Test
    public void welcomeAdThenFourTabs() throws Exception {
        MainTabActivity activity = OldApp.start();
        // A non-empty city list shows WelcomeActivity's request reached the backend before the
        // tabs appeared.
        assertTrue(CitySvc.getCityList().size() > 0);
        FragmentTabHost tabHost = activity.findViewById(android.R.id.tabhost);
        // These texts are the fragment tags of the tab host, in tab order, so index i both selects
        // the tab and names its fragment.
        String[] tabs = {"服务", "应用", "商户", "我的"};
        for (int i = 0; i < tabs.length; i++) {
            tabHost.setCurrentTab(i);
            // Switching tabs commits fragment transactions that only run when the main looper is
            // idled, so the lookup by tag must come after this.
            shadowOf(Looper.getMainLooper()).idle();
            Fragment fragment = activity.getSupportFragmentManager().findFragmentByTag(tabs[i]);
            assertNotNull(tabs[i], fragment);
            assertTrue(tabs[i], fragment.isVisible() && fragment.getView().isShown());
        }
    }
}
