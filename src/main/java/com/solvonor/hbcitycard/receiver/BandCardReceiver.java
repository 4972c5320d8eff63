/*
 * Forwards BLE data broadcasts to the shared APDU callback. When the action matches, it reads the
 * byte-array extra and passes it on, and it does nothing if no callback is currently set.
 */
package com.solvonor.hbcitycard.receiver;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;

import com.solvonor.hbcitycard.util.APDUUtil;

public class BandCardReceiver extends BroadcastReceiver {

    @Override
    public void onReceive(Context context, Intent intent) {
        if (intent.getAction().equals("com.ble.activity.ACTION_DATA_AVAILABLE")) {
            byte[] txValue = intent.getByteArrayExtra("com.ble.activity.EXTRA_DATA");
            if (APDUUtil.apduCallback != null) {
                APDUUtil.apduCallback.onResponse(txValue);
            }
        }
    }

}
