/*
 * Keeps the recharge layout's views in step with a TrafficCardRechargeViewModel and routes two
 * clicks to listeners that the caller sets. Each setter stores its value, raises a bit in
 * mDirtyFlags and asks for a rebind. Changes to the view model's card-number and account-balance
 * LiveData arrive through onFieldChange and raise bits too. executeBindings takes and clears the
 * bits under the lock, then re-reads only the LiveData whose bits are set and writes their values
 * into two TextViews. The click handlers are fixed callback objects, installed once, that look up
 * the current listener field on each click.
 */
package com.solvonor.hbcitycard.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.solvonor.hbcitycard.R;

public class TrafficCardRechargeFragmentBindingImpl extends TrafficCardRechargeFragmentBinding implements com.solvonor.hbcitycard.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // Views with an id get slots 5 to 10, and slots 0 to 4 hold the root and the views that
        // take bindings, so mapBindings is asked for 11 slots.
        sViewsWithIds.put(R.id.traffic_card_recharge_step, 5);
        sViewsWithIds.put(R.id.traffic_card_recharge_balance, 6);
        sViewsWithIds.put(R.id.traffic_card_recharge_account, 7);
        sViewsWithIds.put(R.id.traffic_card_recharge_amount1, 8);
        sViewsWithIds.put(R.id.traffic_card_recharge_amount2, 9);
        sViewsWithIds.put(R.id.traffic_card_recharge_payment, 10);
    }
    /**
     * Card-number text at slot 1; it has no id, so it is kept here rather than in a public field.
     */
    @NonNull
    private final android.widget.TextView mboundView1;
    @Nullable
    private final android.view.View.OnClickListener mCallback2;
    @Nullable
    private final android.view.View.OnClickListener mCallback1;

    public TrafficCardRechargeFragmentBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
    }
    private TrafficCardRechargeFragmentBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 2 observed slots: slot 0 for the cardNo LiveData and slot 1 for the account-balance
        // LiveData, matching the cases in onFieldChange.
        super(bindingComponent, root, 2
            , (android.widget.LinearLayout) bindings[0]
            , (android.widget.LinearLayout) bindings[7]
            , (android.widget.RadioGroup) bindings[8]
            , (android.widget.RadioGroup) bindings[9]
            , (android.widget.TextView) bindings[6]
            , (android.widget.LinearLayout) bindings[10]
            , (android.widget.Button) bindings[4]
            , (com.shuhart.stepview.StepView) bindings[5]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[3]
            );
        this.about.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.trafficCardRechargeRecharge.setTag(null);
        this.tvAccountBalance.setTag(null);
        this.tvAccountRecharge.setTag(null);
        setRootTag(root);
        // Each proxy keeps its source id, 2 or 1, and passes it back to _internalCallbackOnClick;
        // they are made once, so a new listener never needs reinstalling on the views.
        mCallback2 = new com.solvonor.hbcitycard.generated.callback.OnClickListener(this, 2);
        mCallback1 = new com.solvonor.hbcitycard.generated.callback.OnClickListener(this, 1);
        invalidateAll();
    }

    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x20 stands for a full rebind: it is inside all three masks tested in
                // executeBindings, so the first pass fills both texts and installs the click
                // proxies.
                mDirtyFlags = 0x20L;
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
     * Routes a variable id to its setter; an unknown id returns false, and a non-null value of the
     * wrong type makes the cast throw ClassCastException.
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
            setViewModel((com.solvonor.hbcitycard.ui.trafficcard.recharge.TrafficCardRechargeViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setOnClickAccountRecharge(@Nullable android.view.View.OnClickListener OnClickAccountRecharge) {
        this.mOnClickAccountRecharge = OnClickAccountRecharge;
        synchronized(this) {
            // Bit 0x4 is raised and a rebind requested, but executeBindings tests no mask
            // containing it, because the click proxy reads mOnClickAccountRecharge at click time.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(2);
        super.requestRebind();
    }
    public void setOnClickRecharge(@Nullable android.view.View.OnClickListener OnClickRecharge) {
        this.mOnClickRecharge = OnClickRecharge;
        synchronized(this) {
            // Bit 0x8 likewise matches no mask in executeBindings; the recharge proxy reads
            // mOnClickRecharge when clicked.
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(19);
        super.requestRebind();
    }
    public void setViewModel(@Nullable com.solvonor.hbcitycard.ui.trafficcard.recharge.TrafficCardRechargeViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x10 lies inside both 0x31 and 0x32, so a new view model makes the next pass
            // re-read and re-register both LiveData and refresh both texts.
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(30);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot that was passed to updateLiveDataRegistration; any other slot
        // reports no change.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelCardNo((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeViewModelGetAccountBalanceStr((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelCardNo(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelCardNo, int fieldId) {
        // Only fieldId 0 counts: it sets 0x1 and returns true, so the rebind that follows
        // refreshes the card-number text alone.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelGetAccountBalanceStr(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelGetAccountBalanceStr, int fieldId) {
        // A balance change sets 0x2, which only the 0x32 mask matches, so only tvAccountBalance is
        // refreshed.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Flags are copied and zeroed under the lock, so a change that arrives during this pass
        // raises fresh bits and leads to another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String viewModelCardNoGetValue = null;
        // Fields are read once into locals so the whole pass works from one set of values.
        android.view.View.OnClickListener onClickAccountRecharge = mOnClickAccountRecharge;
        android.view.View.OnClickListener onClickRecharge = mOnClickRecharge;
        com.solvonor.hbcitycard.ui.trafficcard.recharge.TrafficCardRechargeViewModel viewModel = mViewModel;
        java.lang.String viewModelGetAccountBalanceStrGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelCardNo = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelGetAccountBalanceStr = null;

        // 0x33 covers both text paths; for example, flags of 0x2 after a balance change skip the
        // card-number reads and only re-read getAccountBalanceStr.
        if ((dirtyFlags & 0x33L) != 0) {

                if ((dirtyFlags & 0x31L) != 0) {

                        if (viewModel != null) {
                            // read ViewModel.cardNo
                            viewModelCardNo = viewModel.getCardNo();
                        }
                        // Points slot 0's observation at the current LiveData; with no view model
                        // this passes null, and the text below is then set to null.
                        updateLiveDataRegistration(0, viewModelCardNo);

                        if (viewModelCardNo != null) {
                            // read ViewModel.cardNo.getValue()
                            viewModelCardNoGetValue = viewModelCardNo.getValue();
                        }
                }
                if ((dirtyFlags & 0x32L) != 0) {

                        if (viewModel != null) {
                            // read ViewModel.getAccountBalanceStr()
                            viewModelGetAccountBalanceStr = viewModel.getAccountBalanceStr();
                        }
                        updateLiveDataRegistration(1, viewModelGetAccountBalanceStr);

                        if (viewModelGetAccountBalanceStr != null) {
                            // read ViewModel.getAccountBalanceStr().getValue()
                            viewModelGetAccountBalanceStrGetValue = viewModelGetAccountBalanceStr.getValue();
                        }
                }
        }
        // Runs for flags 0x1, 0x10 or 0x20, and also when the view model is null.
        if ((dirtyFlags & 0x31L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, viewModelCardNoGetValue);
        }
        // Only a full invalidation installs the proxies; later passes leave them in place.
        if ((dirtyFlags & 0x20L) != 0) {

            this.trafficCardRechargeRecharge.setOnClickListener(mCallback2);
            this.tvAccountRecharge.setOnClickListener(mCallback1);
        }
        if ((dirtyFlags & 0x32L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvAccountBalance, viewModelGetAccountBalanceStrGetValue);
        }
    }
    // callback 1 is the account recharge text, callback 2 the recharge button
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // Each case reads the listener field at click time, so a listener set after binding takes
        // effect with no rebind; when that field is null, the click does nothing.
        switch(sourceId) {
            case 2: {
                // localize variables for thread safety
                android.view.View.OnClickListener onClickRecharge = mOnClickRecharge;
                // onClickRecharge != null
                boolean onClickRechargeJavaLangObjectNull = false;

                onClickRechargeJavaLangObjectNull = (onClickRecharge) != (null);
                if (onClickRechargeJavaLangObjectNull) {

                    onClickRecharge.onClick(callbackArg_0);
                }
                break;
            }
            case 1: {
                // localize variables for thread safety
                android.view.View.OnClickListener onClickAccountRecharge = mOnClickAccountRecharge;
                // onClickAccountRecharge != null
                boolean onClickAccountRechargeJavaLangObjectNull = false;

                onClickAccountRechargeJavaLangObjectNull = (onClickAccountRecharge) != (null);
                if (onClickAccountRechargeJavaLangObjectNull) {

                    onClickAccountRecharge.onClick(callbackArg_0);
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
