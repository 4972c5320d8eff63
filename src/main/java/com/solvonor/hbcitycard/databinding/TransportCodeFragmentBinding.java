/*
 * Holds the two FrameLayouts of the transport-code layout and offers static ways to get a binding
 * for it. The constructor stores the views the subclass found. inflate creates a new view tree
 * from R.layout.transport_code_fragment, optionally under a parent, and bind wraps a tree that
 * already exists. The overloads without a component use DataBindingUtil's default component.
 */
package com.solvonor.hbcitycard.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

public abstract class TransportCodeFragmentBinding extends ViewDataBinding {
    @NonNull
    public final android.widget.FrameLayout mainTransportCodeBanner;
    @NonNull
    public final android.widget.FrameLayout mainTransportCodeImage;

    protected TransportCodeFragmentBinding(Object _bindingComponent, View _root, int _localFieldCount
        , android.widget.FrameLayout mainTransportCodeBanner, android.widget.FrameLayout mainTransportCodeImage
    ) {
        // No observable state is declared, so the subclass passes 0 for _localFieldCount.
        super(_bindingComponent, _root, _localFieldCount);
        this.mainTransportCodeBanner = mainTransportCodeBanner;
        this.mainTransportCodeImage = mainTransportCodeImage;
    }

    @NonNull
    public static TransportCodeFragmentBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static TransportCodeFragmentBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return androidx.databinding.ViewDataBinding.<TransportCodeFragmentBinding>inflateInternal(inflater, com.solvonor.hbcitycard.R.layout.transport_code_fragment, root, attachToRoot, component);
    }
    @NonNull
    public static TransportCodeFragmentBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static TransportCodeFragmentBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return androidx.databinding.ViewDataBinding.<TransportCodeFragmentBinding>inflateInternal(inflater, com.solvonor.hbcitycard.R.layout.transport_code_fragment, null, false, component);
    }
    public static TransportCodeFragmentBinding bind(@NonNull View view) {
        // Binds to a view tree already inflated from this layout; the base result is cast to this
        // type.
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static TransportCodeFragmentBinding bind(@NonNull View view, @Nullable Object component) {
        return (TransportCodeFragmentBinding)bind(component, view, com.solvonor.hbcitycard.R.layout.transport_code_fragment);
    }
}
