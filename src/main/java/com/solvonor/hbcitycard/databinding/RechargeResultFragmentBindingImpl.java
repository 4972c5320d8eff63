/*
 * Connects an inflated recharge result layout to the typed view fields of its base class. A static
 * table gives each of eight view ids a slot from 1 to 8. mapBindings fills those slots while
 * walking the root, and slot 0 holds the root LinearLayout itself. The constructor passes the
 * slots to the base class, tags the root and calls invalidateAll, which requests a rebind. Nothing
 * in the layout depends on a variable, so executeBindings only clears the dirty flags.
 */
package com.solvonor.hbcitycard.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.solvonor.hbcitycard.R;

/**
 * Binding of the recharge result layout: no expressions; the views are found by their ids and
 * filled by the fragment.
 */
public class RechargeResultFragmentBindingImpl extends RechargeResultFragmentBinding  {

    /**
     * Null because the layout includes no other layouts.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Each slot number must match a cast in the private constructor. For example,
        // recharge_result_amount goes to slot 6, which becomes the first TextView argument.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.recharge_result_image, 1);
        sViewsWithIds.put(R.id.recharge_result_text, 2);
        sViewsWithIds.put(R.id.recharge_result_card_no, 3);
        sViewsWithIds.put(R.id.recharge_result_order_no, 4);
        sViewsWithIds.put(R.id.recharge_result_date, 5);
        sViewsWithIds.put(R.id.recharge_result_amount, 6);
        sViewsWithIds.put(R.id.recharge_result_failed, 7);
        sViewsWithIds.put(R.id.recharge_result_go_recharge, 8);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public RechargeResultFragmentBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The array size of 9 covers the root in slot 0 plus the eight mapped views. It must stay
        // above the highest slot, 8.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    private RechargeResultFragmentBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Arguments follow the base constructor's parameter order, not slot order. The 0 means no
        // observable fields are tracked, which is why onFieldChange never matches anything.
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[5]
            , (android.widget.LinearLayout) bindings[7]
            , (android.widget.Button) bindings[8]
            , (android.widget.ImageView) bindings[1]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[2]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        // Attaches this binding to the root view so the binding can later be found from the view.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x2 is the flag that stands for no variable, as the flag mapping below shows. It
                // replaces any earlier flags rather than adding to them.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any nonzero value counts as pending, including the all-ones start value set before
            // invalidateAll runs.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only variable id 30 is accepted. Any other id returns false, telling the caller the
        // variable was not set. The value is cast, so an object of another type throws
        // ClassCastException.
        if (30 == variableId) {
            setViewModel((com.solvonor.hbcitycard.ui.trafficcard.recharge.RechargeResultViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.solvonor.hbcitycard.ui.trafficcard.recharge.RechargeResultViewModel ViewModel) {
        // No expression of the layout reads the view model, so it is only stored.
        this.mViewModel = ViewModel;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The switch is empty because the local field count is 0, so every call returns false.
        switch (localFieldId) {
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // The flags are read and reset under the same lock as invalidateAll, so a flag set
            // during the swap is not lost. With no expressions to apply, the reset is all that
            // matters.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // batch finished
    }
    // Listener Stub Implementations
    // callback impls
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel
        flag 1 (0x2L): null
    flag mapping end*/
    //end
}
