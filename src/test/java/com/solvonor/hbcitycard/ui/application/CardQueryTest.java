package com.solvonor.hbcitycard.ui.application;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.widget.ListView;
import android.widget.TextView;

import com.solvonor.hbcitycard.R;
import com.solvonor.hbcitycard.ui.activity.MainTabActivity;

import citycardbackend.Backend;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** 4.1 (older screens): 应用 "查询" by card number and verify code, then the balance and recent transactions. */
@RunWith(RobolectricTestRunner.class)
public class CardQueryTest {

    private Backend backend;

    @Before
    public void setUp() throws Exception {
        backend = Backend.start();
    }

    @After
    public void tearDown() {
        backend.stop();
    }

    private static void query(CardQueryActivity activity, String cardNo, String verifyCode) {
        ((TextView) activity.findViewById(R.id.et_card_no)).setText(cardNo);
        ((TextView) activity.findViewById(R.id.et_card_verify_code)).setText(verifyCode);
        activity.findViewById(R.id.btn_query).performClick();
    }

    @Test
    public void queryShowsBalanceAndTransactions() throws Exception {
        MainTabActivity main = OldApp.start();
        OldApp.tapApplication(main, "查询");
        CardQueryActivity activity = OldApp.open(CardQueryActivity.class);
        query(activity, "2100000000000001", "8C3F");
        CardQueryResultActivity result = OldApp.open(CardQueryResultActivity.class);
        assertEquals("125.50元", ((TextView) result.findViewById(R.id.tv_balance)).getText().toString());
        assertEquals(2, ((ListView) result.findViewById(R.id.lv_recent_trans)).getAdapter().getCount());
    }

    @Test
    public void missingOrWrongVerifyCodeIsRefused() throws Exception {
        MainTabActivity main = OldApp.start();
        OldApp.tapApplication(main, "查询");
        CardQueryActivity activity = OldApp.open(CardQueryActivity.class);
        query(activity, "2100000000000001", "");
        OldApp.toast("16位卡号的校验码不能为空");
        query(activity, "2100000000000001", "0000");
        OldApp.toast("请求失败，失败原因：卡片校验码错误");
        assertNull(shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity());
        // a 19-digit traffic card needs no verify code
        query(activity, "3104121000000000017", "");
        OldApp.open(CardQueryResultActivity.class);
    }
}
