/*
 * Requests a single low-power location fix from the AMap SDK and passes the resolved city text to
 * MerchantFragment through a Handler. startLocation builds a new client and options, registers a
 * listener that posts what=1 messages carrying the AMapLocation, and then starts the request. The
 * handler turns what=1 into a city string through LocationUtils and what=2 into a null display;
 * other codes are ignored.
 */
package com.solvonor.hbcitycard.component.location;

import android.os.Handler;
import android.os.Message;

import com.amap.api.location.AMapLocation;
import com.amap.api.location.AMapLocationClient;
import com.amap.api.location.AMapLocationClientOption;
import com.amap.api.location.AMapLocationListener;
import com.solvonor.hbcitycard.BaseActivity;
import com.solvonor.hbcitycard.ui.fragment.MerchantFragment;

public class LocationSvc {

    
    
    private static AMapLocationClient locationClient = null;
    private static AMapLocationClientOption locationOption = null;
    
    
    /**
     * Built with the no-argument Handler constructor, so it binds to the looper of the thread that
     * first initializes this class; dispatchMessage is overridden, so any handleMessage or
     * callback handling is skipped.
     */
    private static Handler mHandler = new Handler() {
        @Override
        public void dispatchMessage(Message msg) {
            switch (msg.what) {
            // 收到定位结果
            case 1:
                AMapLocation loc = (AMapLocation)msg.obj;
                String result = LocationUtils.getLocationCity(loc);
                MerchantFragment.showLocation(result);
                break;
            // 定位失败
            case 2:
                MerchantFragment.showLocation(null);
                break;
            default:
                break;
            }
        }
    };
    
    private static void initOption(){
        locationClient = new AMapLocationClient(BaseActivity.currentActivity.getApplicationContext());
        locationOption = new AMapLocationClientOption();
        
        // 设置定位模式为低功耗模式
        locationOption.setLocationMode(AMapLocationClientOption.AMapLocationMode.Battery_Saving);
        
        AMapLocationListener listener = new AMapLocationListener() {
            @Override
            public void onLocationChanged(AMapLocation aMapLocation) {
                // Null results are dropped, so no message reaches the handler and MerchantFragment
                // is not updated for them.
                if (aMapLocation != null) {
                    Message msg= mHandler.obtainMessage();
                    msg.obj = aMapLocation;
                    msg.what = 1;
                    mHandler.sendMessage(msg);
                }
            }
            
        };
            locationClient.setLocationListener(listener);  //设置定位监听
            // These options are set after the listener is registered, but they still apply because
            // startLocation passes locationOption to the client before starting.
            locationOption.setOnceLocation(true);
            locationOption.setNeedAddress(true);
            locationOption.setHttpTimeOut(5000);    //超时5秒
        
    }
    
    
    public static void startLocation(){
        // Each call replaces the static client and options with new instances, so
        // setLocationOption must come after initOption.
        initOption();
        locationClient.setLocationOption(locationOption);
        locationClient.startLocation();
        
        // Code 0 falls into the handler's default branch and does nothing.
        mHandler.sendEmptyMessage(0);
    }
    
}
