/*
 * Wraps one network call as LiveData of Resource: the constructor publishes LOADING, calls the
 * subclass's createCall, and turns the first ApiResponse into SUCCESS with its body or ERROR with
 * its message, with no cache step in between.
 */
package com.solvonor.hbcitycard.api;

import androidx.lifecycle.LiveData;
import androidx.lifecycle.MediatorLiveData;

import com.solvonor.hbcitycard.base.AppExecutors;

/**
 * 只走网络、不做本地缓存的资源：先发 LOADING，再按应答发 SUCCESS(body) 或 ERROR(message)
 */
public abstract class NetworkBoundResource<RequestType> {

    private final AppExecutors appExecutors;

    private final MediatorLiveData<Resource<RequestType>> result = new MediatorLiveData<>();

    /**
     * createCall runs from this constructor, before a subclass's own field initializers have run,
     * so it must not depend on them.
     */
    public NetworkBoundResource(AppExecutors appExecutors) {
        this.appExecutors = appExecutors;
        result.setValue(Resource.loading(null));
        fetchFromNetwork();
    }

    private void fetchFromNetwork() {
        LiveData<ApiResponse<RequestType>> apiResponse = createCall();
        result.addSource(apiResponse, response -> {
            // Removing the source at once means only the first response is ever used.
            result.removeSource(apiResponse);
            if (response.isSuccessful()) {
                appExecutors.mainThread().execute(() -> result.setValue(Resource.success(response.body)));
            } else {
                appExecutors.mainThread().execute(() -> result.setValue(Resource.error(response.errorMessage, null)));
            }
        });
    }

    public LiveData<Resource<RequestType>> asLiveData() {
        return result;
    }

    protected abstract LiveData<ApiResponse<RequestType>> createCall();
}
