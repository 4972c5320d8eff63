/*
 * Relays incoming notification text to the band through BluetoothLeService. On API 18 or later,
 * with BLE supported, onCreate starts and binds that service, and the connection callback then
 * takes the instance from BluetoothLeService.btservice. Each posted notification that has ticker
 * text is matched by package name. Its on/off setting is read through SystemUtil, and the text
 * goes to SendSocialTxt. Notifications that arrive before binding completes, or after it drops,
 * are not queued and are lost.
 */
package com.solvonor.hbcitycard.band.bt;

import android.annotation.TargetApi;
import android.app.Notification;
import android.content.ComponentName;
import android.content.Intent;
import android.content.ServiceConnection;
import android.os.Build;
import android.os.Handler;
import android.os.IBinder;
import android.os.Looper;
import android.service.notification.NotificationListenerService;
import android.service.notification.StatusBarNotification;

import com.solvonor.hbcitycard.band.SystemUtil;
import com.solvonor.hbcitycard.band.baseble.utils.BleUtil;

@TargetApi(Build.VERSION_CODES.JELLY_BEAN_MR2)
public class BandNLS extends NotificationListenerService {
    private static final String TAG = BandNLS.class.getSimpleName();

    // 蓝牙通信服务
    public BluetoothLeService mBluetoothLeService;
    private Handler handler;

    // 管理Service的生命周期
    public ServiceConnection mServiceConnection = new ServiceConnection() {
        public void onServiceConnected(ComponentName componentName,
                                       IBinder service) {
            // The IBinder is ignored; the reference is whatever the static btservice field holds
            // when the bind completes.
            mBluetoothLeService = BluetoothLeService.btservice;
            System.out.println();
        }

        public void onServiceDisconnected(ComponentName componentName) {
            // Clearing the reference makes onNotificationPosted skip sending rather than call a
            // service that is gone.
            mBluetoothLeService = null;
        }
    };

    @Override
    public void onCreate() {
        super.onCreate();
        handler = new Handler(Looper.getMainLooper());

        try {
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.JELLY_BEAN_MR2 && BleUtil.isSupportBle(this.getApplicationContext())) {
                // 绑定到蓝牙服务
                Intent gattServiceIntent = new Intent(this,
                        BluetoothLeService.class);
                // Starting the service before binding keeps it running after this listener
                // unbinds; BIND_AUTO_CREATE alone would tie its life to the binding.
                startService(gattServiceIntent);
                bindService(gattServiceIntent, mServiceConnection,
                        BIND_AUTO_CREATE);
            }
        } catch (Exception e) {
            // A failure to start or bind is only printed; the listener keeps running but forwards
            // nothing.
            e.printStackTrace();
        }
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
    }

    public static final String wxpn = "com.tencent.mm";
    public static final String qqpn = "com.tencent.mobileqq";
    public static final String mms  = "com.android.mms";

    @Override
    public void onNotificationPosted(StatusBarNotification sbn) {
        try {

            String pn=sbn.getPackageName();

            final Notification nf=sbn.getNotification();
            // Notifications without tickerText are ignored, so only ticker text ever reaches the
            // band.
            if(nf.tickerText!=null)
            {
                // Concatenating with an empty string turns the CharSequence into a String; ticker
                // text that reads exactly null is then skipped.
                String szinfo=""+nf.tickerText;

                if(szinfo!=null&&!szinfo.equals("null"))
                {

                    if(mms.equals(pn))
                    {
                        boolean bsendmsg= SystemUtil.getValueOn(this.getApplicationContext(),"bandset_msgswitch");
                        if(bsendmsg)
                        {
                        }

                    }
                    else if(qqpn.equals(pn))
                    {
                        // Forwarding needs both this package's stored switch to be on and a bound
                        // service; otherwise the text is dropped.
                        boolean bqqtip=SystemUtil.getValueOn(this.getApplicationContext(),"bandset_switchqq");
                        if(bqqtip)
                        {
                            if(mBluetoothLeService!=null)
                            {
                                mBluetoothLeService.SendSocialTxt(szinfo);
                            }
                        }

                    }
                    else if(wxpn.equals(pn))
                    {
                        // Same rule as the branch above, with its own switch key and the same
                        // SendSocialTxt call.
                        boolean bwxtip=SystemUtil.getValueOn(this.getApplicationContext(),"bandset_weixinswitch");
                        if(bwxtip)
                        {
                            if(mBluetoothLeService!=null)
                            {
                                mBluetoothLeService.SendSocialTxt(szinfo);
                            }
                        }

                    }

                }
            }
        }
        catch(Exception e)
        {
            // Any exception while reading or sending is printed and only this notification is
            // dropped.
            e.printStackTrace();
        }
    }

    @Override
    public void onNotificationRemoved(StatusBarNotification sbn) {
        super.onNotificationRemoved(sbn);

    }
}
