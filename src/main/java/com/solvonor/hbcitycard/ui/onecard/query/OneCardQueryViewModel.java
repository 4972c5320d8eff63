/*
 * Runs balance and recent-transaction lookups for a card. The screen writes cardNo and verifyCode,
 * then calls requestGetBalance or requestGetRecentTrans, and the matching result LiveData switches
 * to a fresh repository call. The two trigger LiveData carry no data: their values are ignored and
 * only the emission matters.
 */
package com.solvonor.hbcitycard.ui.onecard.query;

import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.Transformations;
import androidx.lifecycle.ViewModel;

import com.solvonor.hbcitycard.api.Resource;
import com.solvonor.hbcitycard.data.repository.ApiRepository;
import com.solvonor.hbcitycard.data.response.GetBalanceResponse;
import com.solvonor.hbcitycard.data.response.GetRecentTransResponse;

import javax.inject.Inject;

public class OneCardQueryViewModel extends ViewModel {

    private final LiveData<Resource<GetBalanceResponse>> getBalance;
    // 查询余额参数
    private MutableLiveData<String> getBalanceParam = new MutableLiveData<>();

    private final LiveData<Resource<GetRecentTransResponse>> getRecentTrans;
    // 查询流水参数
    private MutableLiveData<String> getRecentTransParam = new MutableLiveData<>();

    ApiRepository apiRepository;

    private MutableLiveData<String> cardNo = new MutableLiveData<>();

    private MutableLiveData<String> verifyCode = new MutableLiveData<>();

    @Inject
    public OneCardQueryViewModel(ApiRepository apiRepository) {
        this.apiRepository = apiRepository;
        // switchMap reads cardNo and verifyCode when the trigger fires, so both must be set before
        // a request. Each new trigger drops the previous repository LiveData. Nothing is fetched
        // until getGetBalance or getGetRecentTrans is observed.
        getBalance = Transformations.switchMap(getBalanceParam,
                dummy -> apiRepository.getBalance(cardNo.getValue(), verifyCode.getValue()));
        getRecentTrans = Transformations.switchMap(getRecentTransParam,
                dummy -> apiRepository.getRecentTrans(cardNo.getValue(), verifyCode.getValue()));
    }

    public LiveData<Resource<GetBalanceResponse>> getGetBalance() {
        return getBalance;
    }

    public LiveData<Resource<GetRecentTransResponse>> getGetRecentTrans() {
        return getRecentTrans;
    }

    /**
     * setValue emits even when the value has not changed, so each repeated null write still starts
     * a new call.
     */
    public void requestGetBalance(){
        getBalanceParam.setValue(null);
    }

    public void requestGetRecentTrans(){
        getRecentTransParam.setValue(null);
    }

    public MutableLiveData<String> getCardNo() {
        return cardNo;
    }

    public MutableLiveData<String> getVerifyCode() {
        return verifyCode;
    }


}
