/*
 * Opens the merchant list from the 商户 tab's category grid, with 石家庄 as the city. On one list it
 * checks paging, the type dropdown and the name search, then opens 全部商户 with every merchant.
 * Helpers wait for replies and read merchant names from the list.
 */
package com.solvonor.hbcitycard.ui.merchant;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.GridView;
import android.widget.ListView;
import android.widget.PopupWindow;

import androidx.appcompat.widget.SearchView;
import androidx.fragment.app.FragmentTabHost;

import com.solvonor.hbcitycard.AppTestBase;
import com.solvonor.hbcitycard.R;
import com.solvonor.hbcitycard.cacheservice.CitySvc;
import com.solvonor.hbcitycard.domain.base.Merchant;
import com.solvonor.hbcitycard.ui.activity.AdActivity;
import com.solvonor.hbcitycard.ui.activity.MainTabActivity;
import com.solvonor.hbcitycard.ui.activity.WelcomeActivity;
import com.solvonor.hbcitycard.ui.application.OldApp;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;

/** A category tile opens the merchant list; type filter, name search, "more" pages, and all merchants. */
@RunWith(RobolectricTestRunner.class)
public class MerchantListTest extends AppTestBase {

    /** Waits for the "数据加载中..." dialog to close, i.e. for the reply. */
    private static void replied() throws InterruptedException {
        // The latest dialog is the loading dialog. Idling after it closes lets the posted list
        // update run.
        until("replied", () -> !ShadowDialog.getLatestDialog().isShowing());
        shadowOf(Looper.getMainLooper()).idle();
    }

    /**
     * Joins merchant names in list order, skipping header and footer rows such as the 查看更多 row. An
     * empty list gives "", and two rows give, for example, "长安面馆 桥西超市".
     */
    private static String names(ListView list) {
        StringBuilder sb = new StringBuilder();
        for (int i = list.getHeaderViewsCount(); i < list.getCount() - list.getFooterViewsCount(); i++) {
            sb.append(((Merchant) list.getItemAtPosition(i)).getMerchantName()).append(' ');
        }
        return sb.toString().trim();
    }

    /**
     * Depth-first search of the view tree. Returns the first SearchView found, or null if there is
     * none.
     */
    private static SearchView findSearchView(View view) {
        if (view instanceof SearchView) {
            return (SearchView) view;
        }
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                SearchView found = findSearchView(((ViewGroup) view).getChildAt(i));
                if (found != null) {
                    return found;
                }
            }
        }
        return null;
    }

    /** The list screen the intent opens, once its first page has come. */
    private static MerchantListActivity listed(Intent open) throws InterruptedException {
        MerchantListActivity activity = start(MerchantListActivity.class, open).get();
        ListView list = activity.findViewById(R.id.lv_merchant);
        // Waits until at least one merchant row is present, so a caller gets a filled first page.
        until("merchants listed", () -> !names(list).isEmpty());
        return activity;
    }

    @Test
    public void categoryListFilterSearchAndMore() throws Exception {
        Robolectric.buildActivity(WelcomeActivity.class).setup();
        Intent ad = next();
        // Set before the ad screen starts, so the list loads the merchants of 1301.
        CitySvc.setSelectedCity("1301");
        start(AdActivity.class, ad);
        MainTabActivity main = open(MainTabActivity.class);
        ((FragmentTabHost) main.findViewById(android.R.id.tabhost)).setCurrentTab(2);
        OldApp.alert("获取地理位置失败，请手动选择城市");
        GridView grid = main.findViewById(R.id.gv_home_Business);
        // The tapped tile's intent carries category id 001001 for the list screen.
        grid.performItemClick(null, 2, 2);   // 餐饮美食
        Intent open = next();
        assertEquals("001001", open.getStringExtra("ctid"));

        MerchantListActivity activity = listed(open);
        ListView list = activity.findViewById(R.id.lv_merchant);
        assertEquals("餐饮美食", text(activity, R.id.ddm_business_type));
        assertEquals("长安面馆", names(list));

        // 查看更多: page 2 is empty, page 1 stays
        list.getAdapter().getView(list.getCount() - 1, null, list).performClick();
        replied();
        assertEquals("长安面馆", names(list));

        activity.findViewById(R.id.ddm_business_type).performClick();
        PopupWindow popup = shadowOf(RuntimeEnvironment.getApplication()).getLatestPopupWindow();
        ((ListView) popup.getContentView()).performItemClick(null, 1, 1);   // 购物百货
        replied();
        assertEquals("桥西超市", names(list));

        SearchView search = findSearchView(activity.getWindow().getDecorView());
        // Submitting the query searches within the chosen type. 面馆 under 购物百货 gives no rows, while
        // 超市 finds 桥西超市.
        search.setQuery("面馆", true);
        replied();
        assertEquals("", names(list));
        search.setQuery("超市", true);
        replied();
        assertEquals("桥西超市", names(list));

        // 全部商户 covers every category
        grid.performItemClick(null, 7, 7);
        MerchantListActivity all = listed(next());
        assertEquals("全部商户", text(all, R.id.ddm_business_type));
        assertEquals("长安面馆 桥西超市 裕华汽车美容 长安影城 桥西洗衣店 长安旅行社 桥西报刊亭",
                names(all.findViewById(R.id.lv_merchant)));
    }
}
