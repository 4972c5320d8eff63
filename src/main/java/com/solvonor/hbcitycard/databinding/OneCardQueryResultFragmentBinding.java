/*
 * Declares the typed binding for the query-result layout: four views found at inflation and an
 * OneCardQueryResultViewModel as its one bindable variable. The static inflate and bind methods
 * return the concrete binding for R.layout.one_card_query_result_fragment. setViewModel is
 * abstract, so the concrete subclass decides how the view model reaches the views.
 */
package com.solvonor.hbcitycard.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.solvonor.hbcitycard.R;
import com.solvonor.hbcitycard.ui.onecard.query.OneCardQueryResultViewModel;

public abstract class OneCardQueryResultFragmentBinding extends ViewDataBinding {

    /**
     * Final views set once by the constructor from the slots the subclass resolves.
     */
    @NonNull
    public final LinearLayout about;

    @NonNull
    public final LinearLayout oneCardQueryResultBalance;

    @NonNull
    public final ListView oneCardQueryResultList;

    @NonNull
    public final TextView tvBalance;

    /**
     * Null until setViewModel runs; getViewModel returns it as stored.
     */
    @Bindable
    protected OneCardQueryResultViewModel mViewModel;

    /**
     * _localFieldCount is the number of observable slots the subclass registers.
     */
    protected OneCardQueryResultFragmentBinding(Object _bindingComponent, View _root, int _localFieldCount,
        LinearLayout about, LinearLayout oneCardQueryResultBalance, ListView oneCardQueryResultList,
        TextView tvBalance) {
        super(_bindingComponent, _root, _localFieldCount);
        this.about = about;
        this.oneCardQueryResultBalance = oneCardQueryResultBalance;
        this.oneCardQueryResultList = oneCardQueryResultList;
        this.tvBalance = tvBalance;
    }

    public abstract void setViewModel(@Nullable OneCardQueryResultViewModel viewModel);

    @Nullable
    public OneCardQueryResultViewModel getViewModel() {
        return mViewModel;
    }

    @NonNull
    public static OneCardQueryResultFragmentBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot) {
        // Uses the default binding component and forwards attachToRoot unchanged.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static OneCardQueryResultFragmentBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // inflateInternal inflates the fixed layout id and returns its binding cast to this type.
        return ViewDataBinding.<OneCardQueryResultFragmentBinding>inflateInternal(inflater, R.layout.one_card_query_result_fragment, root, attachToRoot, component);
    }

    @NonNull
    public static OneCardQueryResultFragmentBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static OneCardQueryResultFragmentBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable Object component) {
        // Inflates with no parent and without attaching; the caller must add the root view itself.
        return ViewDataBinding.<OneCardQueryResultFragmentBinding>inflateInternal(inflater, R.layout.one_card_query_result_fragment, null, false, component);
    }

    @NonNull
    public static OneCardQueryResultFragmentBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static OneCardQueryResultFragmentBinding bind(@NonNull View view,
        @Nullable Object component) {
        // The cast assumes the view was inflated from one_card_query_result_fragment.
        return (OneCardQueryResultFragmentBinding)bind(component, view, R.layout.one_card_query_result_fragment);
    }
}
