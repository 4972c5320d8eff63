/*
 * Base for fragments hosted in a BaseActivity: onCreateView inflates the subclass layout, retains
 * the instance and caches the application and input method service, then onActivityCreated injects
 * router parameters and calls initView and initObservers. Visibility is tracked through onResume
 * and onPause, hide and show, and the user-visible hint, each calling onVisible or onHidden. The
 * isVisible flag stops the resume, pause and hint paths from repeating the same report. The
 * helpers post toasts through the injected executors, use the host BaseActivity's loading dialog
 * and check response codes the same way the activity does.
 */
package com.solvonor.hbcitycard.base;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.WindowManager;
import android.view.inputmethod.InputMethodManager;

import androidx.annotation.Nullable;
import androidx.lifecycle.ViewModelProvider;

import com.alibaba.android.arouter.launcher.ARouter;
import com.solvonor.hbcitycard.data.db.AppDatabase;
import com.solvonor.hbcitycard.data.repository.TokenRepository;
import com.solvonor.hbcitycard.data.response.BaseResponse;
import com.solvonor.hbcitycard.util.Objects;
import com.solvonor.hbcitycard.util.ToastUtil;
import com.orhanobut.logger.Logger;

import dagger.android.support.DaggerFragment;

import javax.inject.Inject;

public abstract class BaseFragment extends DaggerFragment {

    @Inject
    protected ViewModelProvider.Factory viewModelFactory;
    @Inject
    public AppExecutors appExecutors;
    @Inject
    AppDatabase appDatabase;
    @Inject
    TokenRepository tokenRepository;

    private View contentView;
    protected BaseApplication application;
    InputMethodManager imm;

    /**
     * Records whether onVisible was last reported by onResume or the hint path.
     * Fragment.isVisible(), which onPause also checks, is a separate thing.
     */
    protected boolean isVisible = false;
    /**
     * Set in onCreateView and cleared in onDestroyView; setUserVisibleHint ignores hints while it
     * is false.
     */
    protected boolean isViewCreated = false; //判断其是否执行onCreateView()

    /**
     * 待重写
     */
    public boolean isSelf(String clsName) {
        return false;
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        contentView = inflater.inflate(setContentView(), container, false);
        setHasOptionsMenu(true);
        // With retain set, the fragment object and its fields survive a configuration change,
        // while onCreateView still runs again for the new view.
        this.setRetainInstance(true);
        // The cast requires the app's Application class to be BaseApplication; any other class
        // throws ClassCastException here.
        application = (BaseApplication) getActivity().getApplication();
        imm = (InputMethodManager) getActivity().getSystemService(Context.INPUT_METHOD_SERVICE);
        isViewCreated = true;
        Logger.t(getClass().getSimpleName()).d("--onCreateView");
        return contentView;
    }

    @Override
    public void onActivityCreated(@Nullable Bundle savedInstanceState) {
        super.onActivityCreated(savedInstanceState);
        // Router fields are injected before initView and initObservers, so both can read them.
        ARouter.getInstance().inject(this);
        initView();
        initObservers();
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        isViewCreated = false;
        Logger.t(getClass().getSimpleName()).d("--onDestroyView");
    }

    @Override
    public void onResume() {
        super.onResume();
        Logger.t(getClass().getSimpleName()).d("--onResume");
        // Reports visible only when the fragment is attached, not hidden and its hint is true; a
        // pager page with a false hint stays unreported on resume.
        if (isAdded() && !isHidden() && getUserVisibleHint()) {
            onVisible();
            isVisible = true;
        }
    }

    @Override
    public void onPause() {
        Logger.t(getClass().getSimpleName()).d("--onPause");
        // Either check triggers onHidden, so a fragment that the framework sees as visible is
        // reported hidden even when the local flag is false.
        if (isVisible() || isVisible){
            onHidden();
            isVisible = false;
        }
        super.onPause();
    }

    @Override
    public void onHiddenChanged(boolean hidden) {
        super.onHiddenChanged(hidden);
        Logger.t(getClass().getSimpleName()).d("--onHiddenChanged");
        // This path calls onVisible or onHidden without changing the isVisible flag.
        if (!hidden) {
            onVisible();
        } else {
            onHidden();
        }
    }

    @Override
    public void setUserVisibleHint(boolean isVisibleToUser) {
        super.setUserVisibleHint(isVisibleToUser);
        // Hints that come before the view exists are dropped; onResume reports visibility later.
        if (!isViewCreated) return;
        if (getUserVisibleHint()) {
            // The flag stops repeats: the hints true then true give one onVisible, and a later
            // false gives one onHidden.
            if (!isVisible) {
                isVisible = true;
                onVisible();
            }
        } else {
            if (isVisible) {
                isVisible = false;
                onHidden();
            }
        }
    }
    protected void onVisible() {
        Logger.t(getClass().getSimpleName()).d("onVisible");
    }

    protected void onHidden() {
        Logger.t(getClass().getSimpleName()).d("onHidden");
    }

    public void logout() {

    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        Logger.t(getClass().getSimpleName()).d("--onDestroy");
    }

    protected View getContentView() {
        return contentView;
    }

    protected abstract int setContentView();
    protected abstract void initView();
    protected abstract void initObservers();

    public void onNewIntent(Intent intent) {
        ARouter.getInstance().inject(this);
    }

    protected void hideSoftKeyboard() {
        if (getActivity().getWindow().getAttributes().softInputMode != WindowManager.LayoutParams.SOFT_INPUT_STATE_HIDDEN) {
            if (getActivity().getCurrentFocus() != null)
                imm.hideSoftInputFromWindow(getActivity().getCurrentFocus()
                                .getWindowToken(),
                        InputMethodManager.HIDE_NOT_ALWAYS);
            else {
                // With no focused view, the content view's window token is used instead, so this
                // needs onCreateView to have run.
                imm.hideSoftInputFromWindow(getContentView()
                                .getWindowToken(),
                        InputMethodManager.HIDE_NOT_ALWAYS);
            }
        }
    }

    protected void showSoftKeyboard(View view) {
        // Looks the service up again instead of using the cached imm field, which is set only in
        // onCreateView.
        InputMethodManager imm =(InputMethodManager)getActivity().getSystemService(Context.INPUT_METHOD_SERVICE);
        imm.showSoftInput(view, InputMethodManager.SHOW_IMPLICIT);
    }

    public void toastS(final String msg){
        appExecutors.mainThread().execute(() -> ToastUtil.showS(getActivity(),msg));
    }

    public void toastL(final String msg){
        appExecutors.mainThread().execute(() -> ToastUtil.showL(getActivity(),msg));
    }

    public void appToast(final String msg){
        // Uses the cached application instead of getActivity(), which returns null once the
        // fragment is detached.
        appExecutors.mainThread().execute(() -> ToastUtil.showS(application,msg));
    }

    public void showLoading() {
        ((BaseActivity)getActivity()).showLoading();
    }

    public void hideLoading() {
        ((BaseActivity)getActivity()).hideLoading();
    }

    public void finish() {
        Activity activity = getActivity();
        // Does nothing while detached, when getActivity() returns null.
        if (activity != null){
            activity.finish();
        }
    }

    public boolean isSuccessful(BaseResponse response) {
        return isSuccessful(response, true);
    }

    /**
     * Same rule as BaseActivity: only code "00" succeeds, and otherwise the error message is shown
     * when showError is true.
     */
    public boolean isSuccessful(BaseResponse response, boolean showError) {
        if (!Objects.equals(response.getCode(), "00")) {
            if (showError) {
                toastS(response.getErrorMsg());
            }
            return false;
        }
        return true;
    }

}
