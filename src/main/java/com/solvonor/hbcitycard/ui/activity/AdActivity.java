/*
 * Shows a splash advertisement for three seconds, then moves on to the main tab screen. onCreate
 * schedules the timed jump on the skip button's view and requests the homepage ad. When the ad
 * reply arrives, doGetHomepageAdSuccess loads its image and, if it has a detail page, makes the
 * image open that page on top of the main screen. Each manual exit first removes the pending
 * runnable, so the main screen is not started a second time by the timer.
 */
package com.solvonor.hbcitycard.ui.activity;

import android.content.Intent;
import android.os.Bundle;
import android.view.KeyEvent;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import com.solvonor.hbcitycard.BaseActivity;
import com.solvonor.hbcitycard.R;
import com.solvonor.hbcitycard.domain.httpmodel.GetHomepageAdModel;
import com.solvonor.hbcitycard.domain.response.GetHomepageAdResponse;
import com.solvonor.hbcitycard.http.HttpService;
import com.solvonor.hbcitycard.ui.other.thirdparty.ThirdPartyApplicationActivity;
import com.solvonor.hbcitycard.util.ViewUtil;

public class AdActivity extends BaseActivity implements View.OnClickListener {

    private TextView tvIgnore;
    private ImageView ivAd;

    /**
     * Shared by the timer and both exit paths; removeCallbacks needs this same instance to cancel
     * the timed jump.
     */
    Runnable runnable = new Runnable() {
        @Override
        public void run() {
            gotoMain();
        }
    };

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_ad);
        toolbarState = 0;
        initToolbar("");

        tvIgnore = (TextView) findViewById(R.id.tv_ignore);
        tvIgnore.setOnClickListener(this);
        // Posted on the skip view so that both click handlers can cancel it through
        // removeCallbacks on that same view.
        tvIgnore.postDelayed(runnable, 3000);

        ivAd = (ImageView) findViewById(R.id.iv_ad);

        GetHomepageAdModel getHomepageAdModel = new GetHomepageAdModel();
        getHomepageAdModel.setVersion("v1.0");
        HttpService.doGetHomepageAd(getHomepageAdModel);

    }

    private void gotoMain() {
        startActivity(new Intent(this, MainTabActivity.class));
        finish();
        overridePendingTransition(R.anim.in_from_right, R.anim.out_to_left);
    }

    @Override
    public void onClick(View v) {
        switch (v.getId()) {
            case R.id.tv_ignore:
                // The pending jump is cancelled first; otherwise the timer would later start
                // MainTabActivity again after this activity is already gone.
                tvIgnore.removeCallbacks(runnable);
                gotoMain();
                break;
        }
    }

    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        // Back is not passed to the default handling, so the user cannot leave the ad screen with
        // it; every other key goes to super.
        return (keyCode == KeyEvent.KEYCODE_BACK) ? false : super.onKeyDown(keyCode, event);
    }

    public void doGetHomepageAdSuccess(final GetHomepageAdResponse response) {
        ViewUtil.showImageView(this, ivAd, "http://www.cardservice.example/" + response.getImageUrl());

        // Only a detail flag equal to "1" makes the image clickable; any other value leaves it as
        // a plain picture until the timer or skip fires.
        if (response.getDetailFlag().equals("1")) {
            ivAd.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    tvIgnore.removeCallbacks(runnable);
                    Intent intentMain = new Intent(currentActivity, MainTabActivity.class);
                    Intent intentAd = new Intent(currentActivity, ThirdPartyApplicationActivity.class);
                    intentAd.putExtra("title", "最新活动");
                    intentAd.putExtra("url", response.getDetailUrl());
                    // Starting both together puts the main tabs beneath the detail page, so
                    // pressing Back from the page lands on the main screen rather than on this ad.
                    Intent[] intents = new Intent[]{intentMain, intentAd};
                    startActivities(intents);
                    finish();
                }
            });
        }
    }
}
