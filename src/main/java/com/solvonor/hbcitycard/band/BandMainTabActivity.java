/*
 * Band screen with two tabs, health data and band settings, built in a FragmentTabHost. onCreate
 * builds the tabs, then starts and binds BluetoothLeService; when the binding connects, the
 * service instance is stored in mBluetoothLeService, which isBandConnected and the fragments read.
 * onDestroy unbinds, while the started service keeps running.
 */
package com.solvonor.hbcitycard.band;

import android.content.ComponentName;
import android.content.Intent;
import android.content.ServiceConnection;
import android.os.Bundle;
import android.os.IBinder;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentTabHost;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.TabHost;
import android.widget.TextView;

import com.solvonor.hbcitycard.BaseActivity;
import com.solvonor.hbcitycard.R;
import com.solvonor.hbcitycard.band.bt.BluetoothLeService;

/**
 * 智能手环主界面，2个Fragment：健康数据、手环设置
 * 启动并绑定蓝牙通信服务，两个Fragment通过mBluetoothLeService读数据、发指令
 */
public class BandMainTabActivity extends BaseActivity {

    // 定义FragmentTabHost对象
    private FragmentTabHost fragmentTabHost;
    // 当前显示的Fragment，由Fragment在onStart里设置
    public Fragment mycurrentFragment;

    // 定义数组来存放Fragment界面
    private Class fragmentArray[] = {HealthFragment.class, MyBandSetFragment.class};

    // Tab选项卡的文字
    private String mTabNameArray[] = {"健康数据", "手环设置"};

    // 管理Service的生命周期
    public ServiceConnection mServiceConnection = new ServiceConnection() {
        // The IBinder is not used; the instance comes from the static
        // BluetoothLeService.btservice, so it is null here if the service has not stored itself
        // yet.
        public void onServiceConnected(ComponentName componentName,
                                       IBinder service) {
            // 服务启动后把自己存在btservice里
            mBluetoothLeService = BluetoothLeService.btservice;
        }

        public void onServiceDisconnected(ComponentName componentName) {
            mBluetoothLeService = null;
        }
    };

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.band_main_tab);

        initTabView();

        // 启动并绑定蓝牙服务，启动后退出本界面服务也继续运行
        Intent gattServiceIntent = new Intent(this, BluetoothLeService.class);
        startService(gattServiceIntent);
        bindService(gattServiceIntent, mServiceConnection, BIND_AUTO_CREATE);
    }

    // 初始化选项卡
    private void initTabView() {
        fragmentTabHost = (FragmentTabHost) findViewById(android.R.id.tabhost);
        // setup must run before addTab; tab contents go into flBandTabContent.
        fragmentTabHost.setup(this, getSupportFragmentManager(), R.id.flBandTabContent);

        // fragmentArray and mTabNameArray are parallel: tab i uses name i as both its tag and its
        // label, so the arrays must keep the same length and order.
        for (int i = 0, size = fragmentArray.length; i < size; i++) {
            TabHost.TabSpec tabSpec = fragmentTabHost.newTabSpec(mTabNameArray[i]).setIndicator(getTabItemView(i));
            fragmentTabHost.addTab(tabSpec, fragmentArray[i], null);
        }
    }

    // 给Tab按钮设置文字
    private View getTabItemView(int index) {
        View view = LayoutInflater.from(this).inflate(R.layout.band_main_tab_item, null);
        TextView textView = (TextView) view.findViewById(R.id.tvBandTabButton);
        textView.setText(mTabNameArray[index]);
        return view;
    }

    /**
     * 手环是否已连接：服务已绑定且手环连接成功
     */
    public boolean isBandConnected() {
        // False until the connection has delivered the service, and again after
        // onServiceDisconnected.
        return mBluetoothLeService != null && mBluetoothLeService.isConnected();
    }

    @Override
    protected void onDestroy() {
        try {
            // unbindService throws IllegalArgumentException if the connection is not bound, which
            // the catch absorbs.
            unbindService(mServiceConnection);
        } catch (Exception e) {
            e.printStackTrace();
        }
        super.onDestroy();
    }
}
