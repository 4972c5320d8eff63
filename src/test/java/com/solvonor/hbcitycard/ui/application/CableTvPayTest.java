/*
 * Pays a cable-TV bill. payScreen looks up the account and reaches the pay screen, sendCode has
 * the backend send an SMS code to the card owner and reads it back, and pay submits code and
 * password. Amounts are in cents, so the card's 12550 shows as 125.50元. One test checks that a
 * 5000 payment moves money from card to account; the other checks that a wrong code or a wrong
 * password moves nothing.
 */
package com.solvonor.hbcitycard.ui.application;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.widget.TextView;

import com.solvonor.hbcitycard.AppTestBase;
import com.solvonor.hbcitycard.R;
import com.solvonor.hbcitycard.ui.activity.MainTabActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** 应用 "有线缴费" pays a cable-TV bill from the city card account, confirmed by an SMS code to the card owner. */
@RunWith(RobolectricTestRunner.class)
public class CableTvPayTest extends AppTestBase {

    private static final String CARD = "2100000000000001";
    private static final String OWNER_PHONE = "13800000001";

    /**
     * Each call starts the older app anew and enters the account number before asking for its
     * details; the pay screen opens only once that lookup returns.
     */
    private static PayForCableTvActivity payScreen() throws Exception {
        MainTabActivity main = OldApp.start();
        OldApp.tapApplication(main, "有线缴费");
        CableTvAccountInfoActivity info = open(CableTvAccountInfoActivity.class);
        ((TextView) info.findViewById(R.id.et_cable_tv_account)).setText("100000000001");
        info.findViewById(R.id.btn_get_cable_tv_account_info).performClick();
        return open(PayForCableTvActivity.class);
    }

    /**
     * The sent-code toast is awaited before the code is read, so the backend has issued it when
     * smsCode is asked. Each call requests a new code.
     */
    private String sendCode(PayForCableTvActivity pay) throws Exception {
        ((TextView) pay.findViewById(R.id.et_card_no)).setText(CARD);
        pay.findViewById(R.id.tv_get_verify_code).performClick();
        toast("手机验证码已发送，请注意查看手机");
        return backend.smsCode(OWNER_PHONE);
    }

    private static void pay(PayForCableTvActivity pay, String code, String password) {
        ((TextView) pay.findViewById(R.id.et_verify_code)).setText(code);
        ((TextView) pay.findViewById(R.id.et_trans_password)).setText(password);
        pay.findViewById(R.id.btn_pay).performClick();
    }

    /**
     * Reads the balance of the first seeded cable-TV account straight from the backend state, in
     * cents.
     */
    private long accountBalance() {
        return backend.state().withArray("cableTvAccounts").get(0).path("cableTvBalance").asLong();
    }

    @Test
    public void payBillWithSmsCode() throws Exception {
        PayForCableTvActivity pay = payScreen();
        assertEquals("张三", text(pay, R.id.tv_cable_tv_account_name));
        pay(pay, sendCode(pay), "123456");   // 50 yuan is chosen at the start
        PayForCableTvResultActivity result = open(PayForCableTvResultActivity.class);
        assertEquals("50.00元", text(result, R.id.tv_trans_amount));
        // 12550 − 5000 = 7550 cents, shown as 75.50元.
        assertEquals("75.50元", text(result, R.id.tv_balance));
        assertEquals(12550 - 5000, backend.balance(CARD));
        assertEquals(3000 + 5000, accountBalance());
    }

    @Test
    public void wrongSmsCodeOrPasswordPaysNothing() throws Exception {
        PayForCableTvActivity pay = payScreen();
        String code = sendCode(pay);
        // The wrong code is made to differ from the sent one: 000000, or 111111 when 000000 is
        // what was sent.
        pay(pay, code.equals("000000") ? "111111" : "000000", "123456");
        toast("请求失败，失败原因：验证码错误");
        // A fresh, correct code is sent here so that only the password is wrong in this attempt.
        pay(pay, sendCode(pay), "654321");
        toast("请求失败，失败原因：交易密码错误");
        // No started activity means the result screen never opened, and the two unchanged balances
        // confirm nothing was taken.
        assertNull(shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity());
        assertEquals(12550, backend.balance(CARD));
        assertEquals(3000, accountBalance());
    }
}
