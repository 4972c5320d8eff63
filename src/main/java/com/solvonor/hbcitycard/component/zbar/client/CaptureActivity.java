package com.solvonor.hbcitycard.component.zbar.client;

import android.content.Intent;
import android.os.Bundle;

import com.solvonor.hbcitycard.BaseActivity;
import com.solvonor.hbcitycard.R;

/**
 * Stand-in for the camera QR scanner: there is no camera here, so nothing is scanned.
 * A test hands the scanned text to handleDecode(String); the screen then returns it to the caller
 * as the "result" extra with RESULT_OK, as the callers read it in onActivityResult.
 * Left without a scan (back), the caller gets RESULT_CANCELED.
 */
public class CaptureActivity extends BaseActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_capture);
        toolbarState = 1;
        initToolbar("扫一扫");
    }

    /**
     * 返回扫描结果
     */
    public void handleDecode(String result) {
        Intent intent = new Intent();
        Bundle bundle = new Bundle();
        bundle.putString("result", result);
        intent.putExtras(bundle);
        setResult(RESULT_OK, intent);
        finish();
    }

}
