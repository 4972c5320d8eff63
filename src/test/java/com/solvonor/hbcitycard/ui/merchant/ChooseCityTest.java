/*
 * Starts at Welcome with 石家庄 as the stored city and opens the 商户 tab. It taps the toolbar home
 * item, which opens the city list. Picking 保定 must finish the list with a result, store 保定 in
 * CitySvc and the preferences, and show 保定 in the toolbar once the tab screen resumes.
 */
package com.solvonor.hbcitycard.ui.merchant;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.os.Looper;
import android.widget.ListView;

import androidx.fragment.app.FragmentTabHost;

import com.solvonor.hbcitycard.AppTestBase;
import com.solvonor.hbcitycard.R;
import com.solvonor.hbcitycard.cacheservice.CitySvc;
import com.solvonor.hbcitycard.ui.activity.AdActivity;
import com.solvonor.hbcitycard.ui.activity.MainTabActivity;
import com.solvonor.hbcitycard.ui.activity.WelcomeActivity;
import com.solvonor.hbcitycard.ui.application.OldApp;
import com.solvonor.hbcitycard.util.PreferenceUtil;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;

/** The city name in the 商户 toolbar opens the city list; the tapped city is stored and shown. */
@RunWith(RobolectricTestRunner.class)
public class ChooseCityTest extends AppTestBase {

    @Test
    public void chosenCityIsStoredAndShown() throws Exception {
        Robolectric.buildActivity(WelcomeActivity.class).setup();
        Intent ad = next();
        // Set before the ad screen starts, so the tabs open with 1301, shown as 石家庄.
        CitySvc.setSelectedCity("1301");
        start(AdActivity.class, ad);
        ActivityController<MainTabActivity> main = start(MainTabActivity.class, next());
        ((FragmentTabHost) main.get().findViewById(android.R.id.tabhost)).setCurrentTab(2);
        // No location is delivered in this test, so the 商户 tab shows its choose-city alert. The
        // test leaves it open.
        OldApp.alert("获取地理位置失败，请手动选择城市");
        // The city name sits in the toolbar's home slot, so clicking android.R.id.home opens the
        // chooser.
        shadowOf(main.get()).clickMenuItem(android.R.id.home);
        Intent choose = next();

        // Pausing the tab screen before the chooser starts mirrors the real order. Resuming it
        // later is what refreshes the title.
        main.pause();
        ChooseCityActivity chooser = start(ChooseCityActivity.class, choose).get();
        assertEquals("石家庄", text(chooser, R.id.tv_current_city));
        ListView cities = chooser.findViewById(R.id.lv_city);
        assertEquals(3, cities.getCount());
        // Position 1 in the list is 保定, city 1306.
        cities.performItemClick(null, 1, 1);

        assertTrue(chooser.isFinishing());
        assertEquals(Activity.RESULT_OK, shadowOf(chooser).getResultCode());
        // The chosen name goes back in the SelectedCity extra. The id is stored both in CitySvc
        // and the preferences.
        assertEquals("保定", shadowOf(chooser).getResultIntent().getStringExtra("SelectedCity"));
        assertEquals("1306", CitySvc.getSelectedCity().getCityId());
        assertEquals("1306", PreferenceUtil.getString(chooser, "selectedCityId"));
        main.resume();
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals("保定", main.get().getSupportActionBar().getTitle());
    }
}
