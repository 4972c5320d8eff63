/*
 * Turns a recharge request model, pushed in through requestRechargeRecharge, into a Resource
 * stream from ApiRepository that the screen observes through getRechargeRecharge. The card number,
 * code, amount and info fields are MutableLiveData holders that callers read and write; this class
 * never reads them itself.
 */
package com.solvonor.hbcitycard.ui.onecard.recharge;

import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.Transformations;
import androidx.lifecycle.ViewModel;

import com.solvonor.hbcitycard.api.Resource;
import com.solvonor.hbcitycard.data.repository.ApiRepository;
import com.solvonor.hbcitycard.data.request.OneCardRechargeModel;
import com.solvonor.hbcitycard.data.response.RechargeRechargeResponse;
import com.solvonor.hbcitycard.util.AbsentLiveData;

import javax.inject.Inject;

public class OneCardRechargeViewModel extends ViewModel {
    private MutableLiveData<OneCardRechargeModel> rechargeRechargeParam=new MutableLiveData<>();
    private final LiveData<Resource<RechargeRechargeResponse>> rechargeRecharge;
    private MutableLiveData<String> cardNo=new MutableLiveData<>();
    private MutableLiveData<String> verifyCode=new MutableLiveData<>();
    private MutableLiveData<String> amount=new MutableLiveData<>();
    ApiRepository apiRepository;

    @Inject
    public OneCardRechargeViewModel(ApiRepository apiRepository) {
        this.apiRepository=apiRepository;
        // switchMap keeps only the latest repository LiveData as its source, so a newer request
        // detaches the older one, and the lambda runs only while rechargeRecharge is observed.
        rechargeRecharge=Transformations.switchMap(rechargeRechargeParam,input ->{
                // requestRechargeRecharge(null) ends up here and makes no repository call.
                if (input==null){
                    return AbsentLiveData.create();

                }
                return apiRepository.rechargeRecharge(input);
        });
    }

    public LiveData<Resource<RechargeRechargeResponse>> getRechargeRecharge() {
        return rechargeRecharge;
    }

    /**
     * setValue must run on the main thread; setting an equal model again still triggers a fresh
     * repository call.
     */
    public void requestRechargeRecharge(OneCardRechargeModel oneCardRechargeModel){
        this.rechargeRechargeParam.setValue(oneCardRechargeModel);
    }

    public MutableLiveData<String> getCardNo() {
        return cardNo;
    }

    public MutableLiveData<String> getVerifyCode() {
        return verifyCode;
    }

    public MutableLiveData<String> getAmount() {
        return amount;
    }

    private MutableLiveData<String> rechargeInfo=new MutableLiveData<>();

    public MutableLiveData<String> getRechargeInfo() {
        return rechargeInfo;
    }
}
