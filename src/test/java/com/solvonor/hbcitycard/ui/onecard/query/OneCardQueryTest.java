/*
 * Robolectric tests of the city card query screen opened from the home tile 一卡通查询. query() types
 * the card number and verify code, taps 查询 and runs the main looper so the click's posted work
 * completes. On success, OneCardQueryResultActivity shows the balance and a transaction list in
 * the server's order, newest first. A traffic card number and a wrong verify code are both
 * refused, and no result screen starts.
 */
package com.solvonor.hbcitycard.ui.onecard.query;

import static com.solvonor.hbcitycard.ui.main.home.HomeScreen.startMain;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.os.Looper;
import android.view.View;
import android.widget.EditText;
import android.widget.ListView;
import android.widget.TextView;

import com.solvonor.hbcitycard.AppTestBase;
import com.solvonor.hbcitycard.R;
import com.solvonor.hbcitycard.ui.main.MainActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowToast;

/** Query a city card's balance and recent transactions by card number and verify code. */
@RunWith(RobolectricTestRunner.class)
public class OneCardQueryTest extends AppTestBase {

    /** Home "一卡通查询" opens the query screen for city cards. */
    private static Activity openQuery() throws Exception {
        MainActivity main = startMain();
        withText(main, "一卡通查询").performClick();
        return open(OneCardQueryActivity.class);
    }

    private static void query(Activity activity, String cardNo, String verifyCode) {
        ((EditText) activity.findViewById(R.id.one_card_query_card_no)).setText(cardNo);
        ((EditText) activity.findViewById(R.id.one_card_query_verify_code)).setText(verifyCode);
        withText(activity, "查询").performClick();
        // Runs queued main-thread work, so the toast or the next activity exists before the test
        // checks it.
        shadowOf(Looper.getMainLooper()).idle();
    }

    @Test
    public void balanceAndTransactions() throws Exception {
        Activity activity = openQuery();
        query(activity, "2100000000000001", "8C3F");

        Activity result = open(OneCardQueryResultActivity.class);
        View balance = result.findViewById(R.id.one_card_query_result_balance);
        // The balance block is shown for a city card; the traffic card query hides it.
        assertEquals(View.VISIBLE, balance.getVisibility());
        assertEquals("125.50元", text(result, R.id.tv_balance));
        // newest first, as the server keeps them
        ListView list = result.findViewById(R.id.one_card_query_result_list);
        // One row per transaction the backend holds for this card.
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
        // A traffic card number is rejected by card type without any verify code.
        assertEquals("不支持此类型卡交易", ShadowToast.getTextOfLatestToast());

        query(activity, "2100000000000001", "0000");
        toast("卡片校验码错误");
        // Nothing was started after the wrong verify code, so no result screen opened.
        assertNull(shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity());
    }
}
