/*
 * Binds the card-query layout: the root LinearLayout and two views found by id are mapped into
 * slots and handed to TrafficCardQueryFragmentBinding. Two click listeners and a
 * TrafficCardQueryViewModel arrive through setVariable or the typed setters. The setters only
 * store the value, and executeBindings just clears the dirty bits, so nothing set here is ever
 * written into a view.
 */
package com.solvonor.hbcitycard.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.solvonor.hbcitycard.R;

public class TrafficCardQueryFragmentBindingImpl extends TrafficCardQueryFragmentBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Slot numbers for the views that have an id; slot 0 is kept for the root, which is why
        // mapBindings is asked for 3 slots.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.traffic_card_query_card_no, 1);
        sViewsWithIds.put(R.id.traffic_card_query_balance, 2);
    }

    public TrafficCardQueryFragmentBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private TrafficCardQueryFragmentBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.LinearLayout) bindings[0]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[1]
            );
        // Clears the tag that mapBindings used to locate the root view.
        this.about.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    public void invalidateAll() {
        synchronized(this) {
                // 0x8 is the only bit this binding sets; any non-zero value keeps
                // hasPendingBindings true until executeBindings runs.
                mDirtyFlags = 0x8L;
        }
        requestRebind();
    }

    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    /**
     * Routes a variable id to its setter and returns false for an id it does not know; a non-null
     * value of the wrong type makes the cast throw ClassCastException.
     */
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (2 == variableId) {
            setOnClickAccountRecharge((android.view.View.OnClickListener) variable);
        }
        else if (19 == variableId) {
            setOnClickRecharge((android.view.View.OnClickListener) variable);
        }
        else if (30 == variableId) {
            setViewModel((com.solvonor.hbcitycard.ui.trafficcard.query.TrafficCardQueryViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Unlike the recharge binding, these setters set no dirty bit and request no rebind, so
     * calling them changes nothing on screen.
     */
    public void setOnClickAccountRecharge(@Nullable android.view.View.OnClickListener OnClickAccountRecharge) {
        this.mOnClickAccountRecharge = OnClickAccountRecharge;
    }
    public void setOnClickRecharge(@Nullable android.view.View.OnClickListener OnClickRecharge) {
        this.mOnClickRecharge = OnClickRecharge;
    }
    public void setViewModel(@Nullable com.solvonor.hbcitycard.ui.trafficcard.query.TrafficCardQueryViewModel ViewModel) {
        this.mViewModel = ViewModel;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        // No view takes a bound value, so a pass only marks the binding clean.
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
