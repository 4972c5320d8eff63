/*
 * Holds the state for reporting a traffic card recharge result to the server. It keeps a payment
 * password LiveData that callers read and write, a model with the recharge details, and a LiveData
 * that carries the request's Resource status. A caller sets the model and then calls
 * requestTrafficCardRechargeResult. That call pushes into the trigger, so switchMap reads the
 * model and asks ApiRepository for a result stream.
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

public class CardRechargeOrderViewModel extends ViewModel {

    ApiRepository apiRepository;

    private MutableLiveData<String> trafficCardRechargeResultParam = new MutableLiveData<>();
    MutableLiveData<String> transPassword = new MutableLiveData<>();
    private MutableLiveData<TrafficCardRechargeResultModel> trafficCardRechargeResultModel = new MutableLiveData<>();
    private final LiveData<Resource<BaseResponse>> trafficCardRechargeResult;

    @Inject
    public CardRechargeOrderViewModel(ApiRepository apiRepository) {
        this.apiRepository = apiRepository;
        // The function reads the model at the moment the trigger fires, so the model must be set
        // beforehand, or getValue returns null. switchMap only runs it while
        // trafficCardRechargeResult has an active observer.
        trafficCardRechargeResult = Transformations.switchMap(trafficCardRechargeResultParam, input -> {
            TrafficCardRechargeResultModel value = trafficCardRechargeResultModel.getValue();
            return apiRepository.trafficCardRechargeResult(
                    value.getTransId(), value.getRechargeResult(), value.getTac(), value.getBalance());
        });
    }

    //输入的支付密码
    public MutableLiveData<String> getTransPassword() {
        return transPassword;
    }

    public MutableLiveData<TrafficCardRechargeResultModel> getTrafficCardRechargeResultModel() {

        return trafficCardRechargeResultModel;
    }

    public LiveData<Resource<BaseResponse>> getTrafficCardRechargeResult() {
        return trafficCardRechargeResult;
    }

    public void requestTrafficCardRechargeResult() {
        trafficCardRechargeResultParam.setValue(null);
    }


}
