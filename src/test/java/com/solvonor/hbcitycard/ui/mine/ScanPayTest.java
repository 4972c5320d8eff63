/*
 * Robolectric tests of 扫码支付: the 我的 grid opens CaptureActivity, a fake camera frame with a QR code
 * is fed in, and the scan result goes back to the main screen. For a valid merchant URL,
 * PayActivity takes the amount and trade password and PayResultActivity shows the outcome. setUp
 * makes CARD the default card, grants the camera permission and logs in, in that order, before any
 * scan. Balances are in fen: CARD starts at 30000.
 */
package com.solvonor.hbcitycard.ui.mine;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.content.Intent;
import android.hardware.Camera;
import android.widget.TextView;

import com.google.zxing.BarcodeFormat;
import com.google.zxing.common.BitMatrix;
import com.google.zxing.qrcode.QRCodeWriter;
import com.solvonor.hbcitycard.AppTestBase;
import com.solvonor.hbcitycard.R;
import com.solvonor.hbcitycard.component.zbar.client.CaptureActivity;
import com.solvonor.hbcitycard.ui.activity.MainTabActivity;
import com.solvonor.hbcitycard.ui.application.OldApp;

import java.util.Arrays;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowToast;
import org.robolectric.util.ReflectionHelpers;

/** 我的 "扫码支付" scans a merchant's QR code and pays it from the traffic card account. */
@RunWith(RobolectricTestRunner.class)
public class ScanPayTest extends AppTestBase {

    private static final String CARD = "3104121000000000017";

    private MainTabActivity main;

    @Before
    public void setUp() throws Exception {
        // The payment is charged to the default card, so this comes before login.
        OldApp.defaultCard(backend, CARD);
        // Granted up front, so CaptureActivity can open the camera without a permission prompt.
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.CAMERA);
        main = OldApp.loggedIn();
    }

    /** Taps 扫码支付 and shows the camera a QR code of this text in one preview frame. */
    private void scan(String text) throws Exception {
        // Position 3 in the gv_mine_option grid is the item labelled 扫码支付.
        OldApp.tap(main, 3, R.id.gv_mine_option, "扫码支付");
        Intent request = next();
        // The intent 扫码支付 started must target the scanner before it is replayed.
        assertEquals(CaptureActivity.class.getName(), request.getComponent().getClassName());
        CaptureActivity capture = Robolectric.buildActivity(CaptureActivity.class, request).setup().get();
        // Hands one preview frame straight to the camera the activity opened, read from its
        // private "camera" field.
        shadowOf((Camera) ReflectionHelpers.getField(capture, "camera")).invokePreviewCallback(frame(text));
        // Feeds the scanner's result code and intent back to the main screen, as if
        // CaptureActivity had returned to it.
        shadowOf(main).receiveResult(request, shadowOf(capture).getResultCode(), shadowOf(capture).getResultIntent());
    }

    /** An NV21 frame of the camera's default 640x480 preview: the QR code as luminance, grey chroma. */
    private static byte[] frame(String text) throws Exception {
        // Encodes the text to fill the whole 640x480 frame, so every pixel maps to one matrix
        // cell.
        BitMatrix qr = new QRCodeWriter().encode(text, BarcodeFormat.QR_CODE, 640, 480);
        // NV21 holds a full-size luminance plane plus chroma at half the size: 640*480 = 307200
        // bytes of Y, with 153600 more, for 460800 in all.
        byte[] nv21 = new byte[640 * 480 * 3 / 2];
        // 128 is neutral chroma, so everything after the Y plane reads as grey.
        Arrays.fill(nv21, (byte) 128);
        for (int i = 0; i < 640 * 480; i++) {
            // Row-major indexing: i = 641 gives column 1, row 1. Dark modules become luminance 0
            // and light ones 255.
            nv21[i] = (byte) (qr.get(i % 640, i / 640) ? 0 : 255);
        }
        return nv21;
    }

    private PayResultActivity pay(String amount, String password) throws Exception {
        // A URL with a merchantCode query parameter, the form the app accepts as a payment code.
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
        // 12.5 yuan is 1250 fen, leaving 28750 fen, which is the 287.50元 shown above.
        assertEquals(30000 - 1250, backend.balance(CARD));
    }

    @Test
    public void amountIsPaidToTheFen() throws Exception {
        pay("4.99", "000000");
        // 4.99 yuan is charged exactly as 499 fen, with no rounding error.
        assertEquals(30000 - 499, backend.balance(CARD));
    }

    @Test
    public void wrongPasswordOrForeignCodeIsRefused() throws Exception {
        PayResultActivity result = pay("12.5", "111111");
        // A wrong trade password still reaches the result screen, which shows the error, and the
        // balance is unchanged.
        assertEquals("交易密码错误", text(result, R.id.tv_extra_content));
        assertEquals(30000, backend.balance(CARD));
        // Merchant code in the path instead of a merchantCode query parameter: refused as an
        // invalid code.
        scan("http://app.citycard.example:7080/pay/M001");
        toast("不是有效的二维码!");
        // Cleared so the next check can only be met by a toast from the second scan.
        ShadowToast.reset();
        scan("http://www.example.com/somewhere");
        toast("不是有效的二维码!");
    }
}
