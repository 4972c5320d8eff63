/*
 * Sends the card-side recharge outcome to the server for the confirmation fragment. The caller
 * first sets the model with transaction id, result code, TAC and balance, then calls
 * requestTrafficCardRechargeResult. The trigger emission makes switchMap read that model and
 * return the ApiRepository stream, which the fragment observes as a Resource.
 */
package com.solvonor.hbcitycard.ui.trafficcard.recharge;

import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.Transformations;
import androidx.lifecycle.ViewModel;

import com.solvonor.hbcitycard.api.Resource;
import com.solvonor.hbcitycard.data.repository.ApiRepository;
import com.solvonor.hbcitycard.data.request.TrafficCardRechargeResultModel;
import com.solvonor.hbcitycard.data.response.BaseResponse;

import javax.inject.Inject;

public class RechargeResultConfirmViewModel extends ViewModel {
    ApiRepository apiRepository;

    private MutableLiveData<String> trafficCardRechargeResultParam = new MutableLiveData<>();
    private MutableLiveData<TrafficCardRechargeResultModel> trafficCardRechargeResultModel = new MutableLiveData<>();
    private final LiveData<Resource<BaseResponse>> trafficCardRechargeResult;

    @Inject
    public RechargeResultConfirmViewModel(ApiRepository apiRepository) {
        this.apiRepository = apiRepository;
        trafficCardRechargeResult = Transformations.switchMap(trafficCardRechargeResultParam, input -> {
            TrafficCardRechargeResultModel value = trafficCardRechargeResultModel.getValue();
            return apiRepository.trafficCardRechargeResult(
                    value.getTransId(), value.getRechargeResult(), value.getTac(), value.getBalance());
        });
    }

    public MutableLiveData<TrafficCardRechargeResultModel> getTrafficCardRechargeResultModel() {
        return trafficCardRechargeResultModel;
    }

    public LiveData<Resource<BaseResponse>> getTrafficCardRechargeResult() {
        return trafficCardRechargeResult;
    }

    public void requestTrafficCardRechargeResult() {
        // setValue with null still dispatches, so every call re-runs the switchMap function even
        // though the trigger's value never changes. LiveData requires this call to be made on the
        // main thread.
        trafficCardRechargeResultParam.setValue(null);
    }

}
