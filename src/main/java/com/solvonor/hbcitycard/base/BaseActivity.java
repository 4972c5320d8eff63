/*
 * Gives every screen a shared setup: onCreate removes saved fragment state, configures analytics
 * and creates the loading dialog and keyboard service, then init and initView run. init inflates
 * the subclass layout and may build a fragment from a route path and put it into R.id.container.
 * It also registers the activity with ActivityManager and injects router parameters. New intents
 * and activity results are passed on to the hosted fragment. Subclasses also get helpers for
 * checking responses, showing toasts on the main thread through the injected executors, showing
 * the loading dialog and asking before exit.
 */
package com.solvonor.hbcitycard.base;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.WindowManager;
import android.view.inputmethod.InputMethodManager;

import androidx.appcompat.app.AlertDialog;
import androidx.fragment.app.Fragment;

import com.alibaba.android.arouter.launcher.ARouter;
import com.solvonor.hbcitycard.R;
import com.solvonor.hbcitycard.data.repository.TokenRepository;
import com.solvonor.hbcitycard.data.response.BaseResponse;
import com.solvonor.hbcitycard.util.ActivityManager;
import com.solvonor.hbcitycard.util.Objects;
import com.solvonor.hbcitycard.util.RouterUtil;
import com.solvonor.hbcitycard.util.ToastUtil;
import com.orhanobut.logger.Logger;
import com.umeng.analytics.AnalyticsConfig;
import com.umeng.analytics.MobclickAgent;
import com.jalnevel.library.loadingDialog.LoadingDialog;

import dagger.android.support.DaggerAppCompatActivity;

import javax.inject.Inject;

import org.apache.commons.lang3.StringUtils;

public abstract class BaseActivity extends DaggerAppCompatActivity {

    /**
     * Key under which the support library keeps saved fragment state in the instance bundle;
     * onCreate sets it to null.
     */
    static final String FRAGMENTS_TAG = "android:support:fragments";

    protected Context context;

    private View view;
    public View getView() {
        return view;
    }

    private InputMethodManager imm;
    /**
     * Set only in init from the routed fragment; onNewIntent passes intents to it only when it is
     * a BaseFragment.
     */
    private Fragment fragment;
    protected LoadingDialog loadingDialog;

    /**
     * Filled by BaseActivity_MembersInjector; toastS and toastL need it to post to the main
     * thread.
     */
    @Inject
    AppExecutors appExecutors;
    @Inject
    TokenRepository tokenRepository;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Clearing the saved fragment state before super.onCreate keeps old fragments from being
        // rebuilt, so after a restart init adds a new routed fragment and the container does not
        // also hold a restored copy.
        if (savedInstanceState != null) {
            savedInstanceState.putParcelable(FRAGMENTS_TAG, null);
        }
        super.onCreate(savedInstanceState);
        MobclickAgent.updateOnlineConfig(this);
        AnalyticsConfig.enableEncrypt(true);
        MobclickAgent.openActivityDurationTrack(false);

        loadingDialog = new LoadingDialog(this);
        context = this;
        imm = (InputMethodManager) getSystemService(Context.INPUT_METHOD_SERVICE);
        // init must run before initView, so the layout is set and the routed fragment is committed
        // before subclasses look up views.
        init();
        initView();
    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        // setIntent makes getIntent return the new intent, so the router injection below reads its
        // extras instead of the launch intent's.
        setIntent(intent);
        ARouter.getInstance().inject(this);
        Fragment mCurrentFrgment =  fragment;
        if (null != mCurrentFrgment && mCurrentFrgment instanceof BaseFragment) {
            ((BaseFragment) mCurrentFrgment).onNewIntent(intent);
        }
    }

    @Override
    protected void onPause() {
        super.onPause();
    }

    @Override
    protected void onStop() {
        super.onStop();
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        // Dismissing keeps the dialog window from staying attached to an activity that is being
        // destroyed.
        if (this.loadingDialog != null){
            this.loadingDialog.dismiss();
        }
        hideSoftKeyboard();
        // Undoes the registration that init made.
        ActivityManager.getInstance().removeActivity(this);
    }

    public void logout() {

    }

    public boolean isSuccessful(BaseResponse response) {
        return isSuccessful(response, true);
    }

    /**
     * Only the code "00" counts as success; for example code "01" with showError true shows a
     * toast with getErrorMsg() and returns false.
     */
    public boolean isSuccessful(BaseResponse response, boolean showError) {
        if (!Objects.equals(response.getCode(),"00")) {
            if (showError) {
                toastS(response.getErrorMsg());
            }
            return false;
        }
        return true;
    }

    protected void hideSoftKeyboard() {
        // Does nothing when the window's soft input mode is SOFT_INPUT_STATE_HIDDEN, or when no
        // view has focus.
        if (getWindow().getAttributes().softInputMode != WindowManager.LayoutParams.SOFT_INPUT_STATE_HIDDEN) {
            if (getCurrentFocus() != null)
                imm.hideSoftInputFromWindow(getCurrentFocus()
                                .getWindowToken(),
                        InputMethodManager.HIDE_NOT_ALWAYS);
        }
    }

    public void toastS(final String msg){
        // Posting through the main-thread executor lets code running on background threads ask for
        // a toast.
        appExecutors.mainThread().execute(() -> ToastUtil.showS(this,msg));
    }

    public void toastL(final String msg){
        appExecutors.mainThread().execute(() -> ToastUtil.showL(this,msg));
    }

    @Override
    public void finish() {
        super.finish();
        // The slide animation runs on every finish, including the one from exitDialog.
        overridePendingTransition(R.anim.slide_in_from_left, R.anim.slide_out_to_right);
    }

    protected abstract int getContentView();
    protected abstract void initView();

    protected abstract String getFragmentPath();

    private void init(){
        // A layout id of 0 means no layout is set here; view then stays null and getView returns
        // null.
        if (this.getContentView() != 0) {
            view = LayoutInflater.from(this).inflate(getContentView(), null);
            this.setContentView(view);
        }
        String fragmentPath = getFragmentPath();
        // A null or empty path means no fragment. Otherwise the fragment is built with the launch
        // intent's extras, and commitNow adds it at once so it is in R.id.container before
        // initView runs; the layout must contain that id.
        if (StringUtils.isNotEmpty(fragmentPath)) {
            Intent intent = getIntent();
            Fragment fragment = (Fragment) RouterUtil.navigation(getFragmentPath(), intent.getExtras());
            if (null != fragment) {
                this.fragment = fragment;
                getSupportFragmentManager().beginTransaction().replace(R.id.container, fragment).commitNow();
            } else {
                // A path that cannot be resolved is only logged, and the activity goes on without
                // a fragment.
                Logger.e("未找到页面: " + fragmentPath);
            }
        }
        ActivityManager.getInstance().addActivity(this);
        ARouter.getInstance().inject(this);
    }

    public void showLoading() {
        if (null != loadingDialog) {
            loadingDialog.loading();
        }
    }

    public void hideLoading() {
        if (null != loadingDialog) {
            loadingDialog.cancel();
        }
    }

    /**
     * "退出" closes the dialog and finishes the activity; "取消" only closes the dialog.
     */
    public void exitDialog(String msg) {
        AlertDialog dialog = new AlertDialog.Builder(this)
                .setTitle("提示")
                .setMessage(msg)
                .setNegativeButton("取消", (dialog1, which) -> dialog1.dismiss())
                .setPositiveButton("退出", (dialog12, which) -> {
                    dialog12.dismiss();
                    finish();
                })
                .create();
        dialog.show();
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Looks up whatever fragment is in the container now, not the field, so a fragment that
        // replaced the routed one still gets the result.
        Fragment fragment = getSupportFragmentManager().findFragmentById(R.id.container);
        if (null != fragment) {
            fragment.onActivityResult(requestCode, resultCode, data);
        }
    }


}
