/*
 * Turns a transaction amount typed by the user into whole cents and opens a payment web page in a
 * WebView, with the Intent's code and the cent amount as query parameters. The input form and the
 * WebView share one screen: a valid amount hides the form and shows the page, whose titles then
 * replace the toolbar title.
 */
package com.solvonor.hbcitycard.ui.mine;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.view.View;
import android.view.inputmethod.InputMethodManager;
import android.webkit.JsResult;
import android.webkit.WebChromeClient;
import android.webkit.WebView;
import android.widget.Button;
import android.widget.EditText;
import android.widget.LinearLayout;

import com.solvonor.hbcitycard.BaseActivity;
import com.solvonor.hbcitycard.R;
import com.solvonor.hbcitycard.util.ValueUtil;
import com.solvonor.hbcitycard.util.ViewUtil;

public class WebPayActivity extends BaseActivity implements View.OnClickListener {

    /**
     * Read from the "code" extra in initData and sent URL-encoded as the QRcode parameter.
     */
    private String code;
    private String transAmount;
    /**
     * Amount in cents, e.g. input "12.34" gives Math.round(1234.0) = 1234.
     */
    private int money;

    private EditText etTransAmount;
    private Button btnPay;
    private LinearLayout linearLayout;
    private WebView webView;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_web_pay);
        initData();
        initView();
    }

    private void initData() {
        Intent intent = getIntent();
        code = intent.getStringExtra("code");
        toolbarState = 1;
        initToolbar("请输入交易金额");
    }

    private void initView() {
        etTransAmount = (EditText)findViewById(R.id.et_trans_amount);
        linearLayout = (LinearLayout)findViewById(R.id.parent_ll);
        webView = (WebView) findViewById(R.id.webView);
        btnPay = (Button)findViewById(R.id.btn_pay);
        btnPay.setOnClickListener(this);
    }

    @Override
    public void onClick(View v) {
        switch (v.getId()) {
            case R.id.btn_pay:
                transAmount = etTransAmount.getText().toString();
                if (checkInput()) {
                    // checkInput has already confirmed parseDouble succeeds on this text; rounding
                    // before the cast turns 0.29*100 = 28.999... into 29, where a plain cast would
                    // give 28.
                    money = (int) Math.round(Double.parseDouble(transAmount) * 100);
                    //收起键盘
                    InputMethodManager imm = (InputMethodManager) getSystemService(Context.INPUT_METHOD_SERVICE);
                    imm.hideSoftInputFromWindow(etTransAmount.getWindowToken() , 0);
                    //获取URL设置到webView中
                    String url = "http://webpay.example:7070/UserPassword?QRcode=" + Uri.encode(code) + "&TransAmt=" + money;
                    // A new client is set on each valid click; it copies every page title into the
                    // toolbar, setting toolbarState first as initData does.
                    webView.setWebChromeClient(new WebChromeClient() {
                        @Override
                        public boolean onJsAlert(WebView view, String url, String message, JsResult result) {
                            return super.onJsAlert(view, url, message, result);
                        }

                        //根据页面标题设置标题栏
                        @Override
                        public void onReceivedTitle(WebView view, String title) {
                            super.onReceivedTitle(view, title);
                            toolbarState = 1;
                            initToolbar(title);
                        }
                    });
                    // JavaScript is enabled before loadUrl so scripts on the first page run.
                    webView.getSettings().setJavaScriptEnabled(true);
                    webView.requestFocus();
                    webView.getSettings().setSupportZoom(true);
                    webView.loadUrl(url);
                    linearLayout.setVisibility(View.GONE);
                    webView.setVisibility(View.VISIBLE);
                }
                break;
        }
    }

    /**
     * Returns false with one toast for an empty amount or for text that Double.parseDouble
     * rejects; the parsed value is thrown away and onClick parses it again.
     */
    private Boolean checkInput(){
        //检查输入
        Boolean check = true;

        if (ValueUtil.isStrEmpty(transAmount)){
            ViewUtil.showToast("交易金额不能为空");
            check=false;
        } else {
            try {
                Double.parseDouble(transAmount);
            } catch (NumberFormatException e) {
                ViewUtil.showToast("交易金额格式不正确");
                check=false;
            }
        }

        return check;
    }

}
