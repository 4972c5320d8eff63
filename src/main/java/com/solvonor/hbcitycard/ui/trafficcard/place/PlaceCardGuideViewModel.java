/*
 * Turns the fragment's request calls into LiveData results. Each request method sets a trigger
 * LiveData, and a switchMap on that trigger swaps in a new repository call. The fragment therefore
 * observes one stable LiveData per request type while the repository does the loading.
 */
package com.solvonor.hbcitycard.ui.trafficcard.place;

import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.Transformations;
import androidx.lifecycle.ViewModel;

import com.solvonor.hbcitycard.api.Resource;
import com.solvonor.hbcitycard.data.repository.ApiRepository;
import com.solvonor.hbcitycard.data.response.GetCardRechargeOrderResponse;
import com.solvonor.hbcitycard.data.response.GetLoadSupportedCityResponse;
import com.solvonor.hbcitycard.util.AbsentLiveData;

import javax.inject.Inject;

public class PlaceCardGuideViewModel extends ViewModel {

    private ApiRepository apiRepository;

    private MutableLiveData<String> getLoadSupportedCityParam = new MutableLiveData<>();
    private final LiveData<Resource<GetLoadSupportedCityResponse>> getLoadSupportedCity;
    private MutableLiveData<String> getCardRechargeOrderParam = new MutableLiveData<>();
    private final LiveData<Resource<GetCardRechargeOrderResponse>> getCardRechargeOrder;

    @Inject
    public PlaceCardGuideViewModel(ApiRepository apiRepository) {
        this.apiRepository = apiRepository;
        // The trigger value is ignored. Because setValue always notifies, every
        // requestGetLoadSupportedCityParam call starts a fresh load, even though the value is
        // always null.
        getLoadSupportedCity = Transformations.switchMap(getLoadSupportedCityParam, input -> apiRepository.getLoadSupportedCity());
        getCardRechargeOrder = Transformations.switchMap(getCardRechargeOrderParam, input -> {
            // A null card number maps to an empty LiveData rather than a network call.
            if (input == null) {
                return AbsentLiveData.create();
            } else {
                return apiRepository.getCardRechargeOrder(input);
            }
        });
    }

    public LiveData<Resource<GetLoadSupportedCityResponse>> getLoadSupportedCity() {
        return getLoadSupportedCity;
    }

    public LiveData<Resource<GetCardRechargeOrderResponse>> getGetCardRechargeOrder() {
        return getCardRechargeOrder;
    }

    public void requestGetLoadSupportedCityParam() {
        this.getLoadSupportedCityParam.setValue(null);
    }

    public void requestGetCardRechargeOrder(String cardNo) {
        this.getCardRechargeOrderParam.setValue(cardNo);
    }
}
