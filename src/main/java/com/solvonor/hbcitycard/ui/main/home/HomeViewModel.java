/*
 * Serves the home screen's news and homepage-image results as LiveData. Each request method pushes
 * null into its own trigger, and the switchMap set in the constructor answers every push with a
 * new ApiRepository call, so the two streams refresh independently.
 */
package com.solvonor.hbcitycard.ui.main.home;

import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.Transformations;
import androidx.lifecycle.ViewModel;

import com.solvonor.hbcitycard.api.Resource;
import com.solvonor.hbcitycard.data.repository.ApiRepository;
import com.solvonor.hbcitycard.data.response.GetHomepageAppResponse;
import com.solvonor.hbcitycard.data.response.GetNewstResponse;

import javax.inject.Inject;

public class HomeViewModel extends ViewModel {
    ApiRepository apiRepository;

    @Inject
    public HomeViewModel(ApiRepository apiRepository) {
        this.apiRepository = apiRepository;
        // The trigger fields are initialized before this body runs, so switchMap receives non-null
        // sources.
        this.getNews = Transformations.switchMap(getNewsParam, input -> apiRepository.getNews());
        this.getHomepageApp = Transformations.switchMap(getHomepageAppParam, input -> apiRepository.getHomepageApp());
    }

    private MutableLiveData<String> getNewsParam = new MutableLiveData<>();
    private final LiveData<Resource<GetNewstResponse>> getNews;
    private MutableLiveData<String> getHomepageAppParam = new MutableLiveData<>();
    private final LiveData<Resource<GetHomepageAppResponse>> getHomepageApp;

    public LiveData<Resource<GetNewstResponse>> getNews() {
        return getNews;
    }

    public LiveData<Resource<GetHomepageAppResponse>> getGetHomepageApp() {
        return getHomepageApp;
    }

    public void requestGetNews() {
        // The switchMap ignores the value and reacts only to the change, so each repeat call
        // fetches again.
        getNewsParam.setValue(null);
    }

    public void requestGetHomepageApp() {
        getHomepageAppParam.setValue(null);
    }
}
