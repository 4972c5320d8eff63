package com.solvonor.hbcitycard.ui.mine;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.content.Intent;
import android.widget.TextView;

import com.solvonor.hbcitycard.AppTestBase;
import com.solvonor.hbcitycard.R;
import com.solvonor.hbcitycard.component.zbar.client.CaptureActivity;
import com.solvonor.hbcitycard.ui.activity.MainTabActivity;
import com.solvonor.hbcitycard.ui.application.OldApp;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** 4.6: 我的 "扫码支付" scans a merchant's QR code and pays it from the traffic card account. */
@RunWith(RobolectricTestRunner.class)
public class ScanPayTest extends AppTestBase {

    private static final String CARD = "3104121000000000017";

    private MainTabActivity main;

    @Before
    public void setUp() throws Exception {
        OldApp.defaultCard(backend, CARD);
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.CAMERA);
        main = OldApp.loggedIn();
    }

    /** Taps 扫码支付 and hands the scanner this text, as the camera would read it. */
    private void scan(String text) throws Exception {
        OldApp.tap(main, 3, R.id.gv_mine_option, "扫码支付");
        Intent request = next();
        assertEquals(CaptureActivity.class.getName(), request.getComponent().getClassName());
        CaptureActivity capture = Robolectric.buildActivity(CaptureActivity.class, request).setup().get();
        capture.handleDecode(text);
        shadowOf(main).receiveResult(request, shadowOf(capture).getResultCode(), shadowOf(capture).getResultIntent());
    }

    private PayResultActivity pay(String amount, String password) throws Exception {
        scan("http://app.citycard.example:7080/pay?merchantCode=M001");
        PayActivity pay = open(PayActivity.class);
        ((TextView) pay.findViewById(R.id.et_trans_amount)).setText(amount);
        ((TextView) pay.findViewById(R.id.et_trans_password)).setText(password);
        pay.findViewById(R.id.btn_pay).performClick();
        return open(PayResultActivity.class);
    }

    @Test
    public void scanAndPayMerchant() throws Exception {
        PayResultActivity result = pay("12.5", "000000");
        assertEquals("12.5元", text(result, R.id.tv_trans_amount));
        assertEquals(CARD, text(result, R.id.tv_card_no));
        assertEquals("287.50元", text(result, R.id.tv_extra_content));
        assertEquals(30000 - 1250, backend.balance(CARD));
    }

    @Test
    public void wrongPasswordOrForeignCodeIsRefused() throws Exception {
        PayResultActivity result = pay("12.5", "111111");
        assertEquals("交易密码错误", text(result, R.id.tv_extra_content));
        assertEquals(30000, backend.balance(CARD));
        scan("http://www.example.com/somewhere");
        toast("不是有效的二维码!");
    }
}
