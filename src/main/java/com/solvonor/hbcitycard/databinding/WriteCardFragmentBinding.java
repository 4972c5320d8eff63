/*
 * Exposes the StepView of the write-card layout and static ways to obtain a binding for it.
 * inflate builds a new tree from R.layout.write_card_fragment, optionally inside a parent, and
 * bind wraps a tree already inflated. Calls without a component fall back to DataBindingUtil's
 * default one.
 */
package com.solvonor.hbcitycard.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

public abstract class WriteCardFragmentBinding extends ViewDataBinding {
    @NonNull
    public final com.shuhart.stepview.StepView writeCardStep;

    protected WriteCardFragmentBinding(Object _bindingComponent, View _root, int _localFieldCount
        , com.shuhart.stepview.StepView writeCardStep
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.writeCardStep = writeCardStep;
    }

    @NonNull
    public static WriteCardFragmentBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static WriteCardFragmentBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return androidx.databinding.ViewDataBinding.<WriteCardFragmentBinding>inflateInternal(inflater, com.solvonor.hbcitycard.R.layout.write_card_fragment, root, attachToRoot, component);
    }
    @NonNull
    public static WriteCardFragmentBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static WriteCardFragmentBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return androidx.databinding.ViewDataBinding.<WriteCardFragmentBinding>inflateInternal(inflater, com.solvonor.hbcitycard.R.layout.write_card_fragment, null, false, component);
    }
    /**
     * Use on a view already inflated from write_card_fragment; the base result is cast to this
     * type.
     */
    public static WriteCardFragmentBinding bind(@NonNull View view) {
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static WriteCardFragmentBinding bind(@NonNull View view, @Nullable Object component) {
        return (WriteCardFragmentBinding)bind(component, view, com.solvonor.hbcitycard.R.layout.write_card_fragment);
    }
}
