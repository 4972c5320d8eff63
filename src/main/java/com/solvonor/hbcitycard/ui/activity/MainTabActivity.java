/*
 * Hosts the app's four main tabs in a FragmentTabHost, each tab built from the same index of three
 * parallel arrays (fragment class, icon selector, title). onCreate records the screen size into
 * static fields, builds the tabs, registers a receiver for custom push messages and asks the
 * server for update information. doGetUpdateSuccess turns that reply into an optional or important
 * download prompt. The isForeground flag follows onResume and onPause, and the receiver registered
 * in onCreate is unregistered in onDestroy, so those calls must stay paired.
 */
package com.solvonor.hbcitycard.ui.activity;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.content.IntentFilter;
import android.os.Bundle;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentTabHost;
import android.view.Display;
import android.view.LayoutInflater;
import android.view.MenuItem;
import android.view.View;
import android.view.WindowManager;
import android.widget.ImageView;
import android.widget.TabHost;
import android.widget.TextView;

import cn.jpush.android.api.JPushInterface;

import com.solvonor.hbcitycard.BaseActivity;
import com.solvonor.hbcitycard.BaseFragment;
import com.solvonor.hbcitycard.R;
import com.solvonor.hbcitycard.provider.jpush.ExampleUtil;
import com.solvonor.hbcitycard.domain.httpmodel.GetUpdateModel;
import com.solvonor.hbcitycard.domain.response.GetUpdateResponse;
import com.solvonor.hbcitycard.http.HttpService;
import com.solvonor.hbcitycard.ui.fragment.ApplicationFragment;
import com.solvonor.hbcitycard.ui.fragment.MerchantFragment;
import com.solvonor.hbcitycard.ui.fragment.MineFragment;
import com.solvonor.hbcitycard.ui.fragment.ServiceFragment;
import com.solvonor.hbcitycard.ui.merchant.ChooseCityActivity;
import com.solvonor.hbcitycard.util.DeviceUtil;
import com.solvonor.hbcitycard.util.PreferenceUtil;
import com.solvonor.hbcitycard.util.ViewUtil;
import com.solvonor.hbcitycard.view.CustomizedProgressDialog;

/**
 * 主Activity，4个Fragment
 */
public class MainTabActivity extends BaseActivity {

    // 定义FragmentTabHost对象
    private FragmentTabHost fragmentTabHost;
    /**
     * Read by onOptionsItemSelected to tell whether the merchant tab is showing; nothing in this
     * class assigns it, so its value must be set from outside.
     */
    public BaseFragment currentFragment;
    public FragmentManager fragmentManager;
    /**
     * Stays -1 until an update reply is parsed; afterwards 0 selects the one-action download
     * prompt and 1 the prompt whose second action closes this activity.
     */
    private int updateFlag = -1;
    /**
     * Stored from the update reply and read later inside the dialog listeners, so it must be set
     * before either prompt can be clicked.
     */
    private String downloadUrl;
    private String fileSize;

    // 布局填充器
    private LayoutInflater layoutInflater;

    // 定义数组来存放Fragment界面
    private Class fragmentArray[] = {
            ServiceFragment.class, ApplicationFragment.class,
            MerchantFragment.class, MineFragment.class
    };

    // 定义数组来存放按钮图片
    private int mImageViewArray[] = {
            R.drawable.selector_btn_tab_service, R.drawable.selector_btn_tab_application,
            R.drawable.selector_btn_tab_merchant, R.drawable.selector_btn_tab_mine
    };

    // Tab选项卡的文字
    private String mTabNameArray[] = {"服务", "应用", "商户", "我的"};

    // 屏幕宽度
    public static int SW;
    // 屏幕高度
    public static int SH;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_main_tab);

        // 初始化fragment管理器，切换fragment使用
        fragmentManager = getSupportFragmentManager();

        // 获取屏幕 宽、高 像素
        WindowManager mWindowMgr = getWindowManager();
        Display mDisplay = mWindowMgr.getDefaultDisplay();
        // Raw pixel size of the default display, kept in public static fields; the values reflect
        // the orientation at the time this activity was created.
        SW = mDisplay.getWidth();
        SH = mDisplay.getHeight();

        // 初始化组件
        initView();

        // Pairs with the unregisterReceiver call in onDestroy.
        registerMessageReceiver();  // 注册自定义广播接收器

        GetUpdateModel getUpdateModel = new GetUpdateModel();
        getUpdateModel.setVersion("v1.0");
        getUpdateModel.setVersionName(DeviceUtil.getVersionName());
        // The update check runs on every creation of this activity, after the tabs and the
        // receiver are in place.
        HttpService.doGetUpdate(getUpdateModel);

    }

    /**
     * Parses the reply's flag as a decimal integer, so a non-numeric flag throws
     * NumberFormatException before any dialog is shown. Flag 0 shows a prompt with a single
     * download action; flag 1 adds a second action that closes this activity; any other value, for
     * example 2, shows nothing.
     */
    public void doGetUpdateSuccess(GetUpdateResponse response) {
        updateFlag = Integer.parseInt(response.getUpdateFlag());
        downloadUrl = response.getDownloadUrl();
        fileSize = response.getFileSize();
        switch (updateFlag) {
            case 0:
                ViewUtil.alert("检测到新版本，是否下载？",
                        new DialogInterface.OnClickListener() {
                            @Override
                            public void onClick(DialogInterface dialog, int which) {
                                dialog.dismiss();
                                CustomizedProgressDialog progressDialog = ViewUtil.showProgressDialog("下载更新中...");
                                // Not cancellable, so Back cannot dismiss the progress while
                                // downloadApk is working.
                                progressDialog.setCancelable(false);
                                ViewUtil.downloadApk(MainTabActivity.this, downloadUrl, progressDialog, MainTabActivity.this);
                            }
                        });
                break;
            case 1:
                ViewUtil.alert("检测到新版本，该版本包含重要更新，是否下载？",
                        new DialogInterface.OnClickListener() {
                            @Override
                            public void onClick(DialogInterface dialog, int which) {
                                dialog.dismiss();
                                CustomizedProgressDialog progressDialog = ViewUtil.showProgressDialog("下载更新中...");
                                progressDialog.setCancelable(false);
                                ViewUtil.downloadApk(MainTabActivity.this, downloadUrl, progressDialog, MainTabActivity.this);
                            }
                        },
                        new DialogInterface.OnClickListener() {
                            @Override
                            public void onClick(DialogInterface dialog, int which) {
                                dialog.dismiss();
                                // Declining the important update closes the main screen instead of
                                // letting the user continue with the installed version.
                                finish();
                            }
                        });
                break;
        }
    }

    private void initView() {
        layoutInflater = LayoutInflater.from(this);
        initTabView();
    }

    // 初始化选项卡
    private void initTabView() {
        fragmentTabHost = (FragmentTabHost) findViewById(android.R.id.tabhost);
        // Tab fragments are placed into the flTabContent container by the host's fragment manager.
        fragmentTabHost.setup(this, getSupportFragmentManager(), R.id.flTabContent);

        fragmentTabHost.getTabWidget().setDividerDrawable(android.R.color.white);

        // Index i takes matching entries from the three arrays, so they must keep the same length
        // and order; the tab title also serves as the tab's tag.
        for (int i = 0, size = fragmentArray.length; i < size; i++) {
            // 设置Tab按钮的图标和文字
            TabHost.TabSpec tabSpec = fragmentTabHost.newTabSpec(mTabNameArray[i]).setIndicator(getTabItemView(i));
            // 将Tab按钮添加进Tab选项卡中
            fragmentTabHost.addTab(tabSpec, fragmentArray[i], null);
        }
    }

    // 给Tab按钮设置图标和文字
    private View getTabItemView(int index) {
        // Inflated without a parent, so the root element's layout attributes are not applied and
        // the tab widget decides the view's size.
        View view = layoutInflater.inflate(R.layout.item_tab_view, null);

        ImageView imageView = (ImageView) view.findViewById(R.id.ivTabButton);
        imageView.setImageResource(mImageViewArray[index]);

        TextView textView = (TextView) view.findViewById(R.id.tvTabButton);
        textView.setText(mTabNameArray[index]);

        return view;
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        // Home is always reported as handled, even when no city picker is opened; other items fall
        // through to super.
        boolean returnFlag = true;
        switch (item.getItemId()) {
            case android.R.id.home:
                // The city chooser opens only while the merchant tab is the current fragment,
                // under request code 1.
                if (currentFragment instanceof MerchantFragment) {
                    Intent intent = new Intent(MainTabActivity.this, ChooseCityActivity.class);
                    startActivityForResult(intent, 1);
                }
                break;
            default:
                returnFlag = super.onOptionsItemSelected(item);
        }
        return returnFlag;
    }

    /**
     * Static, so any code can check whether this activity is between onResume and onPause.
     */
    public static boolean isForeground = false;

    public static final String MESSAGE_RECEIVED_ACTION = "com.solvonor.hbcitycard.jpush.MESSAGE_RECEIVED_ACTION";
    public static final String KEY_MESSAGE = "message";
    public static final String KEY_EXTRAS = "extras";

    @Override
    protected void onResume() {
        isForeground = true;
        super.onResume();
    }

    @Override
    protected void onPause() {
        isForeground = false;
        super.onPause();
    }

    @Override
    protected void onDestroy() {
        unregisterReceiver(mMessageReceiver);
        super.onDestroy();
    }

    //for receive customer msg from jpush server
    private MessageReceiver mMessageReceiver;

    public void registerMessageReceiver() {
        mMessageReceiver = new MessageReceiver();
        IntentFilter filter = new IntentFilter();
        // The highest priority lets this receiver get ordered broadcasts of this action ahead of
        // lower-priority receivers.
        filter.setPriority(IntentFilter.SYSTEM_HIGH_PRIORITY);
        filter.addAction(MESSAGE_RECEIVED_ACTION);
        registerReceiver(mMessageReceiver, filter);

        String userId = PreferenceUtil.getString(this, "userId");
        // Sets the push alias to the stored user id and passes no tags, using the application
        // context.
        JPushInterface.setAliasAndTags(getApplicationContext(), userId, null, null);
    }

    /**
     * Builds text from the message, appending the extras only when ExampleUtil.isEmpty rejects
     * them, and hands the result to setCostomMsg; other actions are ignored.
     */
    public class MessageReceiver extends BroadcastReceiver {
        @Override
        public void onReceive(Context context, Intent intent) {
            if (MESSAGE_RECEIVED_ACTION.equals(intent.getAction())) {
                String messge = intent.getStringExtra(KEY_MESSAGE);
                String extras = intent.getStringExtra(KEY_EXTRAS);
                StringBuilder showMsg = new StringBuilder();
                showMsg.append("message : " + messge + "\n");
                if (!ExampleUtil.isEmpty(extras)) {
                    showMsg.append("extras : " + extras + "\n");
                }
                setCostomMsg(showMsg.toString());
            }
        }
    }

    private void setCostomMsg(String msg) {
    }
}
