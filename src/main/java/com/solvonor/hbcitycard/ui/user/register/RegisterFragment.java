/*
 * Registration screen where a mobile number, password and verification code, held as LiveData in
 * RegisterViewModel, drive a three-step request chain. The get-code click validates the mobile
 * number and requests a code; a successful reply starts a 60-second countdown that disables the
 * button. The register click validates all fields and requests code verification; the verification
 * observer then triggers registration, and the registration observer saves the credentials and
 * shows a dialog that closes the screen. initObservers dereferences viewModel, so initView must
 * run before it.
 */
package com.solvonor.hbcitycard.ui.user.register;

import android.nfc.Tag;
import android.os.CountDownTimer;
import android.text.InputType;

import androidx.appcompat.app.AlertDialog;
import androidx.lifecycle.ViewModelProviders;

import com.solvonor.hbcitycard.R;
import com.solvonor.hbcitycard.api.Status;
import com.solvonor.hbcitycard.base.BaseNfcFragment;
import com.solvonor.hbcitycard.databinding.RegisterFragmentBinding;
import com.solvonor.hbcitycard.util.AutoClearedValue;
import com.solvonor.hbcitycard.util.PreferenceUtil;
import com.solvonor.hbcitycard.util.VerifyUtil;

import org.apache.commons.lang3.StringUtils;

public class RegisterFragment extends BaseNfcFragment {


    private AutoClearedValue<RegisterFragmentBinding> binding;
    private RegisterViewModel viewModel;

    /**
     * False means the password is masked; togglePasswordDisplay flips it. The boxed value starts
     * at false, so unboxing it in the if never meets null.
     */
    private Boolean passwordDisplay = false;

    /**
     * Stays null until the first successful code request; each later request replaces it with a
     * new timer.
     */
    private CountDownTimer countDownTimer;

    @Override
    protected void initView() {

        RegisterFragmentBinding dataBinding = RegisterFragmentBinding.bind(getContentView());
        // Lets the binding observe the view model's LiveData on this fragment's lifecycle.
        dataBinding.setLifecycleOwner(this);
        binding = new AutoClearedValue<>(this, dataBinding);

        // Scoped to this fragment and built with the injected viewModelFactory, which
        // RegisterViewModel needs for its ApiRepository argument.
        viewModel = ViewModelProviders.of(this, viewModelFactory).get(RegisterViewModel.class);
        binding.get().setViewModel(viewModel);

        initClick();
    }

    @Override
    protected void initObservers() {

        // Any non-loading state hides the spinner; the countdown only starts when the reply is
        // both SUCCESS and passes isSuccessful.
        viewModel.getGetVerifiyCode().observe(this, resource -> {

            if (resource.status == Status.LOADING) showLoading();
            else {
                hideLoading();
                if (resource.status == Status.SUCCESS) {

                    if (isSuccessful(resource.data)) {
                        toastS("手机验证码已发送，请注意查看手机");
                        startTimer();
                    }
                } else toastS(resource.message);
            }
        });

        // Registration is requested only after the verification code has been accepted;
        // the loading indicator stays visible across both requests.
        viewModel.getVerification().observe(this, resource -> {

            if (resource.status == Status.LOADING) showLoading();
            else if (resource.status == Status.SUCCESS) {

                if (isSuccessful(resource.data)) {
                    // The spinner is left on here; the registration observer hides it once that
                    // request stops loading.
                    viewModel.requestUserRegister();
                } else hideLoading();
            } else {
                hideLoading();
                toastS(resource.message);
            }
        });

        viewModel.getUserRegister().observe(this, resource -> {

            // LOADING is ignored because the verification step already showed the spinner.
            if (resource.status != Status.LOADING) {
                hideLoading();
                if (resource.status == Status.SUCCESS) {

                    if (isSuccessful(resource.data)) {

                        // Written before the dialog appears, so the values are stored even if the
                        // screen is closed some other way.
                        PreferenceUtil.putString(getActivity(), "loginId", viewModel.getMobile().getValue());
                        PreferenceUtil.putString(getActivity(), "password", viewModel.getPassword().getValue());

                        // Both buttons dismiss and finish, so either choice leaves the screen.
                        new AlertDialog.Builder(getActivity())
                                .setTitle("提示")
                                .setMessage("注册成功，请登录")
                                .setNegativeButton("取消", (dialog, which) -> {
                                    dialog.dismiss();
                                    finish();
                                })
                                .setPositiveButton("确定", (dialog, which) -> {
                                    dialog.dismiss();
                                    finish();
                                })
                                .create()
                                .show();
                    }
                } else toastS(resource.message);
            }
        });
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // Null if no code was ever sent. Cancelling stops onTick and onFinish from touching the
        // binding and resources after the fragment is destroyed.
        if (null != countDownTimer) {
            countDownTimer.cancel();
        }
    }

    private void initClick() {

        binding.get().setOnClickPasswordDisplay(view -> {
            togglePasswordDisplay();
        });

        // Same first two checks as the register click; the request is made only when both pass.
        binding.get().setOnClickGetVerifyCode(view -> {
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

        // Checks run in order and the first failure shows its message and returns. Only when all
        // pass does requestVerification start the verification and registration chain.
        binding.get().setOnClickRegister(view -> {

            String mobile = viewModel.getMobile().getValue();
            String password = viewModel.getPassword().getValue();
            String verifiyCode = viewModel.getVerifyCode().getValue();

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

            if (StringUtils.isEmpty(verifiyCode)) {
                toastS("验证码不能为空");
                return;
            }

            // Only the length is tested: "12345" is rejected, "123456" passes.
            if (verifiyCode.length() != 6) {
                toastS("验证码必须是6位数字");
                return;
            }

            viewModel.requestVerification();

        });
    }

    private void togglePasswordDisplay() {
        // True means the text is visible, so this branch masks it again and shows the hide icon.
        if (passwordDisplay) {
            binding.get().registerPasswordDisplay.setImageDrawable(getResources().getDrawable(
                    R.mipmap.icon_hide));
            // Adding TYPE_TEXT_VARIATION_PASSWORD masks the characters; plain TYPE_CLASS_TEXT in
            // the other branch shows them.
            binding.get().registerPassword.setInputType(InputType.TYPE_CLASS_TEXT | InputType.TYPE_TEXT_VARIATION_PASSWORD);
            passwordDisplay = false;
        } else {
            binding.get().registerPasswordDisplay.setImageDrawable(getResources().getDrawable(
                    R.mipmap.icon_display));
            binding.get().registerPassword.setInputType(InputType.TYPE_CLASS_TEXT);
            passwordDisplay = true;
        }
        // Puts the cursor after the last character, so typing carries on at the end after the
        // input type changes.
        binding.get().registerPassword.setSelection(binding.get().registerPassword.getText().length());
    }

    private void startTimer() {

        // 60,000 ms total with a tick every 1,000 ms. The first tick comes right after start() and
        // makes the button unclickable.
        countDownTimer = new CountDownTimer(60 * 1000, 1000) {
            @Override
            public void onTick(long millisUntilFinished) {
                // Integer division truncates, so 59,999 ms left shows 59 and 999 ms shows 0.
                binding.get().registerGetVerifyCode.setText(millisUntilFinished / 1000 + "秒后重发");
                binding.get().registerGetVerifyCode.setClickable(false);
                binding.get().registerGetVerifyCode.setTextColor(getResources().getColor(R.color.disable));
            }

            @Override
            public void onFinish() {
                // Restores clickability and the primary colour that onTick replaced, so a new code
                // can be requested.
                binding.get().registerGetVerifyCode.setClickable(true);
                binding.get().registerGetVerifyCode.setTextColor(getResources().getColor(R.color.colorPrimary));
                binding.get().registerGetVerifyCode.setText("立即获取");
            }
        }.start();
    }

    /**
     * Left empty, so NFC tags delivered to this screen are ignored.
     */
    @Override
    protected void handleTag(Tag tag) {

    }

    @Override
    protected int setContentView() {
        return R.layout.register_fragment;
    }

}
