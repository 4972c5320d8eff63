// Stand-in for the AMap location SDK (not served by any registry): the location client. There is
// no location service here, so startLocation reports a failed location (error code
// ERROR_CODE_FAILURE_LOCATION, no ad code) to the listener, on the main looper as the SDK does.
package com.amap.api.location;

import android.content.Context;
import android.location.LocationManager;
import android.os.Handler;
import android.os.Looper;

public class AMapLocationClient {

    private final Handler mainHandler = new Handler(Looper.getMainLooper());
    private AMapLocationListener listener;

    public AMapLocationClient(Context context) {
    }

    public void setLocationListener(AMapLocationListener listener) {
        this.listener = listener;
    }

    public void setLocationOption(AMapLocationClientOption option) {
    }

    public void startLocation() {
        final AMapLocationListener target = listener;
        if (target == null) {
            return;
        }
        mainHandler.post(new Runnable() {
            @Override
            public void run() {
                AMapLocation location = new AMapLocation(LocationManager.NETWORK_PROVIDER);
                location.setErrorCode(AMapLocation.ERROR_CODE_FAILURE_LOCATION);
                target.onLocationChanged(location);
            }
        });
    }
}
