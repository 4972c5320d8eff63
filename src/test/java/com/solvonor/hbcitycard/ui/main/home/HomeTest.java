/*
 * Checks the Home tab of the logged-in main screen. Its news ticker shows two headlines, and a
 * headline opens the in-app web view. Its banner holds two images, and an image opens the system
 * browser.
 */
package com.solvonor.hbcitycard.ui.main.home;

import static com.solvonor.hbcitycard.ui.main.home.HomeScreen.startMain;
import static org.junit.Assert.assertEquals;

import android.content.Intent;
import android.widget.TextView;
import android.widget.ViewFlipper;

import com.solvonor.hbcitycard.AppTestBase;
import com.solvonor.hbcitycard.R;
import com.solvonor.hbcitycard.ui.main.MainActivity;
import com.solvonor.hbcitycard.ui.other.thirdparty.ThirdPartyApplicationActivity;
import com.stx.xhb.xbanner.XBanner;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** The Home tab's news ticker and banner. */
@RunWith(RobolectricTestRunner.class)
public class HomeTest extends AppTestBase {

    @Test
    public void newsAndBanner() throws Exception {
        MainActivity main = startMain();
        ViewFlipper flipper = main.findViewById(R.id.main_home_flipper);
        // News comes from a request, so the test waits until both items are in the flipper.
        until("the news are shown", () -> flipper.getChildCount() == 2);
        assertEquals("交通一卡通在线圈存上线",
                ((TextView) flipper.getChildAt(0).findViewById(R.id.news_item_title)).getText().toString());
        assertEquals("一卡通账户充值优惠活动",
                ((TextView) flipper.getChildAt(1).findViewById(R.id.news_item_title)).getText().toString());

        // a headline opens its page in the app's web view
        flipper.getChildAt(1).performClick();
        Intent news = next();
        assertEquals(ThirdPartyApplicationActivity.class.getName(), news.getComponent().getClassName());
        // The web view gets the fixed title 最新动态 and the URL of the second news item.
        assertEquals("最新动态", news.getStringExtra("title"));
        assertEquals("http://www.citycard.example/news/2.html", news.getStringExtra("url"));

        // a banner image opens its page in the browser
        XBanner banner = main.findViewById(R.id.main_home_banner);
        // The banner fills after its own request. Its two children are its two images.
        until("the banner is filled", () -> banner.getChildCount() == 2);
        banner.getChildAt(0).performClick();
        Intent browser = next();
        // ACTION_VIEW with the URL as data, so another app, not this one, shows the page.
        assertEquals(Intent.ACTION_VIEW, browser.getAction());
        assertEquals("http://www.citycard.example/activity/3.html", browser.getDataString());
    }
}
