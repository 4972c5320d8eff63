/*
 * Base for activities. On create and on resume each activity stores itself in the static
 * currentActivity, on resume it picks up the Bluetooth service, and initToolbar sets up the
 * support action bar from the static toolbarState.
 */
package com.solvonor.hbcitycard;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.MenuItem;

import androidx.appcompat.app.ActionBar;
import androidx.appcompat.app.AppCompatActivity;

import com.solvonor.hbcitycard.band.bt.BluetoothLeService;

/**
 * 旧版页面的基类：记录前台Activity，按toolbarState设置标题栏。
 */
public class BaseActivity extends AppCompatActivity {

    /** 当前在前台的Activity，网络回调和对话框都用它 */
    public static Activity currentActivity;

    /**
     * 标题栏状态：0 不显示标题栏；1 返回键+标题；2 只有标题（应用）；3 城市名，点击选择城市（商户）；
     * 4 返回键+标题+搜索菜单（商户列表）
     */
    public static int toolbarState = 0;

    /** 手环的蓝牙服务（手环充值经它发送APDU），服务未启动时为null */
    public BluetoothLeService mBluetoothLeService;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Also set here, so code that runs before the first onResume already sees this activity.
        currentActivity = this;
    }

    @Override
    protected void onResume() {
        super.onResume();
        currentActivity = this;
        // Read again on every resume, so the field holds whatever btservice is at that moment,
        // including null.
        mBluetoothLeService = BluetoothLeService.btservice;
    }

    /**
     * 按当前toolbarState设置标题栏，title为标题（状态3为城市名）。
     */
    public void initToolbar(String title) {
        ActionBar actionBar = getSupportActionBar();
        if (actionBar == null) {
            return;
        }
        // toolbarState is static and shared by all activities, so set it before calling this. An
        // activity that never sets it gets the value the last activity left.
        if (toolbarState == 0) {
            actionBar.hide();
            return;
        }
        actionBar.show();
        actionBar.setTitle(title);
        // 状态1、3、4有左上角按键：返回，或在商户页选择城市
        actionBar.setDisplayHomeAsUpEnabled(toolbarState != 2);
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        // Where the up button is shown, it finishes the activity unless a subclass overrides this
        // method.
        if (item.getItemId() == android.R.id.home) {
            finish();
            return true;
        }
        return super.onOptionsItemSelected(item);
    }

    public void startActivity(Class<?> cls) {
        startActivity(new Intent(this, cls));
    }
}
