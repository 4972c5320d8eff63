/*
 * Drives the 商户 tab from a full start that goes through Welcome and the ad screen. It uses a
 * previously stored city, 保定. With no location yet, it shows 保定's slides and recommended merchants
 * and asks the user to choose a city. A location is then delivered straight to the location
 * client's listener, which offers to switch to 石家庄 and reloads the merchants.
 */
package com.solvonor.hbcitycard.ui.fragment;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;
import android.view.ViewGroup;
import android.widget.ListView;

import androidx.fragment.app.FragmentTabHost;

import com.amap.api.location.AMapLocation;
import com.amap.api.location.AMapLocationListener;
import com.solvonor.hbcitycard.AppTestBase;
import com.solvonor.hbcitycard.R;
import com.solvonor.hbcitycard.cacheservice.CitySvc;
import com.solvonor.hbcitycard.component.location.LocationSvc;
import com.solvonor.hbcitycard.domain.base.Merchant;
import com.solvonor.hbcitycard.ui.activity.AdActivity;
import com.solvonor.hbcitycard.ui.activity.MainTabActivity;
import com.solvonor.hbcitycard.ui.activity.WelcomeActivity;
import com.solvonor.hbcitycard.ui.application.OldApp;
import com.solvonor.hbcitycard.ui.merchant.ChooseCityActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.util.ReflectionHelpers;

/** The 商户 tab asks for a city when it can't locate, offers the located city's, and shows slides and the city's recommended merchants. */
@RunWith(RobolectricTestRunner.class)
public class BrowseMerchantsTest extends AppTestBase {

    @Test
    public void merchantTabAsksForCityAndShowsSlidesAndRecommended() throws Exception {
        // Welcome is only built to get the intent it sends to the ad screen.
        Robolectric.buildActivity(WelcomeActivity.class).setup();
        Intent ad = next();
        // Set before the ad screen starts, so the tabs open with 保定 as the city.
        CitySvc.setSelectedCity("1306");   // the user chose 保定 on an earlier run
        start(AdActivity.class, ad);
        MainTabActivity activity = open(MainTabActivity.class);
        ((FragmentTabHost) activity.findViewById(android.R.id.tabhost)).setCurrentTab(2);
        shadowOf(Looper.getMainLooper()).idle();

        ListView recommended = activity.findViewById(R.id.clv_recommended_merchant);
        // The slides are the children of the top view's first child.
        ViewGroup slides = (ViewGroup) ((ViewGroup) activity.findViewById(R.id.icv_topView)).getChildAt(0);
        // Slides and merchants load separately, so the wait covers both.
        until("slides and merchants shown", () -> recommended.getCount() > 0 && slides.getChildCount() > 0);
        assertEquals("保定", activity.getSupportActionBar().getTitle());
        assertEquals(2, slides.getChildCount());
        assertEquals(1, recommended.getCount());
        assertEquals("竞秀餐厅", ((Merchant) recommended.getItemAtPosition(0)).getMerchantName());

        // With no location delivered yet, the tab asks for a city. Confirming opens
        // ChooseCityActivity.
        assertTrue(OldApp.alertShowing("获取地理位置失败，请手动选择城市"));
        ShadowDialog.getLatestDialog().findViewById(R.id.customized_alert_dialog_positive).performClick();
        assertEquals(ChooseCityActivity.class.getName(), next().getComponent().getClassName());

        // a location in 石家庄's 长安区 (its district code) offers to switch to 石家庄
        AMapLocation located = new AMapLocation("network");
        // adCode is set by reflection because the test builds the location itself rather than
        // getting it from the location library.
        ReflectionHelpers.setField(located, "adCode", "130102");
        // The app's static location client and its listener are read by reflection. The fake
        // location is then delivered as the client would deliver it.
        Object client = ReflectionHelpers.getStaticField(LocationSvc.class, "locationClient");
        ((AMapLocationListener) ReflectionHelpers.getField(client, "listener")).onLocationChanged(located);
        OldApp.alert("当前定位城市在石家庄，是否切换？");
        ShadowDialog.getLatestDialog().findViewById(R.id.customized_alert_dialog_positive).performClick();
        // Confirming the switch updates the title at once. The merchants for 石家庄 come later, hence
        // the wait below.
        assertEquals("石家庄", activity.getSupportActionBar().getTitle());
        until("石家庄's recommended merchants shown", () -> recommended.getCount() == 1
                && "长安面馆".equals(((Merchant) recommended.getItemAtPosition(0)).getMerchantName()));
    }
}
