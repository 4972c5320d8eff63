/*
 * Runs the app update check for the account screen: requestGetUpdate pushes a trigger value, and
 * the switchMap turns each trigger into a repository call whose Resource stream getUpdate exposes
 * to the fragment.
 */
package com.solvonor.hbcitycard.ui.main.me;

import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.Transformations;
import androidx.lifecycle.ViewModel;

import com.solvonor.hbcitycard.api.Resource;
import com.solvonor.hbcitycard.data.repository.ApiRepository;
import com.solvonor.hbcitycard.data.response.GetUpdateResponse;

import javax.inject.Inject;

public class MeViewModel extends ViewModel {
    ApiRepository apiRepository;
    private MutableLiveData<String> getUpdateParam = new MutableLiveData<>();
    private final LiveData<Resource<GetUpdateResponse>> getUpdate;

    @Inject
    public MeViewModel(ApiRepository apiRepository) {
        this.apiRepository = apiRepository;
        // The trigger value is ignored; nothing is requested until requestGetUpdate first sets a
        // value.
        getUpdate = Transformations.switchMap(getUpdateParam, param -> apiRepository.getUpdate());
    }

    public LiveData<Resource<GetUpdateResponse>> getUpdate() {
        return getUpdate;
    }

    public void requestGetUpdate() {
        // setValue dispatches even when the value is the same null, so each click starts a new
        // request; it must be called on the main thread.
        getUpdateParam.setValue(null);
    }
}
