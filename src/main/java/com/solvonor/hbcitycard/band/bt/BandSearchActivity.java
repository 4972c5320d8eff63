/*
 * Scans for BLE devices and binds the one the user taps. Start and stop requests go through
 * mHandler as messages 1 and 2, so calls from the timer thread, the Bluetooth state receiver and
 * the dialog cancel all run scanLeDevice1 on the UI thread. Each scan clears the list, runs for
 * SCAN_PERIOD and adds each new address once. Tapping a row stores its address and name via
 * SystemUtil, sets result 1 and finishes. If Bluetooth is off, a scan request turns it on, and the
 * state receiver restarts the scan when the adapter reports STATE_ON.
 */
package com.solvonor.hbcitycard.band.bt;

import android.annotation.TargetApi;
import android.app.ProgressDialog;
import android.bluetooth.BluetoothAdapter;
import android.bluetooth.BluetoothDevice;
import android.bluetooth.BluetoothManager;
import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.content.IntentFilter;
import android.content.pm.PackageManager;
import android.os.Build;
import android.os.Bundle;
import android.os.Handler;
import android.os.Message;
import android.view.View;
import android.widget.AdapterView;
import android.widget.Button;
import android.widget.ListView;
import android.widget.TextView;
import android.widget.Toast;

import com.solvonor.hbcitycard.BaseActivity;
import com.solvonor.hbcitycard.R;
import com.solvonor.hbcitycard.adapter.BranchAdapter;
import com.solvonor.hbcitycard.band.SystemUtil;
import com.solvonor.hbcitycard.domain.base.Branch;
import com.solvonor.hbcitycard.util.ViewUtil;

import java.util.ArrayList;
import java.util.Timer;
import java.util.TimerTask;

public class BandSearchActivity extends BaseActivity {
    private BranchAdapter branchAdapter;
    private ListView lvBranch;
    /**
     * Entries hold prefixed strings, "MAC:" plus address and "名称:" plus name, which the click
     * handler strips again by fixed lengths.
     */
    private ArrayList<Branch> branchList = new ArrayList<>();
    Button btn_search;
    private BluetoothAdapter mBluetoothAdapter;
    /**
     * A scan stops 3000 ms after it starts unless a newer scan has begun meanwhile.
     */
    private static final long SCAN_PERIOD = 3000L; // 停止扫描设备的时间
    private Handler mHandler;

    private ProgressDialog progressDialog;

    @Override
    protected void onDestroy() {
        try {
            // The receiver is registered only when initDevice found an adapter, so unregistering
            // can throw; the try keeps that from skipping super.onDestroy.
            getApplicationContext().unregisterReceiver(bluetoothBroadcastReceiver);
        } catch (Exception e) {
            e.printStackTrace();
        }
        super.onDestroy();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.band_device_scan);

        btn_search = (Button) findViewById(R.id.btn_search);
        btn_search.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                scanLeDevice(true);
            }
        });

        // Created on the UI thread with no explicit Looper, so it handles messages there; 1 starts
        // a scan, 2 stops it, and any other value is ignored.
        mHandler = new Handler() {
            @Override
            public void handleMessage(Message message) {
                switch (message.what) {
                    case 1:
                        scanLeDevice1(true);
                        break;
                    case 2:
                        scanLeDevice1(false);
                        break;
                }
            }
        };

        this.toolbarState = 1;
        this.initToolbar("蓝牙绑定");

        this.lvBranch = (ListView) this.findViewById(R.id.lv_list);

        // This one instance is shared by the adapter, the click handler and the scan callback;
        // replacing it later would detach the adapter from the data.
        this.branchList = new ArrayList<>();
        this.branchAdapter = new BranchAdapter(this, R.layout.item_branch_listview, this.branchList);
        this.lvBranch.setAdapter(branchAdapter);

        this.lvBranch.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> parent, View view, int position,
                                    long id) {
                Branch b = null;
                try {
                    // A position that no longer exists leaves b null, so the tap does nothing.
                    b = branchList.get(position);
                } catch (Exception e) {
                    e.printStackTrace();
                }
                if (b != null) {
                    // substring(4) removes the four characters of "MAC:", e.g.
                    // "MAC:12:34:56:78:9A:BC" becomes "12:34:56:78:9A:BC".
                    String mac = b.getAddress().toUpperCase().substring(4);
                    // substring(3) removes the three characters of "名称:"; a device that reported
                    // no name was stored as "名称:null" and is saved as "null".
                    String name = b.getBranchName().substring(3);
                    SystemUtil.storeValue(BandSearchActivity.this, "band_lanyabanding", mac);
                    SystemUtil.storeValue(BandSearchActivity.this, "band_lanyabanding_name", name);

                    ViewUtil.showToast("绑定成功");
                    setResult(1);
                    BandSearchActivity.this.finish();
                }

            }
        });

        if (Build.VERSION.SDK_INT < Build.VERSION_CODES.JELLY_BEAN_MR2) {
            Toast.makeText(this, "不支持ble", Toast.LENGTH_SHORT).show();
            finish();
        }

        initDevice();
        scanLeDevice(true);
    }

    @TargetApi(Build.VERSION_CODES.JELLY_BEAN_MR2)
    private void initDevice() {
        if (!getPackageManager().hasSystemFeature(PackageManager.FEATURE_BLUETOOTH_LE)) {
            Toast.makeText(this, "不支持ble", Toast.LENGTH_SHORT).show();
            finish();
        }
        final BluetoothManager bluetoothManager =
                (BluetoothManager) getSystemService(Context.BLUETOOTH_SERVICE);
        mBluetoothAdapter = bluetoothManager.getAdapter();
        if (mBluetoothAdapter == null) {
            Toast.makeText(this, "不支持蓝牙", Toast.LENGTH_SHORT).show();
            finish();
        } else {
            IntentFilter intent = new IntentFilter();
            intent.addAction(BluetoothAdapter.ACTION_STATE_CHANGED);
            // Registered on the application context to match the unregister call in onDestroy.
            getApplicationContext().registerReceiver(bluetoothBroadcastReceiver, intent);

            mLeScanCallback = new BluetoothAdapter.LeScanCallback() {
                @Override
                public void onLeScan(final BluetoothDevice device, int rssi, byte[] scanRecord) {
                    // Scan results arrive on a Bluetooth thread; the UI thread adds them and tells
                    // the list view, as it does when it clears the list.
                    runOnUiThread(() -> {
                        // A linear search by address string keeps one row per device. Later
                        // sightings do not refresh the RSSI. branchId is the list size at
                        // insertion, so ids run 0, 1, 2 within a scan.
                        boolean find = false;
                        for (int i = 0; i < branchList.size(); i++) {
                            Branch b = branchList.get(i);
                            if (b.getAddress().equals("MAC:" + device.getAddress())) {
                                find = true;
                            }
                        }
                        if (!find) {
                            Branch bh = new Branch();
                            bh.setBranchId("" + branchList.size());
                            bh.setAddress("MAC:" + device.getAddress());
                            bh.setBranchName("名称:" + device.getName());
                            bh.setTel("RSSI:" + rssi);
                            branchList.add(bh);
                            branchAdapter.notifyDataSetChanged();
                        }
                    });
                }
            };
        }
    }

    protected BroadcastReceiver bluetoothBroadcastReceiver = new BroadcastReceiver() {
        @Override
        public void onReceive(Context context, Intent intent) {
            String ac = intent.getAction();
            if (BluetoothAdapter.ACTION_STATE_CHANGED.equals(ac)) {
                // Only the change to STATE_ON matters: it restarts the scan that scanLeDevice1
                // could not begin while Bluetooth was off.
                int state = intent.getIntExtra(BluetoothAdapter.EXTRA_STATE, -1);
                if (state == BluetoothAdapter.STATE_ON) {
                    System.out.println();
                    scanLeDevice(true);
                }
            }
        }
    };

    /**
     * Read on the Timer thread and written on the UI thread, hence volatile; any stop clears
     * searching, and currentsearchseq counts the scans started.
     */
    private volatile boolean searching = false;
    private volatile int currentsearchseq = 0;

    private void closeProgressDialog() {
        try {
            progressDialog.dismiss();
        } catch (Exception e) {

        }
    }

    private void showProgressDialog(String title) {
        closeProgressDialog();
        try {
            progressDialog = new ProgressDialog(this);

            progressDialog.setMessage(title);

            progressDialog.show();
        } catch (Exception e) {

        }
    }

    private void scanLeDevice(boolean pre) {
        if (pre) {
            // Posting instead of calling directly moves every caller onto the UI thread and runs
            // requests in the order they were posted.
            mHandler.obtainMessage(1).sendToTarget();
        } else {
            mHandler.obtainMessage(2).sendToTarget();
        }
    }


    @TargetApi(Build.VERSION_CODES.JELLY_BEAN_MR2)
    private void scanLeDevice1(boolean ing) {
        try {
            if (ing) {
                if (mBluetoothAdapter.isEnabled()) {

                    // Cancelling the dialog posts a stop, which clears searching so the pending
                    // timer does nothing.
                    ViewUtil.showProgressDialog("搜索手环中...", true, new DialogInterface.OnCancelListener() {
                        @Override
                        public void onCancel(DialogInterface dialog) {
                            scanLeDevice(false);
                        }
                    });

                    // Clearing before the scan starts makes the count shown at stop cover only
                    // this scan.
                    this.branchList.clear();
                    branchAdapter.notifyDataSetChanged();

                    mBluetoothAdapter.startLeScan(mLeScanCallback);
                    btn_search.setVisibility(View.GONE);

                    searching = true;
                    // The sequence number ties each timer to its scan. If a scan starts with seq 1
                    // and another starts within 3000 ms, currentsearchseq becomes 2. The first
                    // timer then finds 2 != 1 and does nothing, and only the second timer stops
                    // the scan.
                    final int seq = currentsearchseq + 1;
                    currentsearchseq = seq;

                    new Timer().schedule(new TimerTask() {
                        @Override
                        public void run() {
                            if (searching) {
                                if (currentsearchseq == seq) {
                                    scanLeDevice(false);
                                }
                            }
                        }
                    }, SCAN_PERIOD);
                } else {
                    // With the adapter off, no scan begins here; enable() turns it on, and the
                    // state receiver calls scanLeDevice(true) once it reports STATE_ON.
                    mBluetoothAdapter.enable();
                }
            } else {
                // Runs for timer stops and dialog cancels alike, even with no scan running;
                // clearing searching keeps any outstanding timer from posting another stop.
                searching = false;

                mBluetoothAdapter.stopLeScan(mLeScanCallback);

                ViewUtil.hideProgressDialog();

                btn_search.setVisibility(View.VISIBLE);
                // Devices are listed as they are found; the stop tells how many.
                if (branchList == null || branchList.size() == 0) {
                    ViewUtil.showToast("未搜索到设备");
                } else {
                    ViewUtil.showToast("搜索到" + branchList.size() + "个设备");
                    lvBranch.invalidateViews();
                }
            }
        } catch (Exception e) {

            // If initDevice found no adapter, mBluetoothAdapter is null, and the resulting
            // exception is printed here rather than ending the screen.
            e.printStackTrace();
        }
    }

    static class ViewHolder {
        TextView deviceName;
        TextView deviceAddress;
    }

    // 蓝牙搜索回调
    private BluetoothAdapter.LeScanCallback mLeScanCallback = null;
}
