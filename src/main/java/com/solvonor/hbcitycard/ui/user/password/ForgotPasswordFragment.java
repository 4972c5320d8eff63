/*
 * Runs a password-reset screen in which the user enters a phone number, requests a verification
 * code, and then submits a new password with that code. Click handlers check the values held in
 * the view model's LiveData fields before they trigger its requests. The observers registered in
 * initObservers react to each request's Resource status. A successful verification starts the
 * reset request. A successful reset saves the number and password to preferences and closes the
 * screen after a dialog. After a code is sent, a 60-second countdown keeps the code button
 * disabled, and onDestroy cancels it.
 */
package com.solvonor.hbcitycard.ui.user.password;

import android.nfc.Tag;
import android.os.CountDownTimer;
import android.text.InputType;

import androidx.appcompat.app.AlertDialog;
import androidx.lifecycle.ViewModelProviders;

import com.solvonor.hbcitycard.R;
import com.solvonor.hbcitycard.api.Status;
import com.solvonor.hbcitycard.base.BaseNfcFragment;
import com.solvonor.hbcitycard.databinding.ForgotPasswordFragmentBinding;
import com.solvonor.hbcitycard.util.AutoClearedValue;
import com.solvonor.hbcitycard.util.PreferenceUtil;
import com.solvonor.hbcitycard.util.VerifyUtil;

import org.apache.commons.lang3.StringUtils;

public class ForgotPasswordFragment extends BaseNfcFragment {

    /**
     * The binding is tied to this fragment's lifecycle and is always read through get().
     */
    private AutoClearedValue<ForgotPasswordFragmentBinding> binding;

    private ForgotPasswordViewModel viewModel;

    /**
     * False means the password field is masked. Only togglePasswordDisplay changes it.
     */
    private Boolean passwordDisplay = false;

    /**
     * Stays null until the first successful code request. Each call to startTimer replaces it.
     */
    private CountDownTimer countDownTimer;

    @Override
    protected int setContentView() {
        return R.layout.forgot_password_fragment;
    }

    @Override
    protected void initView() {
        // The lifecycle owner is set before the view model is attached so that LiveData-backed
        // bindings refresh. initClick runs last because its handlers read viewModel.
        ForgotPasswordFragmentBinding dataBinding = ForgotPasswordFragmentBinding.bind(getContentView());
        dataBinding.setLifecycleOwner(this);
        binding = new AutoClearedValue<>(this, dataBinding);
        // The view model is scoped to this fragment and built by the injected factory, so its
        // values survive configuration changes.
        viewModel = ViewModelProviders.of(this, viewModelFactory).get(ForgotPasswordViewModel.class);
        binding.get().setViewModel(viewModel);
        initClick();
    }

    @Override
    protected void initObservers() {
        // Any status other than LOADING hides the indicator. The toast and countdown start only
        // when the response passes isSuccessful. A failed status shows resource.message.
        viewModel.getGetVerifiyCode().observe(this, resource -> {
            if (resource.status == Status.LOADING) {
                showLoading();
            } else {
                hideLoading();

                if (resource.status == Status.SUCCESS) {
                    if (isSuccessful(resource.data)) {
                        toastS("手机验证码已发送，请注意查看手机");
                        startTimer();
                    }
                } else {
                    toastS(resource.message);
                }
            }
        });

        // When verification succeeds, the loading indicator is left showing because the reset
        // request starts right away and its observer hides it. Every other outcome hides the
        // indicator here. A response that fails isSuccessful hides it without a toast.
        viewModel.getVerification().observe(this, resource -> {
            if (resource.status == Status.LOADING) {
                showLoading();
            } else {
                if (resource.status == Status.SUCCESS) {
                    if (isSuccessful(resource.data)) {
                        viewModel.requestUserResetPassword();
                    } else {
                        hideLoading();
                    }
                } else {
                    hideLoading();
                    toastS(resource.message);
                }
            }
        });

        // LOADING is ignored here because the indicator is already showing from the verification
        // step.
        viewModel.getUserResetPassword().observe(this, resource -> {
            if (resource.status != Status.LOADING) {
                hideLoading();

                if (resource.status == Status.SUCCESS) {
                    if (isSuccessful(resource.data)) {
                        // The values are read at the moment of success, so they are the same
                        // mobile and password that the reset request used.
                        PreferenceUtil.putString(getActivity(),"loginId", viewModel.getMobile().getValue());
                        PreferenceUtil.putString(getActivity(),"password", viewModel.getPassword().getValue());
                        // Both buttons dismiss the dialog and finish, so the screen closes
                        // whichever one is tapped.
                        new AlertDialog.Builder(getActivity())
                                .setTitle("提示")
                                .setMessage("重置密码成功，请登录")
                                .setNegativeButton("取消", (dialogInterface, i) -> {
                                    dialogInterface.dismiss();
                                    finish();
                                }).setPositiveButton("确定", (dialog, which) -> {
                                    dialog.dismiss();
                                    finish();
                }).create().show();
                    }
                } else {
                    toastS(resource.message);
                }
            }
        });
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // The timer is null if no code was ever sent. Cancelling it stops ticks that would
        // otherwise touch the binding after destruction.
        if (countDownTimer != null) {
            countDownTimer.cancel();
        }
    }

    private void initClick() {
        binding.get().setOnClickPasswordDisplay(item -> {
            togglePasswordDisplay();
        });

        // The code request goes out only when the number is non-empty and passes
        // VerifyUtil.isMobile. Each failure shows its own toast and stops.
        binding.get().setOnClickGetVerifyCode(item -> {
            String mobile = viewModel.getMobile().getValue();

            if (StringUtils.isEmpty(mobile)) {
                toastS("手机号不能为空");
                return;
            }

            if (!VerifyUtil.isMobile(mobile)) {
                toastS("手机号格式不正确");
                return;
            }

            viewModel.requestGetVerifyCode();
        });

        // The checks run in a fixed order: number empty, number format, password empty, code
        // empty, then a code length of exactly 6. The first failure shows a toast and returns. For
        // example, the code "12345" passes the empty check and then stops at the length check.
        binding.get().setOnClickResetPassword(item -> {
            String mobile = viewModel.getMobile().getValue();
            String password = viewModel.getPassword().getValue();
            String verifyCode = viewModel.getVerifyCode().getValue();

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

            if (StringUtils.isEmpty(verifyCode)) {
                toastS("验证码不能为空");
                return;
            }

            if (verifyCode.length() != 6) {
                toastS("验证码必须是6位数字");
                return;
            }

            // the password is reset once the verification code has been accepted
            viewModel.requestVerification();

        });
    }

    /**
     * BaseNfcFragment passes scanned tags here, and this screen ignores them.
     */
    @Override
    protected void handleTag(Tag tag) {

    }

    /**
     * Switches between a masked and a plain-text input type and swaps the eye icon to match. The
     * field's text is kept.
     */
    private void togglePasswordDisplay() {
        if (passwordDisplay) {
            binding.get().forgotPasswordPasswordDisplay.setImageDrawable(getResources().getDrawable(R.mipmap.icon_hide));
            binding.get().forgotPasswordPassword.setInputType(InputType.TYPE_CLASS_TEXT | InputType.TYPE_TEXT_VARIATION_PASSWORD);
            passwordDisplay = false;
        } else {
            binding.get().forgotPasswordPasswordDisplay.setImageDrawable(getResources().getDrawable(R.mipmap.icon_display));
            binding.get().forgotPasswordPassword.setInputType(InputType.TYPE_CLASS_TEXT);
            passwordDisplay = true;
        }

        //切换i显示或密码时，焦点会在最前面，光标也停在最前面，下面这个方法可以把将焦点设置到最后
        binding.get().forgotPasswordPassword.setSelection(binding.get().forgotPasswordPassword.getText().length());
    }

    /**
     * 开始倒计时
     */
    private void startTimer() {
        // The countdown runs 60000 ms in total with 1000 ms ticks. onTick receives the remaining
        // milliseconds, so 45000 ms left shows 45 seconds. The button is disabled again on every
        // tick, and onFinish re-enables it and restores its colour and label.
        countDownTimer = new CountDownTimer(60000, 1000) {
            @Override
            public void onTick(long l) {
                binding.get().forgotPasswordGetVerifyCode.setText(l / 1000 + "秒后重发");
                binding.get().forgotPasswordGetVerifyCode.setClickable(false);
                binding.get().forgotPasswordGetVerifyCode.setTextColor(getResources().getColor(R.color.disable));
            }

            @Override
            public void onFinish() {
                binding.get().forgotPasswordGetVerifyCode.setClickable(true);
                binding.get().forgotPasswordGetVerifyCode.setTextColor(getResources().getColor(R.color.colorPrimary));
                binding.get().forgotPasswordGetVerifyCode.setText("立即获取");
            }
        }.start();
    }

}
