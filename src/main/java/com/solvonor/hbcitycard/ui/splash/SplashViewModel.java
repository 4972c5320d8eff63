/*
 * Holds the city/district list request for the splash screen. requestGetCityDistrictList sets a
 * trigger value, switchMap maps each trigger to a new LiveData from
 * ApiRepository.getCityDistrictList(), and observers receive the results through
 * getGetCityDistrictList.
 */
package com.solvonor.hbcitycard.ui.splash;

import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.Transformations;
import androidx.lifecycle.ViewModel;

import com.solvonor.hbcitycard.api.Resource;
import com.solvonor.hbcitycard.data.repository.ApiRepository;
import com.solvonor.hbcitycard.data.response.GetCityDistrictListResponse;

import javax.inject.Inject;

public class SplashViewModel extends ViewModel {
    private ApiRepository apiRepository;
    private MutableLiveData<String> getCityDistrictListParam = new MutableLiveData<>();
    private final LiveData<Resource<GetCityDistrictListResponse>> getCityDistrictList;

    @Inject
    public SplashViewModel(ApiRepository apiRepository) {
        this.apiRepository = apiRepository;
        // The trigger's value is ignored, so null still starts a request. Observers see nothing
        // until the first trigger, and each new trigger drops the previous source.
        getCityDistrictList = Transformations.switchMap(getCityDistrictListParam,
                type -> apiRepository.getCityDistrictList());
    }

    public LiveData<Resource<GetCityDistrictListResponse>> getGetCityDistrictList() {
        return getCityDistrictList;
    }
    public void requestGetCityDistrictList() {
        // setValue must run on the main thread; each call starts a new request.
        getCityDistrictListParam.setValue(null);
    }
}
