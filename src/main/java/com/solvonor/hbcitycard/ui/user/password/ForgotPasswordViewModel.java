/*
 * Holds the reset form's fields and three network requests. Each request is a switchMap over a
 * trigger LiveData. Setting a trigger makes the map call ApiRepository with the current mobile,
 * password or code, so a request uses whatever the fields hold at that moment. A new trigger value
 * replaces the previous source, and only the newest request reaches observers. switchMap stays
 * inactive while nothing observes it, so the fragment's observers are what actually start the
 * calls.
 */
package com.solvonor.hbcitycard.ui.user.password;

import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.Transformations;
import androidx.lifecycle.ViewModel;

import com.solvonor.hbcitycard.api.Resource;
import com.solvonor.hbcitycard.data.repository.ApiRepository;
import com.solvonor.hbcitycard.data.response.BaseResponse;

import javax.inject.Inject;

public class ForgotPasswordViewModel extends ViewModel {

    /**
     * The switchMap lambdas capture the constructor parameter, not this field.
     */
    ApiRepository apiRepository;

    private MutableLiveData<String> userResetPasswordParam = new MutableLiveData<>();
    private MutableLiveData<String> getVerifyCodeParam = new MutableLiveData<>();
    private MutableLiveData<String> verificationParam = new MutableLiveData<>();

    private final LiveData<Resource<BaseResponse>> userResetPassword;
    private final LiveData<Resource<BaseResponse>> getVerifyCode;
    private final LiveData<Resource<BaseResponse>> verification;

    /**
     * The fragment checks these values before it triggers any request that reads them.
     */
    private MutableLiveData<String> mobile = new MutableLiveData<>();
    private MutableLiveData<String> password = new MutableLiveData<>();
    private MutableLiveData<String> verifyCode = new MutableLiveData<>();

    @Inject
    public ForgotPasswordViewModel(ApiRepository apiRepository) {
        this.apiRepository = apiRepository;
        // The lambdas ignore input, which is always null, and read the form fields instead.
        userResetPassword = Transformations
                .switchMap(userResetPasswordParam, input -> apiRepository.userResetPassword(mobile.getValue(), password.getValue()));
        getVerifyCode = Transformations
                .switchMap(getVerifyCodeParam, input -> apiRepository.getVerifyCode(mobile.getValue()));
        verification = Transformations.switchMap(verificationParam, input -> apiRepository.verification(mobile.getValue(), verifyCode.getValue()));
    }

    public LiveData<Resource<BaseResponse>> getUserResetPassword() {
        return userResetPassword;
    }

    public LiveData<Resource<BaseResponse>> getGetVerifiyCode() {
        return getVerifyCode;
    }

    public LiveData<Resource<BaseResponse>> getVerification() {
        return verification;
    }

    /**
     * setValue notifies observers even when the value is null again, so every call fires a new
     * request.
     */
    public void requestUserResetPassword() {
        userResetPasswordParam.setValue(null);
    }

    public void requestGetVerifyCode() { getVerifyCodeParam.setValue(null); }

    public void requestVerification() { verificationParam.setValue(null); }

    public MutableLiveData<String> getMobile() {
        return mobile;
    }

    public MutableLiveData<String> getPassword() {
        return password;
    }

    public MutableLiveData<String> getVerifyCode() { return verifyCode; }
}
