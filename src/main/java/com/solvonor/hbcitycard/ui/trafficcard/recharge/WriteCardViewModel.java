/*
 * Turns two request models into two network calls and exposes their results as LiveData. The
 * fragment stores a model in a MutableLiveData and then calls a request method. That method sets a
 * trigger, and the trigger's switchMap reads the current model and returns the repository's
 * LiveData. The recharge chain and the result-report chain share no state.
 */
package com.solvonor.hbcitycard.ui.trafficcard.recharge;

import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.Transformations;
import androidx.lifecycle.ViewModel;

import com.solvonor.hbcitycard.api.Resource;
import com.solvonor.hbcitycard.data.repository.ApiRepository;
import com.solvonor.hbcitycard.data.request.TrafficCardRechargeModel;
import com.solvonor.hbcitycard.data.request.TrafficCardRechargeResultModel;
import com.solvonor.hbcitycard.data.response.BaseResponse;
import com.solvonor.hbcitycard.data.response.TrafficCardRechargeResponse;

import javax.inject.Inject;

public class WriteCardViewModel extends ViewModel {

    /**
     * Each emits Resource values for the latest call, and observers follow whichever repository
     * LiveData the last trigger produced.
     */
    private final LiveData<Resource<TrafficCardRechargeResponse>> trafficCardRecharge;
    private final LiveData<Resource<BaseResponse>> trafficCardRechargeResult;

    /**
     * Used only as triggers: their values are never read, so setting null is enough to start a
     * call.
     */
    private MutableLiveData<String> trafficCardRechargeParam = new MutableLiveData<>();
    private MutableLiveData<String> trafficCardRechargeResultParam = new MutableLiveData<>();

    private MutableLiveData<TrafficCardRechargeModel> trafficCardRechargeModel = new MutableLiveData<>();
    private MutableLiveData<TrafficCardRechargeResultModel> trafficCardRechargeResultModel = new MutableLiveData<>();

    ApiRepository apiRepository;

    @Inject
    public WriteCardViewModel(ApiRepository apiRepository) {
        this.apiRepository = apiRepository;// 获取数据的方式

        // switchMap runs only while its result is observed, and each new trigger swaps the
        // previous repository LiveData for the new one. The model must be non-null when the
        // trigger fires, because its getters are called without a check.
        trafficCardRecharge = Transformations.switchMap(trafficCardRechargeParam,
                (input) -> {
                    TrafficCardRechargeModel bean = trafficCardRechargeModel.getValue();
                    return apiRepository.trafficCardRecharge(
                            bean.getCardNo(),
                            bean.getPassword(),
                            bean.getAmount(),
                            bean.getIssuerId(),
                            bean.getCardAppId(),
                            bean.getPrn(),
                            bean.getPwdIndex(),
                            bean.getPwdVersion(),
                            bean.getTransSeqNo(),
                            bean.getBalance(),
                            bean.getTransType(),
                            bean.getTerminalId(),
                            bean.getMac1(),
                            bean.getAlgorithmId(),
                            bean.getInputMode(),
                            bean.getNewOrderFlag(),
                            bean.getOrder());
                });

        trafficCardRechargeResult = Transformations.switchMap(trafficCardRechargeResultParam,
                (input) -> {
                    // Same pattern for the result report, which sends the transaction id, result
                    // code, tac and balance from the current result model.
                    TrafficCardRechargeResultModel bean2 = trafficCardRechargeResultModel.getValue();
                    return apiRepository.trafficCardRechargeResult(
                            bean2.getTransId(),
                            bean2.getRechargeResult(),
                            bean2.getTac(),
                            bean2.getBalance());
                });
    }

    public MutableLiveData<TrafficCardRechargeModel> getTrafficCardRechargeModel() {
        return trafficCardRechargeModel;
    }

    public MutableLiveData<TrafficCardRechargeResultModel> getTrafficCardRechargeResultModel() {
        return trafficCardRechargeResultModel;
    }

    public LiveData<Resource<TrafficCardRechargeResponse>> getTrafficCardRecharge() {
        return trafficCardRecharge;
    }

    public LiveData<Resource<BaseResponse>> getTrafficCardRechargeResult() {
        return trafficCardRechargeResult;
    }

    public void requestTrafficCardRecharge() {
        // LiveData dispatches on every setValue, even a repeated null, so each call runs the
        // switchMap again and calls apiRepository.trafficCardRecharge again.
        trafficCardRechargeParam.setValue(null);
    }

    public void requestTrafficCardRechargeResult() {
        trafficCardRechargeResultParam.setValue(null);
    }
}
