/*
 * Shows the "message" string from the launching intent and sends the user to
 * CollectionSignActivity when they tap the click view, closing this screen on the way.
 */
package com.solvonor.hbcitycard.ui.application;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.TextView;

import com.solvonor.hbcitycard.BaseActivity;
import com.solvonor.hbcitycard.R;

public class ResultUnionpayActivity extends BaseActivity{

    private TextView result,click;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_result_unionpay);
        initView();

        // Expects the launching intent to carry a "message" extra.
        String msg = getIntent().getExtras().getString("message");
        result.setText(msg);
        click.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent=new Intent(ResultUnionpayActivity.this,CollectionSignActivity.class);
                startActivity(intent);
                // Finishing here keeps this result screen off the back stack after navigating on.
                finish();
            }
        });

    }

    private void initView() {
        toolbarState = 1;
        initToolbar("河北一卡通");

        result = (TextView) findViewById(R.id.result);
        click = (TextView) findViewById(R.id.click);
    }



}
