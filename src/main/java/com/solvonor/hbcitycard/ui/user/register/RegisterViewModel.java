/*
 * Holds the registration form's three input fields and three request pipelines. Each request
 * method sets a trigger LiveData to null; switchMap reacts to every setValue, even of the same
 * null, by calling ApiRepository with the field values current at that moment and exposing the
 * returned Resource stream. Pipelines only run while something observes their result, which
 * RegisterFragment does in initObservers.
 */
package com.solvonor.hbcitycard.ui.user.register;

import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.Transformations;
import androidx.lifecycle.ViewModel;

import com.solvonor.hbcitycard.api.Resource;
import com.solvonor.hbcitycard.data.repository.ApiRepository;
import com.solvonor.hbcitycard.data.response.BaseResponse;

import javax.inject.Inject;

public class RegisterViewModel extends ViewModel {

    /**
     * Results of the three requests; each is recreated per trigger by its switchMap.
     */
    private final LiveData<Resource<BaseResponse>> userRegister;
    private final LiveData<Resource<BaseResponse>> getVerifyCode;
    private final LiveData<Resource<BaseResponse>> verification;

    /**
     * Triggers that carry no data; only the fact that setValue was called matters.
     */
    private MutableLiveData<String> userRegisterParam = new MutableLiveData<>();
    private MutableLiveData<String> getVerifyCodeParam = new MutableLiveData<>();
    private MutableLiveData<String> verificationParam = new MutableLiveData<>();

    ApiRepository apiRepository;

    private MutableLiveData<String> mobile = new MutableLiveData<>();
    private MutableLiveData<String> password = new MutableLiveData<>();
    private MutableLiveData<String> verifyCode = new MutableLiveData<>();

    @Inject
    public RegisterViewModel(ApiRepository apiRepository) {
        this.apiRepository = apiRepository;
        // The mobile and password values are read when the trigger fires, not here, so later edits
        // are picked up.
        userRegister = Transformations.switchMap(userRegisterParam, param -> apiRepository.userRegister(mobile.getValue(), password.getValue()));
        getVerifyCode = Transformations.switchMap(getVerifyCodeParam, param -> apiRepository.getVerifyCode(mobile.getValue()));
        verification = Transformations.switchMap(verificationParam, param -> apiRepository.verification(mobile.getValue(), verifyCode.getValue()));
    }

    public LiveData<Resource<BaseResponse>> getUserRegister() {
        return userRegister;
    }

    public LiveData<Resource<BaseResponse>> getGetVerifiyCode() {
        return getVerifyCode;
    }

    public LiveData<Resource<BaseResponse>> getVerification() {
        return verification;
    }

    public void requestUserRegister() {
        // setValue must run on the main thread; every call bumps the LiveData version, so repeated
        // nulls still start a new request.
        userRegisterParam.setValue(null);
    }

    public void requestGetVerifyCode() {
        getVerifyCodeParam.setValue(null);
    }

    public void requestVerification() {
        verificationParam.setValue(null);
    }


    /**
     * Returned mutable so callers can write into it; the fragment reads these values to validate
     * the form.
     */
    public MutableLiveData<String> getMobile() {
        return mobile;
    }

    public MutableLiveData<String> getPassword() {
        return password;
    }

    public MutableLiveData<String> getVerifyCode() {
        return verifyCode;
    }
}
