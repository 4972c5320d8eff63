/*
 * Tops up a card on the older screens through WeChat Pay. recharge fills card number and verify
 * code and taps recharge, and the backend makes an order. backend.wechatPaid then marks the order
 * paid, and wechatReturns delivers the pay result to WXPayEntryActivity. A paid order raises the
 * balance by 10000 cents. A wrong verify code makes no order, and a cancelled payment credits
 * nothing.
 */
package com.solvonor.hbcitycard.ui.application;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Bundle;
import android.os.Looper;
import android.widget.TextView;

import com.solvonor.hbcitycard.AppTestBase;
import com.solvonor.hbcitycard.R;
import com.solvonor.hbcitycard.ui.activity.MainTabActivity;
import com.solvonor.hbcitycard.wxapi.WXPayEntryActivity;
import com.tencent.mm.opensdk.constants.ConstantsAPI;
import com.tencent.mm.opensdk.modelpay.PayResp;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** Older screens: 应用 "充值" tops up a city card account by WeChat Pay. */
@RunWith(RobolectricTestRunner.class)
public class CardRechargeTest extends AppTestBase {

    private static final String CARD = "2100000000000001";

    /**
     * Starts the older app anew each time and returns the activity, so a test can retry on the
     * same screen.
     */
    private static CardRechargeActivity recharge(String verifyCode) throws Exception {
        MainTabActivity main = OldApp.start();
        OldApp.tapApplication(main, "充值");
        CardRechargeActivity activity = open(CardRechargeActivity.class);
        ((TextView) activity.findViewById(R.id.et_card_no)).setText(CARD);
        ((TextView) activity.findViewById(R.id.et_verify_code)).setText(verifyCode);
        activity.findViewById(R.id.btn_recharge).performClick();
        return activity;
    }

    /** WeChat returns to the app's WXPayEntryActivity with its pay result, as it does on a phone. */
    private static void wechatReturns(int errCode, String prepayId) {
        // The PayResp is written into a Bundle so its errCode and prepayId travel as intent
        // extras.
        PayResp resp = new PayResp();
        resp.errCode = errCode;
        resp.prepayId = prepayId;
        Bundle extras = new Bundle();
        resp.toBundle(extras);
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), WXPayEntryActivity.class);
        intent.putExtras(extras);
        // Besides the result, the intent carries a token key and the message content, SDK version
        // and sender package. It also carries a checksum computed from those same three values and
        // the pay command type. Building the activity from this intent and idling lets the pay
        // result be handled before the caller checks.
        String content = "weixin://pay", appPackage = "com.tencent.mm";
        int sdkVersion = 0x27000D00;
        intent.putExtra("wx_token_key", "com.tencent.mm.openapi.token");
        intent.putExtra("_mmessage_content", content);
        intent.putExtra("_mmessage_sdkVersion", sdkVersion);
        intent.putExtra("_mmessage_appPackage", appPackage);
        intent.putExtra("_mmessage_checksum", com.tencent.mm.opensdk.channel.a.a.a(content, sdkVersion, appPackage));
        intent.putExtra("_wxapi_command_type", ConstantsAPI.COMMAND_PAY_BY_WX);
        Robolectric.buildActivity(WXPayEntryActivity.class, intent).setup();
        shadowOf(Looper.getMainLooper()).idle();
    }

    @Test
    public void rechargeIsPaidByWeChat() throws Exception {
        recharge("8C3F");
        // The order is made asynchronously, so its number is awaited before it is read.
        until("order made", () -> backend.lastRechargeOrderNo(CARD) != null);
        String orderNo = backend.lastRechargeOrderNo(CARD);
        // the order stands unpaid until WeChat has taken the money
        assertEquals(12550, backend.balance(CARD));
        backend.wechatPaid(orderNo);
        // errCode 0 is the SDK's success code, and the prepayId is built from the order number.
        wechatReturns(0, "wx" + orderNo);
        OldApp.alert("恭喜您,充值成功!");
        assertEquals(12550 + 10000, backend.balance(CARD));
    }

    @Test
    public void wrongVerifyCodeOrCancelledPayChargesNothing() throws Exception {
        CardRechargeActivity activity = recharge("0000");
        // A wrong verify code is refused before any order exists.
        toast("请求失败，失败原因：卡片校验码错误");
        assertNull(backend.lastRechargeOrderNo(CARD));

        ((TextView) activity.findViewById(R.id.et_verify_code)).setText("8C3F");
        // The same screen is reused with the right code, so only the cancelled payment differs
        // from the success case.
        activity.findViewById(R.id.btn_recharge).performClick();
        until("order made", () -> backend.lastRechargeOrderNo(CARD) != null);
        // -2 is the SDK's user-cancel code; with it no success alert shows and the balance stays
        // at 12550.
        wechatReturns(-2, "wx" + backend.lastRechargeOrderNo(CARD));
        assertFalse(OldApp.alertShowing("恭喜您,充值成功!"));
        assertEquals(12550, backend.balance(CARD));
    }
}
