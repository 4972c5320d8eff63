/*
 * Shows a web page inside the app: initView binds the layout, obtains the view model, enables
 * JavaScript on the WebView, loads the url field and wires a progress bar and back-key handling to
 * it. The url must already hold its value, for example from the ARouter injector, before initView
 * runs. Observers and NFC tag handling do nothing in this fragment.
 */
package com.solvonor.hbcitycard.ui.other.thirdparty;

import android.nfc.Tag;
import android.view.KeyEvent;
import android.view.View;
import android.webkit.WebChromeClient;
import android.webkit.WebView;
import android.webkit.WebViewClient;
import android.widget.ProgressBar;

import androidx.lifecycle.ViewModelProviders;

import com.solvonor.hbcitycard.R;
import com.solvonor.hbcitycard.base.BaseNfcFragment;
import com.solvonor.hbcitycard.databinding.ThirdPartyApplicationFragmentBinding;
import com.solvonor.hbcitycard.util.AutoClearedValue;

public class ThirdPartyApplicationFragment extends BaseNfcFragment {

    /**
     * onProgressChanged reads the binding through get() and checks it for null before touching any
     * view.
     */
    private AutoClearedValue<ThirdPartyApplicationFragmentBinding> binding;
    private ThirdPartyApplicationViewModel viewModel;
    /**
     * Package-private so the ARouter injector can set it from the "url" argument; loadUrl uses
     * whatever value it holds when initView runs.
     */
    String url;

    @Override
    protected int setContentView() {
        return R.layout.third_party_application_fragment;
    }

    @Override
    protected void initView() {
        ThirdPartyApplicationFragmentBinding dataBinding = ThirdPartyApplicationFragmentBinding.bind(getContentView());
        dataBinding.setLifecycleOwner(this);
        binding = new AutoClearedValue<>(this, dataBinding);
        viewModel = ViewModelProviders.of(this, viewModelFactory).get(ThirdPartyApplicationViewModel.class);
        WebView thirdPartyApplicationWebView = binding.get().thirdPartyApplicationWebView;
        thirdPartyApplicationWebView.getSettings().setJavaScriptEnabled(true);
        thirdPartyApplicationWebView.loadUrl(url);
        // 页面内的链接在本 WebView 中打开（没有 WebViewClient 时会交给外部浏览器）
        thirdPartyApplicationWebView.setWebViewClient(new WebViewClient());
        thirdPartyApplicationWebView.setWebChromeClient(new WebChromeClient() {
            public boolean shouldOverrideUrlLoading(WebView view, String url) {
                view.loadUrl(url);
                return true;
            }

            @Override
            public void onProgressChanged(WebView view, int newProgress) {
                ThirdPartyApplicationFragmentBinding binding = ThirdPartyApplicationFragment.this.binding.get();
                if (binding != null) {
                    ProgressBar thirdPartyApplicationProgress = binding.thirdPartyApplicationProgress;
                    // At 100 the bar is hidden; any lower value, for example 40, shows it again
                    // and sets it to 40, so the bar reappears when a new page starts loading.
                    if (newProgress == 100) {
                        thirdPartyApplicationProgress.setVisibility(View.GONE);
                    } else {
                        thirdPartyApplicationProgress.setVisibility(View.VISIBLE);
                        thirdPartyApplicationProgress.setProgress(newProgress);
                    }
                }

            }


        });
        thirdPartyApplicationWebView.setOnKeyListener(new View.OnKeyListener() {

            @Override
            public boolean onKey(View v, int keyCode, KeyEvent event) {
                // Only the key-down event of BACK is handled, so one press moves back one page,
                // and the matching key-up falls through to false.
                if (keyCode == KeyEvent.KEYCODE_BACK && event.getAction() == KeyEvent.ACTION_DOWN) {
                    WebView thirdPartyApplicationWebView = binding.get().thirdPartyApplicationWebView;
                    if (thirdPartyApplicationWebView.canGoBack()) {
                        // 返回上一页面
                        thirdPartyApplicationWebView.goBack();
                        return true;
                    }
                }
                // Returning false hands every other key, and BACK when the WebView has no page
                // history, on to the normal key handling.
                return false;
            }
        });
    }

    @Override
    protected void initObservers() {

    }

    @Override
    protected void handleTag(Tag tag) {

    }
}
