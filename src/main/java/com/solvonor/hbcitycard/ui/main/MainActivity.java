/*
 * Hosts the three-tab main screen. initView builds the view model and binding, creates the home,
 * code and my fragments from router paths, wires the bottom-bar checkboxes, starts an update check
 * and registers a local broadcast receiver. Tab switches go through TabOnCheckedChangeListener: it
 * tracks lastIndex, calls replaceTab to leave one box checked, and calls replace to show the
 * matching fragment in one transaction. The update result can open a download prompt, and onResume
 * routes to the login screen whenever no login id is stored.
 */
package com.solvonor.hbcitycard.ui.main;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.widget.CheckBox;
import android.widget.CompoundButton;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentTransaction;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.ViewModelProviders;
import androidx.localbroadcastmanager.content.LocalBroadcastManager;

import cn.jpush.android.api.JPushInterface;

import com.alibaba.android.arouter.facade.annotation.Autowired;
import com.allenliu.versionchecklib.v2.AllenVersionChecker;
import com.allenliu.versionchecklib.v2.builder.DownloadBuilder;
import com.allenliu.versionchecklib.v2.builder.UIData;
import com.solvonor.hbcitycard.R;
import com.solvonor.hbcitycard.api.Status;
import com.solvonor.hbcitycard.base.BaseActivity;
import com.solvonor.hbcitycard.data.response.GetUpdateResponse;
import com.solvonor.hbcitycard.databinding.MainActivityBinding;
import com.solvonor.hbcitycard.provider.jpush.ExampleUtil;
import com.solvonor.hbcitycard.util.ActivityManager;
import com.solvonor.hbcitycard.util.PreferenceUtil;
import com.solvonor.hbcitycard.util.RouterUtil;
import com.orhanobut.logger.Logger;
import com.umeng.analytics.MobclickAgent;

import java.util.ArrayList;
import java.util.List;

import javax.inject.Inject;

import org.apache.commons.lang3.StringUtils;

public class MainActivity extends BaseActivity {

    /**
     * Written by MainActivity_MembersInjector and read in initView to create MainViewModel.
     */
    @Inject
    protected ViewModelProvider.Factory viewModelFactory;

    @Autowired(name = "show_publish_dialog")
    boolean showPublishDialog;

    /**
     * -1 means no tab was requested. checkShowTab treats any other value as an index into tabList,
     * where 0 is home, 1 code and 2 my.
     */
    @Autowired(name = "show_main_tab_index")
    int showMainTabIndex = -1;


    private Fragment homeFragment;
    private Fragment codeFragment;
    private Fragment myFragment;
    private MainViewModel viewModel;

    private MainActivityBinding binding;

    private List<CheckBox> tabList;

    /**
     * Time of the last back press that showed the exit toast; with 0 the gap exceeds the interval,
     * so the first press always toasts.
     */
    private long exitTime = 0;

    private final int INTERVAL_TIME = 2000;

    @Override
    protected int getContentView() {
        return R.layout.main_activity;
    }

    @Override
    protected String getFragmentPath() {
        return null;
    }

    @Override
    protected void initView() {
        ActivityManager.getInstance().killAllExcept(this);

        viewModel = ViewModelProviders.of(this, viewModelFactory).get(MainViewModel.class);

        binding = MainActivityBinding.bind(getView());

        // The fragments must exist before initBottomNavigation, because its replaceTab(0) fires
        // the listener that passes homeFragment to replace.
        initFragment();
        initBottomNavigation();
        initObservers();
        viewModel.requestGetUpdate();

        registerMessageReceiver();
    }

    /**
     * LOADING is ignored. A SUCCESS whose payload passes isSuccessful goes on to getUpdate, and
     * any other status shows the resource message as a toast.
     */
    private void initObservers() {
        viewModel.getGetUpdate().observe(this, resource -> {
            if (resource.status == Status.LOADING) {
                return;
            }
            if (resource.status == Status.SUCCESS) {
                if (isSuccessful(resource.data)) {
                    getUpdate(resource.data);
                }
            } else {
                toastS(resource.message);
            }
        });
    }


    @Override
    public void onBackPressed() {
        exit();
    }

    public void exit() {
        // Two presses within 2000 ms finish the activity. Example: a press at t=5000 toasts and
        // stores 5000; a second press at t=6500 is 1500 ms later and exits, while one at t=7500
        // would toast again.
        if (System.currentTimeMillis() - exitTime > INTERVAL_TIME) {
            toastS("再按一次退出程序");
            exitTime = System.currentTimeMillis();
        } else {
            MobclickAgent.onKillProcess(this);
            finish();
        }
    }

    /**
     * Index of the tab now shown; it stays -1 until the first listener call, so that first call
     * never matches it.
     */
    private int lastIndex = -1;

    private void initBottomNavigation() {
        tabList = new ArrayList<>();
        tabList.add(binding.bottomNavigationHomeCb);
        tabList.add(binding.bottomNavigationCodeCb);
        tabList.add(binding.bottomNavigationMyCb);

        binding.bottomNavigationHomeCb.setOnCheckedChangeListener(new TabOnCheckedChangeListener(0));
        binding.bottomNavigationCodeCb.setOnCheckedChangeListener(new TabOnCheckedChangeListener(1));
        binding.bottomNavigationMyCb.setOnCheckedChangeListener(new TabOnCheckedChangeListener(2));

        // Checking the home box fires its listener, and that listener is what adds the home
        // fragment through replace(0).
        replaceTab(0);
    }

    /**
     * One listener per checkbox, each bound to its tab index; all of them share the activity's
     * lastIndex.
     */
    private class TabOnCheckedChangeListener implements CompoundButton.OnCheckedChangeListener {

        private int index;

        public TabOnCheckedChangeListener(int index) {
            this.index = index;
        }

        @Override
        public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {

            if (isChecked) {
                // The else branch below checks the current box again, which fires this listener
                // with isChecked true; because the index matches lastIndex, that call does
                // nothing.
                if (index != lastIndex) {
                    // lastIndex is updated before replaceTab, so when replaceTab unchecks the
                    // previous tab, that tab's listener sees a different index and does not check
                    // itself again.
                    lastIndex = index;
                    replaceTab(index);
                    replace(index);
                }
            } else {
                // keep the current tab checked when it is tapped again
                if (index == lastIndex) {
                    buttonView.setChecked(true);
                }
            }

        }
    }

    private void replaceTab(int index) {
        // Checking the target first and then clearing the rest leaves one box checked; an index
        // outside 0 to 2 throws from the list.
        tabList.get(index).setChecked(true);
        for (int i = 0; i < tabList.size(); i++) {
            if (i != index) {
                tabList.get(i).setChecked(false);
            }
        }
    }

    /**
     * Builds one transaction that hides every fragment already added, then adds the chosen one on
     * first use or shows it afterwards. Fragment instances are therefore reused across tab
     * switches rather than recreated.
     */
    public void replace(int index) {

        FragmentManager fragmentManager = getSupportFragmentManager();

        FragmentTransaction transaction = fragmentManager.beginTransaction();

        hideFragments(fragmentManager, transaction);

        switch (index) {
            case 0:
                // The tag lookup decides between add and show; the tags are the same router paths
                // used in initFragment.
                if (fragmentManager.findFragmentByTag("/fragment/main/home") == null) {
                    transaction.add(R.id.container, homeFragment, "/fragment/main/home");
                } else {
                    transaction.show(homeFragment);
                }
                break;
            case 1:
                if (fragmentManager.findFragmentByTag("/fragment/main/code") == null) {
                    transaction.add(R.id.container, codeFragment, "/fragment/main/code");
                } else {
                    transaction.show(codeFragment);
                }
                break;
            case 2:
                if (fragmentManager.findFragmentByTag("/fragment/main/my") == null) {
                    transaction.add(R.id.container, myFragment, "/fragment/main/my");
                } else {
                    transaction.show(myFragment);
                }
            // Any index other than 0 to 2 commits a transaction that only hides fragments.
            default:
                break;
        }
        transaction.commit();
    }


    /**
     * Only fragments found by tag are hidden, so the first switch hides nothing.
     */
    private void hideFragments(FragmentManager fragmentManager, FragmentTransaction transaction) {
        if (fragmentManager.findFragmentByTag("/fragment/main/home") != null) {
            transaction.hide(homeFragment);
        }
        if (fragmentManager.findFragmentByTag("/fragment/main/code") != null) {
            transaction.hide(codeFragment);
        }
        if (fragmentManager.findFragmentByTag("/fragment/main/my") != null) {
            transaction.hide(myFragment);
        }
    }


    /**
     * The fragments are created once here and reused by replace; each cast expects its router path
     * to resolve to a Fragment.
     */
    private void initFragment() {
        homeFragment = (Fragment) RouterUtil.navigation("/fragment/main/home");
        codeFragment = (Fragment) RouterUtil.navigation("/fragment/main/code");
        myFragment = (Fragment) RouterUtil.navigation("/fragment/main/my");
    }


    /**
     * A null payload is skipped. An updateFlag of -1 means no update, and any other value opens
     * the download prompt.
     */
    private void getUpdate(GetUpdateResponse data) {
        if (data == null) {
            return;
        }

        Integer flag = data.getUpdateFlag();
        if (flag != -1) {
            showDownload(data);
        }

    }


    private void showDownload(GetUpdateResponse data) {

        // The prompt's download URL comes from the response; its title and content are fixed
        // strings.
        DownloadBuilder builder = AllenVersionChecker
                .getInstance()
                .downloadOnly(
                        UIData.create().setDownloadUrl(data.getDownloadUrl()).setTitle("版本升级").setContent("功能更新")
                );
        builder.setForceRedownload(true);//设置强制重新下载
        // A flag of 1 also attaches a force-update listener, which here only logs; other flags
        // besides -1 get the plain prompt.
        if (data.getUpdateFlag() == 1) {
            builder.setForceUpdateListener(() -> Logger.d("ForceUpdateListener"));
        }
        builder.executeMission(context);

    }




    /**
     * Applies a tab requested through the show_main_tab_index extra by checking its box, which
     * runs that tab's listener. The field is then reset so the request is applied once.
     */
    private void checkShowTab() {
        if (showMainTabIndex != -1) {
            tabList.get(showMainTabIndex).setChecked(true);
            showMainTabIndex = -1;
        }
    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        checkShowTab();
    }

    @Override
    protected void onResume() {
        super.onResume();
        isForeground = true;
        MobclickAgent.onResume(this);//统计时长

        // This runs on every resume, so returning to this screen without a stored loginId opens
        // the login route each time.
        if (StringUtils.isEmpty(PreferenceUtil.getString(this, "loginId"))) {
            RouterUtil.navigation("/activity/user/login");
        }

    }

    @Override
    protected void onPause() {
        super.onPause();
        isForeground = false;
        MobclickAgent.onPause(this);
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        //注销广播
        LocalBroadcastManager.getInstance(this).unregisterReceiver(mMessageReceiver);
    }

    //for receive customer msg from jpush server
    private MessageReceiver mMessageReceiver;
    /**
     * The receiver filters on this action, so senders must use this exact value with
     * LocalBroadcastManager.
     */
    public static final String MESSAGE_RECEIVED_ACTION = "com.example.jpushdemo.MESSAGE_RECEIVED_ACTION";
    public static final String KEY_TITLE = "title";
    public static final String KEY_MESSAGE = "message";
    public static final String KEY_EXTRAS = "extras";
    /**
     * Static flag that is true between onResume and onPause and can be read from outside the
     * activity.
     */
    public static boolean isForeground = false;

    public void registerMessageReceiver() {
        mMessageReceiver = new MessageReceiver();
        IntentFilter filter = new IntentFilter();
        filter.setPriority(IntentFilter.SYSTEM_HIGH_PRIORITY);
        filter.addAction(MESSAGE_RECEIVED_ACTION);
        LocalBroadcastManager.getInstance(this).registerReceiver(mMessageReceiver,
                filter);
        // Sets the stored userId as the push alias when one exists; an empty or missing id sets
        // nothing.
        final String accountName = PreferenceUtil.getString(this, "userId");
        if (StringUtils.isNotEmpty(accountName)) {
            JPushInterface.setAliasAndTags(getApplicationContext(), accountName, null, null);
        }
    }

    /**
     * Builds text from a matching broadcast and hands it to setCostomMsg. Example: the message hi
     * with no extras gives "message : hi\n". Any exception thrown while reading the intent is
     * caught and ignored.
     */
    public class MessageReceiver extends BroadcastReceiver {

        @Override
        public void onReceive(Context context, Intent intent) {
            try {
                if (MESSAGE_RECEIVED_ACTION.equals(intent.getAction())) {
                    String messge = intent.getStringExtra(KEY_MESSAGE);
                    String extras = intent.getStringExtra(KEY_EXTRAS);
                    StringBuilder showMsg = new StringBuilder();
                    showMsg.append(KEY_MESSAGE + " : " + messge + "\n");
                    if (!ExampleUtil.isEmpty(extras)) {
                        showMsg.append(KEY_EXTRAS + " : " + extras + "\n");
                    }
                    setCostomMsg(showMsg.toString());
                }
            } catch (Exception e) {
            }
        }
    }

    private void setCostomMsg(String msg) {
    }
}
