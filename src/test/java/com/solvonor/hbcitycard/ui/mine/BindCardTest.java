/*
 * Robolectric tests for binding a card to a user who has none yet, driven through
 * BindCardActivity's fields and buttons against the test backend's state. The @Before step adds a
 * user whose userId matches the extra that open() passes. open() asks for the SMS code, and bind()
 * fills in both codes and taps bind. The SMS code goes to the card owner's phone (13800000001),
 * not to the user's own login number. Assertions read the same user node in the backend state, so
 * they see the cards the server appends.
 */
package com.solvonor.hbcitycard.ui.mine;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;

import android.content.Intent;
import android.widget.TextView;

import com.fasterxml.jackson.databind.node.ObjectNode;
import com.solvonor.hbcitycard.AppTestBase;
import com.solvonor.hbcitycard.R;
import com.solvonor.hbcitycard.http.HttpService;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowToast;

/** Bind a card with its verify code and an SMS code sent to the card owner's phone. */
@RunWith(RobolectricTestRunner.class)
public class BindCardTest extends AppTestBase {

    /**
     * Node held inside the backend state, not a copy, so reading its cards after a bind shows what
     * the server stored.
     */
    private ObjectNode user;

    @Before
    public void addUser() {
        // a user with no card yet
        user = backend.state().withArray("users").addObject().put("userId", "10002").put("loginId", "13900000002")
                .put("password", "abc123456");
        // Starts with an empty cards array, so the refused case can assert size 0 and a successful
        // bind lands at index 0.
        user.putArray("cards");
    }

    /** The bind screen as the card list's 绑定 button opens it, with the SMS code asked for this card. */
    private BindCardActivity open(String cardNo) throws InterruptedException {
        // Initialised before the activity is built, so the clicks below have an HTTP client to
        // send their requests with.
        HttpService.initLiteHttp();
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), BindCardActivity.class);
        // Must equal the userId added in addUser, or the bind would be filed under another user.
        intent.putExtra("userId", "10002");
        BindCardActivity activity = Robolectric.buildActivity(BindCardActivity.class, intent).setup().get();
        ((TextView) activity.findViewById(R.id.et_card_no)).setText(cardNo);
        // The card number has to be typed first, because the code is requested for this card.
        activity.findViewById(R.id.tv_get_verify_code).performClick();
        // Holds until the send confirmation shows, so smsCode() in the tests has a code to return.
        toast("手机验证码已发送，请注意查看手机");
        return activity;
    }

    private void bind(BindCardActivity activity, String cardVerifyCode, String smsCode) {
        ((TextView) activity.findViewById(R.id.et_card_verify_code)).setText(cardVerifyCode);
        ((TextView) activity.findViewById(R.id.et_verify_code)).setText(smsCode);
        activity.findViewById(R.id.btn_bind_card).performClick();
    }

    @Test
    public void bindCardWithOwnersSmsCode() throws Exception {
        BindCardActivity activity = open("2100000000000001");
        // the code went to the card owner's phone
        String code = backend.smsCode("13800000001");
        assertNotNull(code);
        bind(activity, "8C3F", code);
        // Only a finished activity shows the server accepted the bind.
        until("bound", activity::isFinishing);
        assertEquals("绑定成功", ShadowToast.getTextOfLatestToast());
        assertEquals("2100000000000001", user.path("cards").get(0).path("cardNo").asText());
        // The user's first card becomes the default one, flag "1".
        assertEquals("1", user.path("cards").get(0).path("defaultCardFlag").asText());
    }

    @Test
    public void wrongCardVerifyCodeIsRefused() throws Exception {
        BindCardActivity activity = open("2100000000000001");
        bind(activity, "", backend.smsCode("13800000001"));
        // Asserted straight after the click with no waiting, so the empty verify code is rejected
        // before any request is sent.
        assertEquals("16位卡号的校验码不能为空", ShadowToast.getTextOfLatestToast());

        bind(activity, "0000", backend.smsCode("13800000001"));
        // The server's refusal arrives asynchronously, so the toast text is matched inside until.
        until("refused", () -> String.valueOf(ShadowToast.getTextOfLatestToast()).contains("卡片校验码错误"));
        assertFalse(activity.isFinishing());
        // Nothing was added: the cards array from addUser is still empty.
        assertEquals(0, user.path("cards").size());
    }
}
