/*
 * Shows a merchant detail web page, whose address arrives as the "url" intent extra, in a WebView
 * with JavaScript on. The back key steps back through the page history before it leaves the
 * screen.
 */
package com.solvonor.hbcitycard.ui.merchant;

import android.os.Bundle;
import android.webkit.WebView;
import android.webkit.WebViewClient;

import com.solvonor.hbcitycard.BaseActivity;
import com.solvonor.hbcitycard.R;

/**
 * 商户详情（网页）
 */
public class MerchantDetailActivity extends BaseActivity {

	private WebView wvMerchantDetail;

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.activity_merchant_detail);
		initView();
	}

	private void initView() {
		toolbarState = 1;
		initToolbar("商户详情");

		wvMerchantDetail = (WebView) findViewById(R.id.wv_merchant_detail);
		wvMerchantDetail.getSettings().setJavaScriptEnabled(true);
		// A plain WebViewClient keeps clicked links loading inside this WebView instead of handing
		// them to a browser.
		wvMerchantDetail.setWebViewClient(new WebViewClient());
		wvMerchantDetail.loadUrl(getIntent().getStringExtra("url"));
	}

	@Override
	public void onBackPressed() {
		if (wvMerchantDetail.canGoBack()) {
			wvMerchantDetail.goBack();
		} else {
			super.onBackPressed();
		}
	}

}
