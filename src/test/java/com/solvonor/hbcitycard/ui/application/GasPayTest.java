/*
 * Pays a gas bill on the older screens. The gas account is looked up and its balance shown, then
 * an SMS code is sent to the card owner and read back from the backend. 100 yuan is paid with the
 * code and the transaction password. The card drops from 12550 to 2550 cents and the gas account
 * rises by the same 10000.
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

/** 应用 "燃气缴费" pays a gas bill from the city card account, confirmed by an SMS code to the card owner. */
@RunWith(RobolectricTestRunner.class)
public class GasPayTest extends AppTestBase {

    private static final String CARD = "2100000000000001";

    @Test
    public void payGasBillWithSmsCode() throws Exception {
        MainTabActivity main = OldApp.start();
        OldApp.tapApplication(main, "燃气缴费");
        GasAccountInfoActivity info = open(GasAccountInfoActivity.class);
        ((TextView) info.findViewById(R.id.et_gas_account)).setText("GAS0001");
        info.findViewById(R.id.btn_get_gas_account_info).performClick();
        PayForGasActivity pay = open(PayForGasActivity.class);
        // The gas balance is shown as the raw number, with no yuan formatting.
        assertEquals("8000", text(pay, R.id.tv_gas_account_balance));

        ((TextView) pay.findViewById(R.id.et_card_no)).setText(CARD);
        pay.findViewById(R.id.tv_get_verify_code).performClick();
        // Awaiting the toast first means the code exists when smsCode is read.
        toast("手机验证码已发送，请注意查看手机");
        ((TextView) pay.findViewById(R.id.et_verify_code)).setText(backend.smsCode("13800000001"));
        ((TextView) pay.findViewById(R.id.et_trans_password)).setText("123456");
        // The 100-yuan button is chosen explicitly, so the payment is 10000 cents.
        pay.findViewById(R.id.rb_trans_amount_100).performClick();
        pay.findViewById(R.id.btn_pay).performClick();

        PayForGasResultActivity result = open(PayForGasResultActivity.class);
        assertEquals("GAS0001", text(result, R.id.tv_gas_account));
        // 12550 − 10000 = 2550 cents, shown as 25.50元.
        assertEquals("25.50元", text(result, R.id.tv_balance));
        assertEquals(12550 - 10000, backend.balance(CARD));
        assertEquals(8000 + 10000, backend.state().withArray("gasAccounts").get(0).path("gasBalance").asLong());
    }
}
