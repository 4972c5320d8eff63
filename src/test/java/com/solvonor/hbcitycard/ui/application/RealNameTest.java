/*
 * Walks the real-name registration through its three screens. A card number is typed and checked,
 * two ID photos are picked, then personal data and an SMS code are submitted. The toasts at each
 * step and the backend's card entry afterwards confirm each stage.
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

/** 应用 "实名认证": card status, ID photos from the gallery, then name, ID number and an SMS-checked phone. */
@RunWith(RobolectricTestRunner.class)
public class RealNameTest extends AppTestBase {

    /**
     * Card number the app accepts as valid.
     */
    private static final String CARD = "3104121000000000017";
    /**
     * Phone number whose SMS code is read back from the backend.
     */
    private static final String PHONE = "13900000009";

    /**
     * Types a card number and presses next on the first screen. The same activity is used for both
     * the refused and the accepted number.
     */
    private static void cardNo(RealNameActivity activity, String cardNo) {
        ((TextView) activity.findViewById(R.id.et_card_no)).setText(cardNo);
        activity.findViewById(R.id.btn_next).performClick();
    }

    @Test
    public void registerRealName() throws Exception {
        MainTabActivity main = OldApp.start();
        OldApp.tapApplication(main, "实名认证");
        RealNameActivity activity = open(RealNameActivity.class);
        // This number is refused with a toast. The screen stays open, so the second call reuses
        // it.
        cardNo(activity, "3104000000000000001");
        toast("您输入的卡号不是有效的河北交通一卡通卡号，请仔细核对");
        cardNo(activity, CARD);

        RealNameInfoActivity info = open(RealNameInfoActivity.class);
        // Picks front and back photos through the shared gallery helper. Next is pressed only
        // after both are set.
        pick(info, R.id.ll_id_card_front);
        pick(info, R.id.ll_id_card_back);
        info.findViewById(R.id.btn_next).performClick();

        RealNameSubmitActivity submit = open(RealNameSubmitActivity.class);
        ((TextView) submit.findViewById(R.id.et_name)).setText("王五");
        ((TextView) submit.findViewById(R.id.et_id)).setText("130102199202023456");
        ((TextView) submit.findViewById(R.id.et_phone_number)).setText(PHONE);
        // Asks for the SMS code. The toast below confirms the request went out.
        submit.findViewById(R.id.tv_get_verify_code).performClick();
        toast("手机验证码已发送，请注意查看手机");
        ((TextView) submit.findViewById(R.id.et_verify_code)).setText(backend.smsCode(PHONE));
        submit.findViewById(R.id.btn_submit).performClick();
        toast("信息已提交，请等待审核结果");
        // After submission the backend's second card entry holds realNameStatus "02" and the typed
        // name.
        assertEquals("02", backend.state().withArray("cards").get(1).path("realNameStatus").asText());
        assertEquals("王五", backend.state().withArray("cards").get(1).path("owner").path("name").asText());
    }
}
