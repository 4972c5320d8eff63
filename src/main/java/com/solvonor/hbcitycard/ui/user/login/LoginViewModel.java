/*
 * Holds the login form's mobile and password as two-way LiveData and exposes the login result.
 * userLogin is a switchMap over userLoginParam: each requestUserLogin sets that trigger, and the
 * mapping calls apiRepository.userLogin with the mobile and password current at that moment,
 * replacing any earlier result source.
 */
package com.solvonor.hbcitycard.ui.user.login;

import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.Transformations;
import androidx.lifecycle.ViewModel;

import com.solvonor.hbcitycard.api.Resource;
import com.solvonor.hbcitycard.data.repository.ApiRepository;
import com.solvonor.hbcitycard.data.response.UserLoginResponse;

import javax.inject.Inject;

public class LoginViewModel extends ViewModel {

    private final LiveData<Resource<UserLoginResponse>> userLogin;
    private MutableLiveData<String> userLoginParam = new MutableLiveData<>();
    private MutableLiveData<String> mobile = new MutableLiveData<>();
    private MutableLiveData<String> password = new MutableLiveData<>();
    ApiRepository apiRepository;

    @Inject
    public LoginViewModel(ApiRepository apiRepository) {
        this.apiRepository = apiRepository;
        userLogin = Transformations.switchMap(userLoginParam, s -> apiRepository.userLogin(mobile.getValue(), password.getValue()));
    }

    public LiveData<Resource<UserLoginResponse>> getUserLogin() {
        return userLogin;
    }

    public void requestUserLogin() {
        // The null value is ignored by the mapping, which reads mobile and password instead;
        // setValue must be called on the main thread, and the request only starts while userLogin
        // is observed.
        userLoginParam.setValue(null);
    }

    public MutableLiveData<String> getMobile() {
        return mobile;
    }

    public MutableLiveData<String> getPassword() {
        return password;
    }
}
