/*
 * Opens both legal documents from the login screen's links and checks that each one's content
 * starts with its title line. The private open() takes the next started AgreementActivity and
 * returns the text of its content view, so each link click is followed by exactly one open() call.
 */
package com.solvonor.hbcitycard.ui.user.agreement;

import static org.junit.Assert.assertTrue;

import com.solvonor.hbcitycard.AppTestBase;
import com.solvonor.hbcitycard.R;
import com.solvonor.hbcitycard.ui.user.login.LoginActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/** The user agreement and the privacy policy, from the login screen's links. */
@RunWith(RobolectricTestRunner.class)
public class AgreementTest extends AppTestBase {

    @Test
    public void readAgreementAndPrivacyPolicy() throws Exception {
        LoginActivity login = Robolectric.buildActivity(LoginActivity.class).setup().get();
        withText(login, "《用户协议》").performClick();
        // The trailing newline in the prefix requires the title to be the whole first line, not
        // just the start of it.
        assertTrue(open().startsWith("用户协议\n"));
        withText(login, "《隐私政策》").performClick();
        assertTrue(open().startsWith("隐私政策\n"));
    }

    private static String open() throws InterruptedException {
        return text(open(AgreementActivity.class), R.id.content);
    }
}
