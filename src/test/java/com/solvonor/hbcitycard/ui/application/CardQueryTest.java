/*
 * Queries a card on the older screens; query types a card number and verify code and taps query.
 * One test reaches the result screen, which shows the balance and two recent transactions. The
 * other shows that a 16-digit card is refused without a verify code or with a wrong one, while a
 * 19-digit card passes with none.
 */
package com.solvonor.hbcitycard.ui.application;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.widget.ListView;
import android.widget.TextView;

import com.solvonor.hbcitycard.AppTestBase;
import com.solvonor.hbcitycard.R;
import com.solvonor.hbcitycard.ui.activity.MainTabActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** Older screens: 应用 "查询" by card number and verify code, then the balance and recent transactions. */
@RunWith(RobolectricTestRunner.class)
public class CardQueryTest extends AppTestBase {

    /**
     * The fields are set before each click, so a later call overwrites the earlier values on the
     * same screen.
     */
    private static void query(CardQueryActivity activity, String cardNo, String verifyCode) {
        ((TextView) activity.findViewById(R.id.et_card_no)).setText(cardNo);
        ((TextView) activity.findViewById(R.id.et_card_verify_code)).setText(verifyCode);
        activity.findViewById(R.id.btn_query).performClick();
    }

    @Test
    public void queryShowsBalanceAndTransactions() throws Exception {
        MainTabActivity main = OldApp.start();
        OldApp.tapApplication(main, "查询");
        CardQueryActivity activity = open(CardQueryActivity.class);
        query(activity, "2100000000000001", "8C3F");
        CardQueryResultActivity result = open(CardQueryResultActivity.class);
        // Balances are kept in cents, so the seeded 12550 is shown as 125.50元.
        assertEquals("125.50元", text(result, R.id.tv_balance));
        assertEquals(2, ((ListView) result.findViewById(R.id.lv_recent_trans)).getAdapter().getCount());
    }

    @Test
    public void missingOrWrongVerifyCodeIsRefused() throws Exception {
        MainTabActivity main = OldApp.start();
        OldApp.tapApplication(main, "查询");
        CardQueryActivity activity = open(CardQueryActivity.class);
        query(activity, "2100000000000001", "");
        // The empty code is rejected on the screen itself, while the wrong code below comes back
        // as the server's error message.
        toast("16位卡号的校验码不能为空");
        query(activity, "2100000000000001", "0000");
        toast("请求失败，失败原因：卡片校验码错误");
        // Neither failed query opened the result screen.
        assertNull(shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity());
        // a 19-digit traffic card needs no verify code
        query(activity, "3104121000000000017", "");
        open(CardQueryResultActivity.class);
    }
}
