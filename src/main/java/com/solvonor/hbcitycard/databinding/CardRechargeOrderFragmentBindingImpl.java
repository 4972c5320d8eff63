/*
 * Concrete binding of card_recharge_order_fragment that ties the password EditText both ways to
 * the view model's transPassword LiveData and routes continue clicks to the current listener.
 * Setters and the LiveData observer OR bits into mDirtyFlags and request a rebind. executeBindings
 * takes and clears those flags under the lock, re-reads transPassword when the model or its value
 * changed, and pushes the text into the field. Typing fires the inverse listener, which writes the
 * text back. The button callback and text watcher are installed on passes with flag 0x8, which
 * invalidateAll sets.
 */
package com.solvonor.hbcitycard.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.solvonor.hbcitycard.R;

/**
 * Binds the recharge order layout to a CardRechargeOrderViewModel and the continue listener, and
 * feeds the password field back into the view model's transPassword.
 */
public class CardRechargeOrderFragmentBindingImpl extends CardRechargeOrderFragmentBinding implements com.solvonor.hbcitycard.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.card_recharge_order_list_view, 3);
        // Views with ids but no expressions get slots 3 and 4; slots 1 and 2, the password field
        // and the button, carry expressions and are found by their binding tags.
        sViewsWithIds.put(R.id.card_recharge_order_password_display, 4);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    // listeners
    private final android.view.View.OnClickListener mCallback1;
    // Inverse Binding Event Handlers
    private androidx.databinding.InverseBindingListener cardRechargeOrderPasswordandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.transPassword.getValue()
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(cardRechargeOrderPassword);
            // Read once into a local, so the rest of the handler works with one model even if
            // mViewModel changes meanwhile.
            com.solvonor.hbcitycard.ui.trafficcard.recharge.CardRechargeOrderViewModel viewModel = mViewModel;
            // With no model, or a model whose transPassword is null, the typed text is dropped.
            if (viewModel != null) {
                androidx.lifecycle.MutableLiveData<java.lang.String> viewModelTransPassword = viewModel.getTransPassword();
                if (viewModelTransPassword != null) {
                    // setValue must run on the main thread, which is where the text watcher
                    // delivers changes.
                    viewModelTransPassword.setValue(callbackArg_0);
                }
            }
        }
    };

    public CardRechargeOrderFragmentBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Array size 5: root, password field, button, list and the password display image.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private CardRechargeOrderFragmentBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One local field: the transPassword LiveData, id 0.
        super(bindingComponent, root, 1
            , (android.widget.Button) bindings[2]
            , (android.widget.ListView) bindings[3]
            , (android.widget.EditText) bindings[1]
            , (android.widget.ImageView) bindings[4]
            );
        this.cardRechargeOrderContinue.setTag(null);
        // Clears the binding tags on the two views found by tag, now that mapBindings has used
        // them.
        this.cardRechargeOrderPassword.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // listeners
        mCallback1 = new com.solvonor.hbcitycard.generated.callback.OnClickListener(this, 1);
        // Called last, after mCallback1 exists, so the first executeBindings can install it on the
        // button.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x8 alone is enough for a full first pass: it installs the listeners, and
                // because 0x8 lies inside mask 0xd it also reads transPassword.
                mDirtyFlags = 0x8L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 6 and 30 are the ids these setters pass to notifyPropertyChanged for onClickContinue and
        // viewModel; any other id returns false.
        if (6 == variableId) {
            setOnClickContinue((android.view.View.OnClickListener) variable);
        }
        else if (30 == variableId) {
            setViewModel((com.solvonor.hbcitycard.ui.trafficcard.recharge.CardRechargeOrderViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setOnClickContinue(@Nullable android.view.View.OnClickListener OnClickContinue) {
        this.mOnClickContinue = OnClickContinue;
        synchronized(this) {
            // Bit 0x2 lies outside both the 0xd and 0x8 masks, so a new listener causes no view
            // update; clicks read mOnClickContinue when they happen.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(6);
        super.requestRebind();
    }
    public void setViewModel(@Nullable com.solvonor.hbcitycard.ui.trafficcard.recharge.CardRechargeOrderViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // 0x4 lies inside mask 0xd, so the next pass re-reads transPassword and re-registers
            // the LiveData observer for the new model.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(30);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            // Local field 0 is the transPassword LiveData registered in executeBindings.
            case 0 :
                return onChangeViewModelTransPassword((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelTransPassword(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelTransPassword, int fieldId) {
        // fieldId 0 means the LiveData value itself changed; returning true makes the base class
        // schedule a rebind.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            // Because the flags are taken and zeroed under the lock, a change that arrives during
            // this pass sets fresh bits and gets its own rebind.
            mDirtyFlags = 0;
        }
        java.lang.String viewModelTransPasswordGetValue = null;
        com.solvonor.hbcitycard.ui.trafficcard.recharge.CardRechargeOrderViewModel viewModel = mViewModel;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelTransPassword = null;

        // Mask 0xd is 0x1, 0x4 and 0x8: value changed, model changed, or first pass. E.g. after
        // setViewModel, 0x4 & 0xd is not 0, so the text is refreshed; after only
        // setOnClickContinue, 0x2 & 0xd is 0 and nothing is read.
        if ((dirtyFlags & 0xdL) != 0) {



                if (viewModel != null) {
                    // read viewModel.transPassword
                    viewModelTransPassword = viewModel.getTransPassword();
                }
                // Called even with null, which removes the observer from a previous model's
                // LiveData.
                updateLiveDataRegistration(0, viewModelTransPassword);


                if (viewModelTransPassword != null) {
                    // read viewModel.transPassword.getValue()
                    viewModelTransPasswordGetValue = viewModelTransPassword.getValue();
                }
        }
        // batch finished
        if ((dirtyFlags & 0x8L) != 0) {

            // mCallback1 is a fixed wrapper that calls back into _internalCallbackOnClick with
            // source id 1.
            this.cardRechargeOrderContinue.setOnClickListener(mCallback1);
            // Only the attribute-changed listener is given; the adapter calls it on each text
            // change, which feeds the edit back into transPassword.
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.cardRechargeOrderPassword, null, null, null, cardRechargeOrderPasswordandroidTextAttrChanged);
        }
        if ((dirtyFlags & 0xdL) != 0) {

            // The adapter skips the write when the text already matches, so writing back what the
            // user typed neither loops nor moves the cursor.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.cardRechargeOrderPassword, viewModelTransPasswordGetValue);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // onClickContinue
        android.view.View.OnClickListener onClickContinue = mOnClickContinue;
        // onClickContinue != null
        if (onClickContinue != null) {
            // sourceId is not checked because the button is the only callback source; the listener
            // receives the clicked view.
            onClickContinue.onClick(callbackArg_0);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.transPassword
        flag 1 (0x2L): onClickContinue
        flag 2 (0x4L): viewModel
        flag 3 (0x8L): null
    flag mapping end*/
    //end
}
