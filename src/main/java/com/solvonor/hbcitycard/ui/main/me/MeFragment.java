/*
 * Shows the account screen: the login id or a login prompt, the app version, and actions for
 * payment, about, version check and logout. initView binds the layout, creates the MeViewModel,
 * wires the click handlers and fills the version label. initObservers then follows the
 * update-check result, which a click on the version row starts through requestGetUpdate, and an
 * update flag other than -1 opens a download dialog. onVisible reads the stored login id each time
 * the screen shows, and logout clears it, so the two keep the header in step.
 */
package com.solvonor.hbcitycard.ui.main.me;

import android.nfc.Tag;
import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.lifecycle.ViewModelProviders;

import com.allenliu.versionchecklib.v2.AllenVersionChecker;
import com.allenliu.versionchecklib.v2.builder.DownloadBuilder;
import com.allenliu.versionchecklib.v2.builder.UIData;
import com.solvonor.hbcitycard.R;
import com.solvonor.hbcitycard.api.Status;
import com.solvonor.hbcitycard.base.BaseNfcFragment;
import com.solvonor.hbcitycard.binding.FragmentDataBindingComponent;
import com.solvonor.hbcitycard.data.repository.ApiRepository;
import com.solvonor.hbcitycard.data.response.GetUpdateResponse;
import com.solvonor.hbcitycard.databinding.MeFragmentBinding;
import com.solvonor.hbcitycard.util.AutoClearedValue;
import com.solvonor.hbcitycard.util.CommonUtil;
import com.solvonor.hbcitycard.util.PreferenceUtil;
import com.solvonor.hbcitycard.util.RouterUtil;
import com.orhanobut.logger.Logger;

import javax.inject.Inject;

import org.apache.commons.lang3.StringUtils;

public class MeFragment extends BaseNfcFragment {

    @Inject
    ApiRepository apiRepository;
    private MeViewModel viewModel;
    private AutoClearedValue<MeFragmentBinding> binding;
    /**
     * Passed to bind in initView so the layout's binding adapters come from a component built
     * around this fragment.
     */
    private DataBindingComponent bindingComponent = new FragmentDataBindingComponent(this);

    @Override
    protected int setContentView() {
        return R.layout.me_fragment;
    }

    @Override
    protected void initView() {
        // Binds the content view the base class already inflated from setContentView's layout
        // rather than inflating a new one.
        MeFragmentBinding dataBinding = MeFragmentBinding.bind(getContentView(), bindingComponent);
        // With a lifecycle owner set, LiveData used in the layout's expressions updates while this
        // fragment is active.
        dataBinding.setLifecycleOwner(this);
        binding = new AutoClearedValue<>(this, dataBinding);

        // Scoping to this fragment keeps one view model across configuration changes; the factory
        // is the viewModelFactory filled in by BaseFragment_MembersInjector.
        viewModel = ViewModelProviders.of(this, viewModelFactory).get(MeViewModel.class);
        // Must run after binding is assigned, because every handler reads binding.get().
        initClick();
        binding.get().mainMeVersionName.setText(CommonUtil.getAppVersionName(getActivity()));
    }

    @Override
    protected void initObservers() {
        // LOADING shows the spinner; any later status hides it before the result is handled.
        viewModel.getUpdate().observe(this, resource -> {
            if (resource.status == Status.LOADING) {
                showLoading();
            } else {
                hideLoading();
                if (resource.status == Status.SUCCESS) {
                    // A SUCCESS whose data fails isSuccessful ends quietly once the spinner is
                    // hidden.
                    if (isSuccessful(resource.data)) {
                        getUpdate(resource.data);
                    }
                } else {
                    // Every status other than LOADING and SUCCESS shows the resource message as a
                    // toast.
                    toastS(resource.message);
                }
            }
        });

    }

    @Override
    protected void handleTag(Tag tag) {

    }

    private void initClick() {
        binding.get().setOnClickRealName(view -> {
            toastS("正在开发中");
        });

        binding.get().setOnClickPayment(view -> {
            RouterUtil.navigation("/activity/me/payment");
        });
        binding.get().setOnClickTrade(view -> {
        });
        binding.get().setOnClickAbout(view -> {
            RouterUtil.navigation("/activity/me/about");
        });
        binding.get().setOnClickVersion(view -> {
            viewModel.requestGetUpdate();
        });
        binding.get().setOnClickLogout(view -> {
            // Writing null for all three keys makes onVisible treat the user as signed out, since
            // isNotEmpty(null) is false.
            PreferenceUtil.putString(getActivity(), "loginId", null);
            PreferenceUtil.putString(getActivity(), "password", null);
            PreferenceUtil.putString(getActivity(), "userId", null);
            binding.get().meLoginId.setText("登录");
            // The login click is set again here because onVisible clears it with null while a
            // login id is stored.
            binding.get().setOnClickLogin(view1 -> {
                RouterUtil.navigation("/activity/user/login");
            });
            binding.get().meLogout.setVisibility(View.GONE);
            //退出后立即跳转登录界面
            RouterUtil.navigation("/activity/user/login");

        });
    }

    /**
     * A null response is ignored without a toast.
     */
    private void getUpdate(GetUpdateResponse data) {
        if (data == null) {
            return;
        }
        // Example: flag 0 opens the download dialog without a force listener, flag 1 opens it with
        // one, and -1 shows the up-to-date toast.
        if (data.getUpdateFlag() != -1) {       //需要更新
            showDownload(data);
        } else {
            toastS("已是最新版本,无需更新!");
        }
    }

    private void showDownload(GetUpdateResponse data) {
        DownloadBuilder builder = AllenVersionChecker
                .getInstance()
                .downloadOnly(
                        UIData.create().setDownloadUrl(data.getDownloadUrl())
                                .setTitle("版本升级")
                                .setContent("功能更新")
                );
        builder.setForceRedownload(true);
        // Only flag 1 adds a force-update listener, which here just logs.
        if (data.getUpdateFlag() == 1) {
            builder.setForceUpdateListener(() -> {
                Logger.d("ForceUpdateListener");
            });
        }
        // The dialog and download run against the hosting activity.
        builder.executeMission(getActivity());
    }

    @Override
    protected void onVisible() {
        super.onVisible();
        String loginId = PreferenceUtil.getString(getActivity(), "loginId", null);
        // Both null and the empty string fail this check and show the login prompt.
        if (StringUtils.isNotEmpty(loginId)) {
            binding.get().meLoginId.setText(loginId);
            // A null handler removes the login click while signed in.
            binding.get().setOnClickLogin(null);
            binding.get().meLogout.setVisibility(View.VISIBLE);
        } else {
            binding.get().meLoginId.setText("登录");
            binding.get().setOnClickLogin(view -> {
                RouterUtil.navigation("/activity/user/login");
            });
            binding.get().meLogout.setVisibility(View.GONE);
        }
    }
}
