/*
 * The constructor registers a lifecycle callback on the fragment's manager. When that manager
 * reports the view of this exact fragment destroyed, the value is set to null and the callback
 * removes itself, so it fires at most once.
 */
package com.solvonor.hbcitycard.util;

import androidx.annotation.NonNull;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;

/**
 * 持有一个值，所属 Fragment 的 View 销毁时自动清空
 */
public class AutoClearedValue<T> {

    private T value;

    public AutoClearedValue(Fragment fragment, T value) {
        FragmentManager fragmentManager = fragment.getFragmentManager();
        // Passing false limits the callback to fragments of this manager, not those nested in
        // their child managers.
        fragmentManager.registerFragmentLifecycleCallbacks(
                new FragmentManager.FragmentLifecycleCallbacks() {
                    @Override
                    public void onFragmentViewDestroyed(@NonNull FragmentManager fm, @NonNull Fragment f) {
                        if (f == fragment) {
                            AutoClearedValue.this.value = null;
                            fragmentManager.unregisterFragmentLifecycleCallbacks(this);
                        }
                    }
                }, false);
        this.value = value;
    }

    public T get() {
        return value;
    }
}
