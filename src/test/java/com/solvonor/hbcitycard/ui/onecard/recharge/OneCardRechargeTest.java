package com.solvonor.hbcitycard.ui.onecard.recharge;

import static com.solvonor.hbcitycard.ui.main.home.HomeScreen.startMain;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.widget.EditText;

import androidx.appcompat.app.AlertDialog;

import com.solvonor.hbcitycard.AppTestBase;
import com.solvonor.hbcitycard.R;
import com.solvonor.hbcitycard.ui.main.MainActivity;
import com.solvonor.hbcitycard.wxapi.WXPayEntryActivity;
import com.tencent.mm.opensdk.modelpay.PayResp;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

/** Top up a city card account online by WeChat Pay. */
@RunWith(RobolectricTestRunner.class)
public class OneCardRechargeTest extends AppTestBase {

    /**
     * The card number used for the order, for the backend's order lookup and for the balance
     * check.
     */
    private static final String CARD = "2100000000000001";

    /**
     * Home "一卡通充值", card and verify code typed, the preset 100 yuan paid with "微信支付": the
     * backend makes the order; then WeChat's screen is in front (the recharge screen stopped) and
     * answers WXPayEntryActivity with the result errCode.
     */
    private ActivityController<OneCardRechargeActivity> payAndAnswer(int errCode) throws Exception {
        MainActivity main = startMain();
        withText(main, "一卡通充值").performClick();
        ActivityController<OneCardRechargeActivity> controller = start(OneCardRechargeActivity.class, next());
        OneCardRechargeActivity activity = controller.get();
        ((EditText) activity.findViewById(R.id.one_card_recharge_card_no)).setText(CARD);
        ((EditText) activity.findViewById(R.id.et_card_verify_code)).setText("8C3F");
        withText(activity, "微信支付").performClick();
        until("the order is made", () -> backend.lastRechargeOrderNo(CARD) != null);
        // Runs what the order's answer posted to the main thread, so that the toast check below
        // sees the outcome of the order.
        shadowOf(Looper.getMainLooper()).idle();
        // no toast: the order's pay data made the PayReq that went to the WeChat SDK
        assertNull(ShadowToast.getTextOfLatestToast());

        // Stands for WeChat's screen coming to the front. The tests bring the recharge screen back
        // with restart().resume() once the answer is in.
        controller.pause().stop();
        ActivityController<WXPayEntryActivity> wx = Robolectric.buildActivity(WXPayEntryActivity.class).setup();
        PayResp resp = new PayResp();
        resp.errCode = errCode;
        wx.get().onResp(resp);
        assertTrue(wx.get().isFinishing());
        return controller;
    }

    @Test
    public void payByWechat() throws Exception {
        long before = backend.balance(CARD);
        ActivityController<OneCardRechargeActivity> controller = payAndAnswer(0);
        // The backend hears of the payment before the screen comes back, so whatever the screen
        // checks on its return finds the order paid.
        backend.wechatPaid(backend.lastRechargeOrderNo(CARD));
        controller.restart().resume();
        dialog("恭喜您,充值成功!");
        // The preset 100 yuan counts as 10000 here, since balances are kept in hundredths of a
        // yuan.
        assertEquals(before + 10000, backend.balance(CARD));
    }

    @Test
    public void cancelledPayShowsNoSuccess() throws Exception {
        long before = backend.balance(CARD);
        ActivityController<OneCardRechargeActivity> controller = payAndAnswer(PayResp.ErrCode.ERR_USER_CANCEL);
        controller.restart().resume();
        shadowOf(Looper.getMainLooper()).idle();

        assertFalse(ShadowDialog.getLatestDialog() instanceof AlertDialog);  // only the loading dialog was shown
        // The order was never marked paid at the backend, so the balance must not move.
        assertEquals(before, backend.balance(CARD));
    }
}
