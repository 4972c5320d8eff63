/*
 * Buys a mobile top-up card on the older screens. After the supplier list loads, each supplier's
 * stock decides which par-value buttons are enabled. Then 50 yuan is paid from the card with an
 * SMS code and the transaction password. The result shows the supplier, an 18-character recharge
 * password and the amount.
 */
package com.solvonor.hbcitycard.ui.application;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.widget.RadioButton;
import android.widget.Spinner;
import android.widget.TextView;

import com.solvonor.hbcitycard.AppTestBase;
import com.solvonor.hbcitycard.R;
import com.solvonor.hbcitycard.ui.activity.MainTabActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** 应用 "话费缴纳" buys a mobile top-up card from the stock, paid from the city card account. */
@RunWith(RobolectricTestRunner.class)
public class MobileRchgCardTest extends AppTestBase {

    private static final String CARD = "2100000000000001";

    @Test
    public void buyTopUpCard() throws Exception {
        MainTabActivity main = OldApp.start();
        OldApp.tapApplication(main, "话费缴纳");
        PayForMobileRchgCardActivity pay = open(PayForMobileRchgCardActivity.class);
        Spinner supplier = pay.findViewById(R.id.spinner_supplier);
        // The spinner gets its adapter only when the suppliers arrive, so any selection before
        // that would have nothing to select.
        until("suppliers loaded", () -> supplier.getAdapter() != null);
        RadioButton rb50 = pay.findViewById(R.id.rb_trans_amount_50);
        RadioButton rb100 = pay.findViewById(R.id.rb_trans_amount_100);

        // the stock of each supplier decides which par values can be chosen
        supplier.setSelection(2);
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals("50元（售罄）", rb50.getText().toString());
        assertFalse(rb100.isEnabled());
        supplier.setSelection(1);
        shadowOf(Looper.getMainLooper()).idle();
        assertTrue(rb50.isEnabled());
        assertFalse(rb100.isEnabled());
        supplier.setSelection(0);
        shadowOf(Looper.getMainLooper()).idle();
        assertTrue(rb100.isEnabled());

        // The 50 button is chosen while supplier 0 is selected, and that supplier's name is what
        // the result shows.
        rb50.performClick();
        ((TextView) pay.findViewById(R.id.et_card_no)).setText(CARD);
        pay.findViewById(R.id.tv_get_verify_code).performClick();
        toast("手机验证码已发送，请注意查看手机");
        ((TextView) pay.findViewById(R.id.et_verify_code)).setText(backend.smsCode("13800000001"));
        ((TextView) pay.findViewById(R.id.et_trans_password)).setText("123456");
        pay.findViewById(R.id.btn_pay).performClick();

        PayForMobileRchgCardResultActivity result = open(PayForMobileRchgCardResultActivity.class);
        assertEquals("中国移动通信集团公司", text(result, R.id.tv_supplier));
        assertEquals(18, ((TextView) result.findViewById(R.id.tv_recharge_password)).getText().length());
        assertEquals("50.00元", text(result, R.id.tv_trans_amount));
        // 12550 − 5000 = 7550 cents remain on the card.
        assertEquals(12550 - 5000, backend.balance(CARD));
    }
}
