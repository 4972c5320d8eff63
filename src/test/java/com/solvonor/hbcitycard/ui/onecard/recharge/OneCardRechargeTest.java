package com.solvonor.hbcitycard.ui.onecard.recharge;

import static com.solvonor.hbcitycard.ui.main.home.HomeScreen.nextStartedActivity;
import static com.solvonor.hbcitycard.ui.main.home.HomeScreen.startMain;
import static com.solvonor.hbcitycard.ui.main.home.HomeScreen.waitFor;
import static com.solvonor.hbcitycard.ui.main.home.HomeScreen.withText;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Dialog;
import android.content.Intent;
import android.os.Looper;
import android.widget.EditText;
import android.widget.TextView;

import androidx.appcompat.app.AlertDialog;

import com.alibaba.android.arouter.launcher.ARouter;
import com.solvonor.hbcitycard.R;
import com.solvonor.hbcitycard.ui.main.MainActivity;
import com.solvonor.hbcitycard.wxapi.WXPayEntryActivity;
import com.solvonor.hbcitycard.wxapi.WePayLiveData;
import com.tencent.mm.opensdk.modelpay.PayResp;

import java.lang.reflect.Field;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

import citycardbackend.Backend;

/** Job 4.2: top up a city card account online by WeChat Pay. */
@RunWith(RobolectricTestRunner.class)
public class OneCardRechargeTest {

    private static final String CARD = "2100000000000001";

    private Backend backend;

    @Before
    public void setUp() throws Exception {
        backend = Backend.start();
        ARouter.getInstance().destroy();
        // WePayLiveData is one per process: a pay screen an earlier test left open would take this test's result
        Field payResult = WePayLiveData.class.getDeclaredField("instance");
        payResult.setAccessible(true);
        payResult.set(null, null);
        ARouter.init(RuntimeEnvironment.getApplication());
    }

    @After
    public void tearDown() {
        backend.stop();
    }

    /**
     * Home "一卡通充值", card and verify code typed, the preset 100 yuan paid with "微信支付": the
     * backend makes the order; then WeChat's screen is in front (the recharge screen stopped) and
     * answers WXPayEntryActivity with the result errCode.
     */
    private ActivityController<OneCardRechargeActivity> payAndAnswer(int errCode) throws Exception {
        MainActivity main = startMain();
        withText(main.findViewById(R.id.container), "一卡通充值").performClick();
        Intent intent = nextStartedActivity();
        assertEquals(OneCardRechargeActivity.class.getName(), intent.getComponent().getClassName());
        ActivityController<OneCardRechargeActivity> controller =
                Robolectric.buildActivity(OneCardRechargeActivity.class, intent).setup();
        OneCardRechargeActivity activity = controller.get();
        ((EditText) activity.findViewById(R.id.one_card_recharge_card_no)).setText(CARD);
        ((EditText) activity.findViewById(R.id.et_card_verify_code)).setText("8C3F");
        withText(activity.getWindow().getDecorView(), "微信支付").performClick();
        waitFor("the order is made", () -> backend.lastRechargeOrderNo(CARD) != null);
        shadowOf(Looper.getMainLooper()).idle();
        // no toast: the order's pay data made the PayReq that went to the WeChat SDK
        assertNull(ShadowToast.getTextOfLatestToast());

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
        backend.wechatPaid(backend.lastRechargeOrderNo(CARD));
        controller.restart().resume();
        shadowOf(Looper.getMainLooper()).idle();

        Dialog dialog = ShadowDialog.getLatestDialog();
        assertTrue(dialog.isShowing());
        assertEquals("恭喜您,充值成功!", ((TextView) dialog.findViewById(android.R.id.message)).getText().toString());
        assertEquals(before + 10000, backend.balance(CARD));
    }

    @Test
    public void cancelledPayShowsNoSuccess() throws Exception {
        long before = backend.balance(CARD);
        ActivityController<OneCardRechargeActivity> controller = payAndAnswer(PayResp.ErrCode.ERR_USER_CANCEL);
        controller.restart().resume();
        shadowOf(Looper.getMainLooper()).idle();

        assertFalse(ShadowDialog.getLatestDialog() instanceof AlertDialog);  // only the loading dialog was shown
        assertEquals(before, backend.balance(CARD));
    }
}
