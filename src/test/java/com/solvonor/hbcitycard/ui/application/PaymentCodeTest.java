/*
 * Checks the payment code from the 我的 tab with a logged-in default card. The code is shown as
 * text, a barcode and a QR code, and nothing happens while no merchant has scanned it. Once the
 * backend records a scan, the screen opens the web payment with the same code, and the card is
 * charged.
 */
package com.solvonor.hbcitycard.ui.application;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;
import android.widget.ImageView;
import android.widget.TextView;

import com.solvonor.hbcitycard.AppTestBase;
import com.solvonor.hbcitycard.R;
import com.solvonor.hbcitycard.ui.activity.MainTabActivity;
import com.solvonor.hbcitycard.ui.mine.WebPayActivity;

import java.time.Duration;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** 我的 "付款" shows a payment code; once the merchant has scanned it, the screen goes on to the web payment. */
@RunWith(RobolectricTestRunner.class)
public class PaymentCodeTest extends AppTestBase {

    /**
     * Default card used by the backend. The last assertion expects its balance to start at 30000.
     */
    private static final String CARD = "3104121000000000017";

    @Test
    public void showCodeUntilMerchantScans() throws Exception {
        // The backend must know the default card before login, so the login shows it.
        OldApp.defaultCard(backend, CARD);
        MainTabActivity main = OldApp.loggedIn();
        // Tab 3 is the 我的 tab, as in OldMine.showMine.
        OldApp.tap(main, 3, R.id.gv_mine_option, "付款");
        PaymentCodeActivity activity = open(PaymentCodeActivity.class);
        TextView tvCode = activity.findViewById(R.id.tv_code);
        // The code comes after a request, so the test waits for the text instead of reading it at
        // once.
        until("code shown", () -> tvCode.getText().length() > 0);
        assertNotNull(((ImageView) activity.findViewById(R.id.iv_barcode)).getDrawable());
        assertNotNull(((ImageView) activity.findViewById(R.id.iv_qrcode)).getDrawable());
        // Removes whitespace from the shown text, so the 20 characters counted are the code
        // itself. The same string is later sent to the backend and compared with the intent extra.
        String payCode = tvCode.getText().toString().replaceAll("\\s", "");
        assertEquals(20, payCode.length());

        // polled every 5 s: nothing happens until the merchant scans
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(6));
        // Scans 1000 against the code. At the next poll the screen moves on, and the card's
        // balance drops from 30000 to 29000.
        backend.merchantScan(payCode, 1000);
        Intent web = next();
        assertEquals(WebPayActivity.class.getName(), web.getComponent().getClassName());
        assertEquals(payCode, web.getStringExtra("code"));
        assertEquals(30000 - 1000, backend.balance(CARD));
    }
}
