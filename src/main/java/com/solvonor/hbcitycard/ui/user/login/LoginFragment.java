/*
 * Drives the mobile-and-password login screen. initView binds the layout to a LoginViewModel and
 * prefills mobile and password from preferences under the keys "loginId" and "password"; the login
 * click validates input and calls requestUserLogin, and initObservers reacts to the Resource
 * stream that this triggers. On an accepted success it stores the credentials and userId,
 * registers the userId as a push alias through TagAliasOperatorHelper and finishes. Other clicks
 * route to registration, password recovery and the agreement screen with type 1 or 2.
 */
package com.solvonor.hbcitycard.ui.user.login;

import android.nfc.Tag;
import android.os.Bundle;
import android.text.InputType;

import androidx.lifecycle.ViewModelProviders;

import com.solvonor.hbcitycard.R;
import com.solvonor.hbcitycard.api.Status;
import com.solvonor.hbcitycard.base.BaseNfcFragment;
import com.solvonor.hbcitycard.databinding.LoginFragmentBinding;
import com.solvonor.hbcitycard.provider.jpush.TagAliasOperatorHelper;
import com.solvonor.hbcitycard.util.AutoClearedValue;
import com.solvonor.hbcitycard.util.PreferenceUtil;
import com.solvonor.hbcitycard.util.RouterUtil;
import com.solvonor.hbcitycard.util.VerifyUtil;

import org.apache.commons.lang3.StringUtils;

public class LoginFragment extends BaseNfcFragment {
    private LoginViewModel viewModel;
    private AutoClearedValue<LoginFragmentBinding> binding;
    /**
     * Boxed flag starting at false that tracks whether the password is shown in clear; only
     * togglePasswordDisplay reads and flips it.
     */
    private Boolean passwordDisplay = false;

    @Override
    protected int setContentView() {
        return R.layout.login_fragment;
    }

    @Override
    protected void initView() {
        LoginFragmentBinding loginFragmentBinding = LoginFragmentBinding.bind(getContentView());
        loginFragmentBinding.setLifecycleOwner(this);
        binding = new AutoClearedValue<>(this, loginFragmentBinding);
        viewModel = ViewModelProviders.of(this, viewModelFactory).get(LoginViewModel.class);
        binding.get().setViewModel(viewModel);
        // postValue delivers on the main thread later, so the prefilled values appear shortly
        // after binding and getValue may still return null if read immediately.
        viewModel.getMobile().postValue(PreferenceUtil.getString(getActivity(), "loginId"));
        viewModel.getPassword().postValue(PreferenceUtil.getString(getActivity(), "password"));
        initClick();
    }

    @Override
    protected void initObservers() {
        viewModel.getUserLogin().observe(this, resource -> {
            // LOADING shows the loading view; every other status hides it first, so neither
            // success nor error leaves it visible.
            if (resource.status == Status.LOADING) {
                showLoading();
            } else {
                hideLoading();
                if (resource.status == Status.SUCCESS) {
                    // When isSuccessful returns false, nothing further in this block runs and the
                    // screen stays open.
                    if (isSuccessful(resource.data)) {
                        toastS("登录成功");
                        // These saved values are what initView reads back next time to prefill the
                        // form.
                        PreferenceUtil.putString(getActivity(), "loginId", viewModel.getMobile().getValue());
                        PreferenceUtil.putString(getActivity(), "password", viewModel.getPassword().getValue());
                        PreferenceUtil.putString(getActivity(), "userId", resource.data.getUserId());
                        TagAliasOperatorHelper.TagAliasBean tagAliasBean = new TagAliasOperatorHelper.TagAliasBean();
                        tagAliasBean.setAction(2);
                        tagAliasBean.setAlias(resource.data.getUserId());
                        tagAliasBean.setAliasAction(true);
                        // The post-increment passes the current shared sequence number and
                        // advances the static counter, so successive logins hand the helper
                        // distinct numbers.
                        TagAliasOperatorHelper.getInstance().handleAction(getActivity(), TagAliasOperatorHelper.sequence++, tagAliasBean);
                        finish();
                    }
                } else {
                    // Any status that is neither LOADING nor SUCCESS shows the resource's message.
                    toastS(resource.message);
                }
            }
        });
    }

    @Override
    protected void handleTag(Tag tag) {

    }

    private void initClick() {
        binding.get().setOnClickPasswordDisplay(view -> {
            togglePasswordDisplay();
        });
        binding.get().setOnClickRegister(view -> {
            RouterUtil.navigation("/activity/user/register");
        });
        // Checks run in order: empty mobile, mobile format, empty password; the first failure
        // shows a toast and returns without a request, e.g. an empty mobile with a valid password
        // stops at the first check.
        binding.get().setOnClickLogin(view -> {
            String mobile = viewModel.getMobile().getValue();
            String password = viewModel.getPassword().getValue();
            if (StringUtils.isEmpty(mobile)) {
                toastS("手机号不能为空");
                return;
            }
            if (!VerifyUtil.isMobile(mobile)) {
                toastS("手机号格式不正确");
                return;
            }
            if (StringUtils.isEmpty(password)) {
                toastS("密码不能为空");
                return;
            }
            viewModel.requestUserLogin();
        });
        binding.get().setOnClickForgotPassword(view -> {
            RouterUtil.navigation("/activity/user/forgotPassword");
        });
        binding.get().setOnClickAgreementUser(view -> {
            // Type 1 opens the user agreement and type 2 the privacy policy, matching the value
            // AgreementFragment reads back from the "type" argument.
            Bundle bundle = new Bundle();
            bundle.putInt("type", 1);
            RouterUtil.navigation("/activity/user/agreement", bundle);
        });
        binding.get().setOnClickAgreementPrivacy(view -> {
            Bundle bundle = new Bundle();
            bundle.putInt("type", 2);
            RouterUtil.navigation("/activity/user/agreement", bundle);
        });
    }

    /**
     * Each call flips passwordDisplay and swaps the icon and input type together, so the icon
     * always matches whether the text is masked.
     */
    private void togglePasswordDisplay() {
        if (passwordDisplay) {
            binding.get().loginPasswordDisplay.setImageDrawable(getResources().getDrawable(R.mipmap.icon_hide));
            binding.get().loginPassword.setInputType(InputType.TYPE_CLASS_TEXT | InputType.TYPE_TEXT_VARIATION_PASSWORD);
            passwordDisplay = false;
        } else {
            binding.get().loginPasswordDisplay.setImageDrawable(getResources().getDrawable(R.mipmap.icon_display));
            binding.get().loginPassword.setInputType(InputType.TYPE_CLASS_TEXT);
            passwordDisplay = true;
        }
        // Puts the cursor back at the end after the input type changes, e.g. at index 8 for an
        // 8-character password.
        binding.get().loginPassword.setSelection(binding.get().loginPassword.getText().length());
    }
}
