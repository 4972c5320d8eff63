/*
 * Declares the typed binding for the card-query layout: five views found at inflation, plus a
 * click listener and an OneCardQueryViewModel as bindable variables. The static inflate and bind
 * methods return the concrete binding for R.layout.one_card_query_fragment. The variable setters
 * are abstract, so the concrete subclass decides how a new value reaches the views.
 */
package com.solvonor.hbcitycard.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.solvonor.hbcitycard.R;
import com.solvonor.hbcitycard.ui.onecard.query.OneCardQueryViewModel;

public abstract class OneCardQueryFragmentBinding extends ViewDataBinding {

    /**
     * The views are final and set once by the constructor from the slots the subclass resolves.
     */
    @NonNull
    public final EditText oneCardQueryCardNo;

    @NonNull
    public final ImageView oneCardQueryOneCard;

    @NonNull
    public final ImageView oneCardQueryTrafficCard;

    @NonNull
    public final EditText oneCardQueryVerifyCode;

    @NonNull
    public final LinearLayout oneCardQueryVerifyCodeLayout;

    /**
     * Protected so the subclass setter can write it. Readers go through getOnClickQuery and may
     * get null before a listener is set.
     */
    @Bindable
    protected View.OnClickListener mOnClickQuery;

    /**
     * Null until setViewModel runs. While it is null, the subclass binds no card-number or
     * verify-code text and drops edits.
     */
    @Bindable
    protected OneCardQueryViewModel mViewModel;

    /**
     * _localFieldCount is the number of observable slots the subclass will register.
     */
    protected OneCardQueryFragmentBinding(Object _bindingComponent, View _root, int _localFieldCount,
        EditText oneCardQueryCardNo, ImageView oneCardQueryOneCard, ImageView oneCardQueryTrafficCard,
        EditText oneCardQueryVerifyCode, LinearLayout oneCardQueryVerifyCodeLayout) {
        super(_bindingComponent, _root, _localFieldCount);
        this.oneCardQueryCardNo = oneCardQueryCardNo;
        this.oneCardQueryOneCard = oneCardQueryOneCard;
        this.oneCardQueryTrafficCard = oneCardQueryTrafficCard;
        this.oneCardQueryVerifyCode = oneCardQueryVerifyCode;
        this.oneCardQueryVerifyCodeLayout = oneCardQueryVerifyCodeLayout;
    }

    public abstract void setOnClickQuery(@Nullable View.OnClickListener onClickQuery);

    @Nullable
    public View.OnClickListener getOnClickQuery() {
        return mOnClickQuery;
    }

    public abstract void setViewModel(@Nullable OneCardQueryViewModel viewModel);

    @Nullable
    public OneCardQueryViewModel getViewModel() {
        return mViewModel;
    }

    @NonNull
    public static OneCardQueryFragmentBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot) {
        // Uses the default binding component; the attachToRoot flag is forwarded unchanged.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static OneCardQueryFragmentBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // inflateInternal inflates the fixed layout id and returns its binding cast to this type.
        return ViewDataBinding.<OneCardQueryFragmentBinding>inflateInternal(inflater, R.layout.one_card_query_fragment, root, attachToRoot, component);
    }

    @NonNull
    public static OneCardQueryFragmentBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static OneCardQueryFragmentBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable Object component) {
        // Inflates with no parent and without attaching, so the caller must add the root view to a
        // container itself.
        return ViewDataBinding.<OneCardQueryFragmentBinding>inflateInternal(inflater, R.layout.one_card_query_fragment, null, false, component);
    }

    @NonNull
    public static OneCardQueryFragmentBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static OneCardQueryFragmentBinding bind(@NonNull View view, @Nullable Object component) {
        // Binds a view already inflated from this layout. The cast assumes the view really came
        // from one_card_query_fragment.
        return (OneCardQueryFragmentBinding)bind(component, view, R.layout.one_card_query_fragment);
    }
}
