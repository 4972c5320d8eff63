/*
 * Opens the merchant payment page for a scanned code. initData reads the "code" and "merchants"
 * extras and sets a first toolbar title, then initView loads the page built from them. After that
 * the toolbar title follows the page's own title, and the back key walks the WebView history
 * before it closes the screen.
 */
package com.solvonor.hbcitycard.ui.mine;

import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.webkit.WebChromeClient;
import android.webkit.WebView;
import android.webkit.WebViewClient;

import com.solvonor.hbcitycard.BaseActivity;
import com.solvonor.hbcitycard.R;
import com.solvonor.hbcitycard.http.HttpInterface;

/**
 * 扫码后打开商户支付页面
 */
public class WebActivity extends BaseActivity {

    private String code;
    private String merchants;

    private WebView webView;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_web);
        // initData must run first, because initView builds the URL from the fields it fills.
        initData();
        initView();
    }

    private void initData() {
        Intent intent = getIntent();
        code = intent.getStringExtra("code");
        merchants = intent.getStringExtra("merchants");
        toolbarState = 1;
        initToolbar("扫码支付");
    }

    private void initView() {
        webView = (WebView) findViewById(R.id.webView);
        webView.getSettings().setJavaScriptEnabled(true);
        webView.setWebViewClient(new WebViewClient());
        webView.setWebChromeClient(new WebChromeClient() {
            //根据页面标题设置标题栏
            @Override
            public void onReceivedTitle(WebView view, String title) {
                super.onReceivedTitle(view, title);
                toolbarState = 1;
                initToolbar(title);
            }
        });
        // Only the code is URL-encoded, while merchants is appended as given; a code of "a b"
        // becomes "?code=a%20b".
        webView.loadUrl(HttpInterface.URL_VBOPAY + merchants + "?code=" + Uri.encode(code));
    }

    @Override
    public void onBackPressed() {
        if (webView.canGoBack()) {
            webView.goBack();
        } else {
            super.onBackPressed();
        }
    }

}
