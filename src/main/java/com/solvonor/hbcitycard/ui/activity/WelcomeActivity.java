/*
 * Opening splash screen. Without a network connection it shows a toast and closes; otherwise it
 * sets up the HTTP layer, shows the version name and requests the city list. When that list
 * arrives, doGetCityDistrictListSuccess caches it, reports every locally stored card-recharge
 * result to the server again, and after one second opens the ad screen.
 */
package com.solvonor.hbcitycard.ui.activity;

import android.os.Bundle;
import android.os.Handler;
import android.widget.TextView;
import android.widget.Toast;

import com.solvonor.hbcitycard.BaseActivity;
import com.solvonor.hbcitycard.BaseApp;
import com.solvonor.hbcitycard.R;
import com.solvonor.hbcitycard.cacheservice.CitySvc;
import com.solvonor.hbcitycard.domain.dbmodel.CardRechargeResultModel;
import com.solvonor.hbcitycard.domain.httpmodel.GetCityDistrictListModel;
import com.solvonor.hbcitycard.domain.httpmodel.TrafficCardRechargeResultModel;
import com.solvonor.hbcitycard.domain.response.GetCityDistrictListResponse;
import com.solvonor.hbcitycard.http.HttpService;
import com.solvonor.hbcitycard.util.DeviceUtil;

import java.util.ArrayList;

public class WelcomeActivity extends BaseActivity {

    public static final String TAG = "WelcomeActivity";
    private TextView text_versionName;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        toolbarState = 0;
        initToolbar(null);
        setContentView(R.layout.activity_welcome);

        if (!DeviceUtil.isNetworkAvailable()) {
            Toast.makeText(this, "请先设置网络连接！", Toast.LENGTH_LONG).show();
            // Closing here means no request is sent and the ad screen is never reached on this
            // launch.
            finish();
        } else {
            // The HTTP layer must be initialised before the city list request below is sent.
            HttpService.initLiteHttp();
            text_versionName = (TextView) findViewById(R.id.tvVersion);
            String versionName = DeviceUtil.getVersionName();
            text_versionName.setText(getString(R.string.version) + versionName);

            GetCityDistrictListModel getCityDistrictListModel = new GetCityDistrictListModel();
            getCityDistrictListModel.setVersion("v1.0");
            HttpService.doGetCityDistrictList(getCityDistrictListModel);
        }
    }

    public void doGetCityDistrictListSuccess(GetCityDistrictListResponse response) {
        CitySvc.setCityList(response.getCityList());

        // Each stored recharge row is sent again as a v1.1 result carrying its transaction id,
        // result, TAC and balance; nothing here deletes rows, so they are reported on every launch
        // while they remain stored.
        ArrayList<CardRechargeResultModel> cardRechargeResultList = BaseApp.liteOrm.query(CardRechargeResultModel.class);
        if (cardRechargeResultList != null) {
            for (CardRechargeResultModel cardRechargeResult : cardRechargeResultList) {
                TrafficCardRechargeResultModel trafficCardRechargeResultModel = new TrafficCardRechargeResultModel();
                trafficCardRechargeResultModel.setVersion("v1.1");
                trafficCardRechargeResultModel.setTransId(cardRechargeResult.getTransId());
                trafficCardRechargeResultModel.setRechargeResult(cardRechargeResult.getRechargeResult());
                trafficCardRechargeResultModel.setTac(cardRechargeResult.getTac());
                trafficCardRechargeResultModel.setBalance(cardRechargeResult.getBalance());
                HttpService.doTrafficCardRechargeResult(trafficCardRechargeResultModel);
            }
        }

        // Waits one second after the uploads are queued, then runs the jump to the ad screen.
        new Handler().postDelayed(runnable, 1000);
    }

    private Runnable runnable = new Runnable() {
        @Override
        public void run() {
            startActivity(AdActivity.class);
            // Finishing after the start keeps the splash off the back stack, and the slide
            // animation set after finish applies to this transition.
            finish();
            overridePendingTransition(R.anim.in_from_right, R.anim.out_to_left);
        }
    };
}
