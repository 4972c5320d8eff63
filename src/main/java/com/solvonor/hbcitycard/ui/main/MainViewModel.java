/*
 * Exposes an update check as LiveData: requestGetUpdate pushes a value into a trigger, and the
 * switchMap built in the constructor answers each push with a fresh apiRepository.getUpdate()
 * call, whose Resource stream getGetUpdate hands to observers.
 */
package com.solvonor.hbcitycard.ui.main;

import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.Transformations;
import androidx.lifecycle.ViewModel;

import com.solvonor.hbcitycard.api.Resource;
import com.solvonor.hbcitycard.base.AppExecutors;
import com.solvonor.hbcitycard.data.db.dao.DictDao;
import com.solvonor.hbcitycard.data.repository.ApiRepository;
import com.solvonor.hbcitycard.data.repository.CacheRepository;
import com.solvonor.hbcitycard.data.response.GetUpdateResponse;

import javax.inject.Inject;

public class MainViewModel extends ViewModel {
    AppExecutors appExecutors;
    DictDao dictDao;
    ApiRepository apiRepository;
    CacheRepository cacheRepository;

    @Inject
    public MainViewModel(AppExecutors appExecutors, ApiRepository apiRepository, DictDao dictDao, CacheRepository cacheRepository) {
        this.dictDao = dictDao;
        this.appExecutors = appExecutors;
        this.apiRepository = apiRepository;
        this.cacheRepository = cacheRepository;
        // Field initializers run before the constructor body, so getUpdateParam already exists
        // here even though it is declared below.
        getUpdate = Transformations.switchMap(getUpdateParam, input -> apiRepository.getUpdate());
    }

    private MutableLiveData<String> getUpdateParam = new MutableLiveData<>();
    private final LiveData<Resource<GetUpdateResponse>> getUpdate;

    public LiveData<Resource<GetUpdateResponse>> getGetUpdate() {
        return getUpdate;
    }

    public void requestGetUpdate() {
        // The null carries no data; each setValue, even a repeated null, re-runs the switchMap and
        // starts a new request, and LiveData requires it on the main thread.
        getUpdateParam.setValue(null);
    }
}
