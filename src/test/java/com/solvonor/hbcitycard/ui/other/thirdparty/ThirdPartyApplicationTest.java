package com.solvonor.hbcitycard.ui.other.thirdparty;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.os.Bundle;
import android.view.KeyEvent;
import android.view.View;
import android.webkit.WebView;

import com.solvonor.hbcitycard.AppTestBase;
import com.solvonor.hbcitycard.R;
import com.solvonor.hbcitycard.util.RouterUtil;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.util.ReflectionHelpers;

/** A web page opened in the app; links stay in it and back goes through its history. */
@RunWith(RobolectricTestRunner.class)
public class ThirdPartyApplicationTest extends AppTestBase {

    private static final String PAGE = "http://www.citycard.example/news/1.html";

    @Test
    public void pageLinksAndBack() throws Exception {
        // opened as Home's news headline opens it
        Bundle bundle = new Bundle();
        bundle.putString("title", "最新动态");
        bundle.putString("url", PAGE);
        // Goes through the router with the same "title" and "url" extras the Home headline uses.
        // open() then picks up the activity it started.
        RouterUtil.navigation("/activity/other/thirdPartyApplication", bundle);
        Activity activity = open(ThirdPartyApplicationActivity.class);
        assertEquals("最新动态", activity.getTitle().toString());
        WebView webView = activity.findViewById(R.id.third_party_application_web_view);
        assertEquals(PAGE, shadowOf(webView).getLastLoadedUrl());
        assertTrue(webView.getSettings().getJavaScriptEnabled());

        // links tapped in the page load in the web view itself (not in the browser), and add to its history
        String page2 = "http://www.citycard.example/news/2.html";
        String page3 = "http://www.citycard.example/activity/3.html";
        // False means the page's client lets the WebView load the link itself rather than handing
        // it to another app.
        assertFalse(shadowOf(webView).getWebViewClient().shouldOverrideUrlLoading(webView, page2));
        // History is built by hand: PAGE, page2, then page3 as the current entry. The back presses
        // below walk it from page3.
        shadowOf(webView).pushEntryToHistory(PAGE);
        shadowOf(webView).pushEntryToHistory(page2);
        shadowOf(webView).pushEntryToHistory(page3);

        // back (to the page in front) goes one page back each press; on the first page it is left to the screen
        assertTrue(back(webView));
        assertEquals(page2, webView.getUrl());
        assertTrue(back(webView));
        assertEquals(PAGE, webView.getUrl());
        // With no history left, the listener returns false so the activity handles back. The URL
        // stays on PAGE.
        assertFalse(back(webView));
        assertEquals(PAGE, webView.getUrl());
    }

    /**
     * One press of the back key (down and up) on the page, handed to the web view's key listener as View does for the
     * focused view (Robolectric's WebView has no engine to pass keys on); true if the web view took it.
     */
    private static boolean back(WebView webView) {
        // Reads View's private fields by name. This breaks if the SDK renames them, and it fails
        // if the activity set no key listener on the web view.
        Object listenerInfo = ReflectionHelpers.getField(webView, "mListenerInfo");
        View.OnKeyListener listener = ReflectionHelpers.getField(listenerInfo, "mOnKeyListener");
        boolean down = listener.onKey(webView, KeyEvent.KEYCODE_BACK, new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_BACK));
        boolean up = listener.onKey(webView, KeyEvent.KEYCODE_BACK, new KeyEvent(KeyEvent.ACTION_UP, KeyEvent.KEYCODE_BACK));
        // The web view counts as having taken the press if it consumed either the down event or
        // the up event.
        return down || up;
    }
}
