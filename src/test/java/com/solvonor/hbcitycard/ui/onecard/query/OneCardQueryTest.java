package com.solvonor.hbcitycard.ui.onecard.query;

import static com.solvonor.hbcitycard.ui.main.home.HomeScreen.nextStartedActivity;
import static com.solvonor.hbcitycard.ui.main.home.HomeScreen.start;
import static com.solvonor.hbcitycard.ui.main.home.HomeScreen.startMain;
import static com.solvonor.hbcitycard.ui.main.home.HomeScreen.waitFor;
import static com.solvonor.hbcitycard.ui.main.home.HomeScreen.withText;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.widget.EditText;
import android.widget.ListView;
import android.widget.TextView;

import com.alibaba.android.arouter.launcher.ARouter;
import com.solvonor.hbcitycard.R;
import com.solvonor.hbcitycard.ui.main.MainActivity;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowToast;

import citycardbackend.Backend;

/** Job 4.1: query a city card's balance and recent transactions by card number and verify code. */
@RunWith(RobolectricTestRunner.class)
public class OneCardQueryTest {

    private Backend backend;

    @Before
    public void setUp() throws Exception {
        backend = Backend.start();
        ARouter.getInstance().destroy();
        ARouter.init(RuntimeEnvironment.getApplication());
    }

    @After
    public void tearDown() {
        backend.stop();
    }

    /** Home "一卡通查询" opens the query screen for city cards. */
    private static Activity openQuery() throws Exception {
        MainActivity main = startMain();
        withText(main.findViewById(R.id.container), "一卡通查询").performClick();
        Intent intent = nextStartedActivity();
        assertEquals(OneCardQueryActivity.class.getName(), intent.getComponent().getClassName());
        return start(intent);
    }

    private static void query(Activity activity, String cardNo, String verifyCode) {
        ((EditText) activity.findViewById(R.id.one_card_query_card_no)).setText(cardNo);
        ((EditText) activity.findViewById(R.id.one_card_query_verify_code)).setText(verifyCode);
        withText(activity.getWindow().getDecorView(), "查询").performClick();
        shadowOf(Looper.getMainLooper()).idle();
    }

    @Test
    public void balanceAndTransactions() throws Exception {
        Activity activity = openQuery();
        query(activity, "2100000000000001", "8C3F");

        Intent intent = nextStartedActivity();
        assertEquals(OneCardQueryResultActivity.class.getName(), intent.getComponent().getClassName());
        Activity result = start(intent);
        View balance = result.findViewById(R.id.one_card_query_result_balance);
        assertEquals(View.VISIBLE, balance.getVisibility());
        assertEquals("125.50元", ((TextView) result.findViewById(R.id.tv_balance)).getText().toString());
        // newest first, as the server keeps them
        ListView list = result.findViewById(R.id.one_card_query_result_list);
        assertEquals(2, list.getAdapter().getCount());
        View row = list.getAdapter().getView(0, null, list);
        assertEquals("账户充值", ((TextView) row.findViewById(R.id.recent_trans_item_type)).getText().toString());
        assertEquals("20240302 174011", ((TextView) row.findViewById(R.id.recent_trans_item_time)).getText().toString());
        assertEquals("50.00元", ((TextView) row.findViewById(R.id.recent_trans_item_amount)).getText().toString());
    }

    @Test
    public void refusesTrafficCardAndWrongVerifyCode() throws Exception {
        Activity activity = openQuery();
        query(activity, "3104121000000000017", "");
        assertEquals("不支持此类型卡交易", ShadowToast.getTextOfLatestToast());

        query(activity, "2100000000000001", "0000");
        waitFor("the server refuses the code", () -> "卡片校验码错误".equals(ShadowToast.getTextOfLatestToast()));
        assertNull(shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity());
    }
}
