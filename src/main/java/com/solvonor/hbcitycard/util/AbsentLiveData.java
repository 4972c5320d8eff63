/*
 * create returns a LiveData whose only value, null, is posted at construction, so observers
 * receive null once the main thread handles the post.
 */
package com.solvonor.hbcitycard.util;

import androidx.lifecycle.LiveData;

/**
 * 值为 null 的 LiveData
 */
public class AbsentLiveData extends LiveData {

    private AbsentLiveData() {
        postValue(null);
    }

    public static <T> LiveData<T> create() {
        //noinspection unchecked
        return new AbsentLiveData();
    }
}
