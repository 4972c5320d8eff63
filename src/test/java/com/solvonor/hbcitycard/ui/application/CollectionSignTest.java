/*
 * Signs a card up for auto-recharge on the older screens. A query before signing is refused,
 * signing is confirmed by a toast, and a second query shows the signed status, matched by the flag
 * on the backend's first card.
 */
package com.solvonor.hbcitycard.ui.application;

import static org.junit.Assert.assertEquals;

import android.widget.TextView;

import com.solvonor.hbcitycard.AppTestBase;
import com.solvonor.hbcitycard.R;
import com.solvonor.hbcitycard.ui.activity.MainTabActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** 应用 "自动充值" signs a card up for auto-recharge and queries its sign-up. */
@RunWith(RobolectricTestRunner.class)
public class CollectionSignTest extends AppTestBase {

    @Test
    public void signUpThenQuery() throws Exception {
        MainTabActivity main = OldApp.start();
        OldApp.tapApplication(main, "自动充值");
        CollectionSignActivity activity = open(CollectionSignActivity.class);
        TextView status = activity.findViewById(R.id.tv_sign_status);
        ((TextView) activity.findViewById(R.id.et_card_no)).setText("2100000000000001");

        // Querying first proves the card starts unsigned, so the later status comes from the
        // sign-up itself.
        activity.findViewById(R.id.btn_query).performClick();
        toast("请求失败，失败原因：该卡尚未签约");
        activity.findViewById(R.id.btn_sign).performClick();
        toast("签约成功");
        activity.findViewById(R.id.btn_query).performClick();
        // The status label is filled when the query returns, so its text is awaited before the
        // backend flag is checked.
        until("signed", () -> "该卡已签约自动充值".equals(status.getText().toString()));
        assertEquals(true, backend.state().withArray("cards").get(0).path("collectionSigned").asBoolean());
    }
}
