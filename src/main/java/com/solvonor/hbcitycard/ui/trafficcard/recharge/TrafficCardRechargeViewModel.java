/*
 * Holds the screen's state as LiveData and turns two trigger values into repository calls.
 * requestGetBalance and requestRechargeRecharge set getBalanceParam or rechargeRechargeParam, and
 * switchMap then starts a new ApiRepository call. Results stream out through getGetBalance and
 * getRechargeRecharge for the fragment to observe. The fragment and its observers read and write
 * the plain MutableLiveData fields directly.
 */
package com.solvonor.hbcitycard.ui.trafficcard.recharge;

import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.Transformations;
import androidx.lifecycle.ViewModel;

import com.solvonor.hbcitycard.api.Resource;
import com.solvonor.hbcitycard.data.repository.ApiRepository;
import com.solvonor.hbcitycard.data.request.OneCardRechargeModel;
import com.solvonor.hbcitycard.data.response.GetBalanceResponse;
import com.solvonor.hbcitycard.data.response.RechargeRechargeResponse;
import com.solvonor.hbcitycard.util.AbsentLiveData;

import javax.inject.Inject;

public class TrafficCardRechargeViewModel extends ViewModel {

    private final LiveData<Resource<GetBalanceResponse>> getBalance;
    private final LiveData<Resource<RechargeRechargeResponse>> rechargeRecharge;

    ApiRepository apiRepository;

    @Inject
    public TrafficCardRechargeViewModel(ApiRepository apiRepository) {
        this.apiRepository = apiRepository;

        // Field initializers run before the constructor body even though they appear later in the
        // source, so getBalanceParam is already set here. The lambda ignores its null input and
        // reads cardNo when the trigger fires, with an empty second argument.
        getBalance = Transformations.switchMap(getBalanceParam, input -> {
            return apiRepository.getBalance(cardNo.getValue(), "");
        });

        rechargeRecharge = Transformations.switchMap(rechargeRechargeParam, input -> {
            // A null order yields an empty source instead of a repository call.
            if (input == null) {
                return AbsentLiveData.create();
            } else {
                return apiRepository.rechargeRecharge(input);
            }
        });
    }

    private MutableLiveData<String> getBalanceParam = new MutableLiveData<>();
    private MutableLiveData<OneCardRechargeModel> rechargeRechargeParam = new MutableLiveData<>();

    private MutableLiveData<String> cardNo = new MutableLiveData<>();
    private MutableLiveData<String> balance = new MutableLiveData<>();
    private MutableLiveData<String> accountBalance = new MutableLiveData<>();
    private MutableLiveData<String> accountBalanceStr = new MutableLiveData<>();
    private MutableLiveData<String> transPassword = new MutableLiveData<>();


    private MutableLiveData<String> rechargeInfo = new MutableLiveData<>();


    public MutableLiveData<String> getCardNo() {
        return cardNo;
    }

    /**
     * Returns the plain balance field, not the request result; the request result comes from
     * getGetBalance.
     */
    public MutableLiveData<String> getBalance() {
        return balance;
    }

    public MutableLiveData<String> getAccountBalance() {
        return accountBalance;
    }

    public MutableLiveData<String> getAccountBalanceStr() {
        return accountBalanceStr;
    }

    public MutableLiveData<String> getTransPassword() {
        return transPassword;
    }

    public LiveData<Resource<GetBalanceResponse>> getGetBalance() {
        return getBalance;
    }

    public LiveData<Resource<RechargeRechargeResponse>> getRechargeRecharge() {
        return rechargeRecharge;
    }


    public MutableLiveData<String> getRechargeInfo() {
        return rechargeInfo;
    }


    /**
     * setValue dispatches on every call, so setting null again still starts a new balance request
     * while the result is observed. switchMap then drops the previous source.
     */
    public void requestGetBalance() {
        getBalanceParam.setValue(null);
    }

    public void requestRechargeRecharge(OneCardRechargeModel oneCardRechargeModel) {
        rechargeRechargeParam.setValue(oneCardRechargeModel);
    }
}
