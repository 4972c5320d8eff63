/*
 * Covers two tiles of the 应用 tab. In the news list, tapping an item opens its page in the web view
 * of ThirdPartyApplicationActivity. On the More screen, the update check reports up to date until
 * the backend's latest version is raised.
 */
package com.solvonor.hbcitycard.ui.application;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.webkit.WebView;
import android.widget.ListView;

import com.fasterxml.jackson.databind.node.ObjectNode;
import com.solvonor.hbcitycard.AppTestBase;
import com.solvonor.hbcitycard.R;
import com.solvonor.hbcitycard.ui.activity.MainTabActivity;
import com.solvonor.hbcitycard.ui.other.thirdparty.ThirdPartyApplicationActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** 应用 "最新动态" (news list, a tap opens the page) and "更多" (version, update check). */
@RunWith(RobolectricTestRunner.class)
public class NewsMoreTest extends AppTestBase {

    @Test
    public void newsOpensPage() throws Exception {
        MainTabActivity main = OldApp.start();
        OldApp.tapApplication(main, "最新动态");
        NewsActivity news = open(NewsActivity.class);
        ListView list = news.findViewById(R.id.lv_news);
        until("news listed", () -> list.getCount() == 2);
        // The trailing space comes from OldApp.row, which appends a space after each text.
        assertEquals("一卡通账户充值优惠活动 ", OldApp.row(list, 1));

        // performItemClick with position 1 and id 1 selects the second item, whose page URL the
        // web view must then load.
        list.performItemClick(null, 1, 1);
        Activity page = open(ThirdPartyApplicationActivity.class);
        WebView webView = page.findViewById(R.id.third_party_application_web_view);
        assertEquals("http://www.citycard.example/news/2.html", shadowOf(webView).getLastLoadedUrl());
    }

    @Test
    public void moreChecksForUpdate() throws Exception {
        MainTabActivity main = OldApp.start();
        OldApp.tapApplication(main, "更多");
        MoreActivity more = open(MoreActivity.class);
        // The backend's latest version starts equal to this one, so the first check finds no
        // update.
        assertEquals("当前版本：1.0", text(more, R.id.tv_version));
        more.findViewById(R.id.ll_check_update).performClick();
        toast("已是最新版本");

        ((ObjectNode) backend.state().get("latestVersion")).put("versionName", "1.1");
        // Raising the backend's versionName to 1.1 before this second tap makes the check find a
        // newer version and ask whether to download.
        more.findViewById(R.id.ll_check_update).performClick();
        OldApp.alert("检测到新版本，是否下载？");
    }
}
