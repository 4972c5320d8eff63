/*
 * adapt returns a LiveData that enqueues the wrapped call on its first activation only. It posts
 * one ApiResponse, built from either the HTTP response or the failure. responseType tells Retrofit
 * which body type its converter must produce.
 */
package com.solvonor.hbcitycard.util;

import androidx.lifecycle.LiveData;

import com.solvonor.hbcitycard.api.ApiResponse;

import java.lang.reflect.Type;
import java.util.concurrent.atomic.AtomicBoolean;

import retrofit2.Call;
import retrofit2.CallAdapter;
import retrofit2.Callback;
import retrofit2.Response;

/**
 * 把 Retrofit 的 Call 转成 LiveData：第一次有观察者时发出请求，应答以 ApiResponse 投递
 */
public class LiveDataCallAdapter<R> implements CallAdapter<R, LiveData<ApiResponse<R>>> {

    private final Type responseType;

    public LiveDataCallAdapter(Type responseType) {
        this.responseType = responseType;
    }

    @Override
    public Type responseType() {
        return responseType;
    }

    @Override
    public LiveData<ApiResponse<R>> adapt(Call<R> call) {
        return new LiveData<ApiResponse<R>>() {
            // compareAndSet flips this flag only once, so later activations do not resend the
            // request, for example when an observer comes back after a rotation; they get the
            // value already posted.
            AtomicBoolean started = new AtomicBoolean(false);

            @Override
            protected void onActive() {
                super.onActive();
                if (started.compareAndSet(false, true)) {
                    call.enqueue(new Callback<R>() {
                        @Override
                        public void onResponse(Call<R> call, Response<R> response) {
                            // postValue is used rather than setValue because postValue may be
                            // called from any thread.
                            postValue(new ApiResponse<>(response));
                        }

                        @Override
                        public void onFailure(Call<R> call, Throwable throwable) {
                            postValue(new ApiResponse<R>(throwable));
                        }
                    });
                }
            }
        };
    }
}
