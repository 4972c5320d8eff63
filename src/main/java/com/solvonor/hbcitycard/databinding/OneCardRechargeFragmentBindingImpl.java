/*
 * Connects the recharge layout to its view model. The verify-code and card-number EditTexts are
 * bound both ways to two LiveData strings, and the pay button sends clicks to whatever listener
 * was last given to setOnClickPay. State changes set bits in mDirtyFlags under the instance lock.
 * executeBindings takes and clears those bits, re-registers observers on the LiveData objects and
 * writes the text, and on a full pass it attaches the text watchers and the button's click
 * callback. Text the user types returns through two inverse listeners that call setValue on the
 * matching LiveData.
 */
package com.solvonor.hbcitycard.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.InverseBindingListener;

import com.solvonor.hbcitycard.R;

public class OneCardRechargeFragmentBindingImpl extends OneCardRechargeFragmentBinding implements com.solvonor.hbcitycard.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // The RadioGroup and its button have ids but no expressions, so they take slots 4 and 5 of
        // the six-slot array.
        sViewsWithIds.put(R.id.one_card_recharge_amount_group, 4);
        sViewsWithIds.put(R.id.one_card_recharge_amount_100, 5);
    }
    // views
    @NonNull
    private final android.widget.ScrollView mboundView0;
    @NonNull
    private final android.widget.Button mboundView3;
    // listeners
    private final android.view.View.OnClickListener mCallback30;

    public OneCardRechargeFragmentBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings fills six slots: 0 to 3 for the tagged views (root, card number, verify
        // code, pay button) and 4 to 5 for the views with ids.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private OneCardRechargeFragmentBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 2 observed local fields: the verify-code LiveData as id 0 and the card-number LiveData
        // as id 1.
        super(bindingComponent, root, 2
            , (android.widget.EditText) bindings[2]
            , (android.widget.RadioButton) bindings[5]
            , (android.widget.RadioGroup) bindings[4]
            , (android.widget.EditText) bindings[1]
            );
        this.etCardVerifyCode.setTag(null);
        this.mboundView0 = (android.widget.ScrollView) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView3 = (android.widget.Button) bindings[3];
        this.mboundView3.setTag(null);
        this.oneCardRechargeCardNo.setTag(null);
        // Tags are cleared on the views found by index, and the root is tagged so that the bind
        // methods can find this binding again.
        setRootTag(root);
        // listeners
        mCallback30 = new com.solvonor.hbcitycard.generated.callback.OnClickListener(this, 1);
        // Called after mCallback30 is assigned, because the pass this schedules installs that
        // callback on the pay button.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x80 is the full-pass bit; each of the masks 0xc3, 0xc1 and 0xc2 includes it, so
                // every value is recomputed.
                mDirtyFlags = 0x80L;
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
        // Variable ids: 5 Alipay, 29 WeChat, 15 pay, 27 UnionPay, 30 view model. Any other id
        // returns false.
        if (5 == variableId) {
            setOnClickAlipay((android.view.View.OnClickListener) variable);
        }
        else if (29 == variableId) {
            setOnClickWechat((android.view.View.OnClickListener) variable);
        }
        else if (15 == variableId) {
            setOnClickPay((android.view.View.OnClickListener) variable);
        }
        else if (27 == variableId) {
            setOnClickUnionPay((android.view.View.OnClickListener) variable);
        }
        else if (30 == variableId) {
            setViewModel((com.solvonor.hbcitycard.ui.onecard.recharge.OneCardRechargeViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setOnClickAlipay(@Nullable android.view.View.OnClickListener OnClickAlipay) {
        // Only stored; no dirty bit or rebind follows, and executeBindings does not read this
        // field.
        this.mOnClickAlipay = OnClickAlipay;
    }
    @Override
    public void setOnClickWechat(@Nullable android.view.View.OnClickListener OnClickWechat) {
        // Only stored, as with the Alipay listener.
        this.mOnClickWechat = OnClickWechat;
    }
    @Override
    public void setOnClickPay(@Nullable android.view.View.OnClickListener OnClickPay) {
        this.mOnClickPay = OnClickPay;
        synchronized(this) {
            // The click callback reads mOnClickPay at tap time, so a new listener applies to the
            // next click even before executeBindings runs.
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(15);
        super.requestRebind();
    }
    @Override
    public void setOnClickUnionPay(@Nullable android.view.View.OnClickListener OnClickUnionPay) {
        // Only stored, as with the Alipay listener.
        this.mOnClickUnionPay = OnClickUnionPay;
    }
    @Override
    public void setViewModel(@Nullable com.solvonor.hbcitycard.ui.onecard.recharge.OneCardRechargeViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // 0x40 marks a new view model; both masks 0xc1 and 0xc2 contain it, so both LiveData
            // objects are fetched again.
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(30);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The ids match the two updateLiveDataRegistration calls in executeBindings: 0 for the
        // verify code and 1 for the card number.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelGetVerifyCode((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeViewModelGetCardNo((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelGetVerifyCode(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelGetVerifyCode, int fieldId) {
        // fieldId 0 marks the verify code dirty with 0x1.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelGetCardNo(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelGetCardNo, int fieldId) {
        // fieldId 0 marks the card number dirty with 0x2.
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
        synchronized(this) {
            // Copy and clear under the lock, so changes made during the pass schedule a new one
            // instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        android.view.View.OnClickListener onClickPay = mOnClickPay;
        java.lang.String viewModelGetVerifyCodeGetValue = null;
        java.lang.String viewModelGetCardNoGetValue = null;
        com.solvonor.hbcitycard.ui.onecard.recharge.OneCardRechargeViewModel viewModel = mViewModel;

        // 0xc3 = 0x80 | 0x40 | 0x2 | 0x1. For example, a card-number change sets only 0x2: 0x2 &
        // 0xc1 = 0 skips the verify-code read, and 0x2 & 0xc2 = 2 rereads the card number.
        if ((dirtyFlags & 0xc3L) != 0) {
                if ((dirtyFlags & 0xc1L) != 0) {

                    androidx.lifecycle.MutableLiveData<java.lang.String> viewModelGetVerifyCode = null;
                    if (viewModel != null) {
                        // read viewModel.getVerifyCode()
                        viewModelGetVerifyCode = viewModel.getVerifyCode();
                    }
                    // Registering null when there is no view model removes any observer left on an
                    // earlier verify-code LiveData.
                    updateLiveDataRegistration(0, viewModelGetVerifyCode);


                    if (viewModelGetVerifyCode != null) {
                        // read viewModel.getVerifyCode().getValue()
                        viewModelGetVerifyCodeGetValue = viewModelGetVerifyCode.getValue();
                    }
                }
                if ((dirtyFlags & 0xc2L) != 0) {

                    androidx.lifecycle.MutableLiveData<java.lang.String> viewModelGetCardNo = null;
                    if (viewModel != null) {
                        // read viewModel.getCardNo()
                        viewModelGetCardNo = viewModel.getCardNo();
                    }
                    // The same rule holds for the card-number LiveData under local id 1.
                    updateLiveDataRegistration(1, viewModelGetCardNo);


                    if (viewModelGetCardNo != null) {
                        // read viewModel.getCardNo().getValue()
                        viewModelGetCardNoGetValue = viewModelGetCardNo.getValue();
                    }
                }
        }
        // This mask must match the read above; with a different mask the local would stay null and
        // clear the field.
        if ((dirtyFlags & 0xc1L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etCardVerifyCode, viewModelGetVerifyCodeGetValue);
        }
        // Done only on a full pass: the watchers and the click callback are each installed once
        // per invalidateAll.
        if ((dirtyFlags & 0x80L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.etCardVerifyCode, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, etCardVerifyCodeandroidTextAttrChanged);
            this.mboundView3.setOnClickListener(mCallback30);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.oneCardRechargeCardNo, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, oneCardRechargeCardNoandroidTextAttrChanged);
        }
        // The same mask as the card-number read, so the text is written only when it was
        // refetched.
        if ((dirtyFlags & 0xc2L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.oneCardRechargeCardNo, viewModelGetCardNoGetValue);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // onClickPay
        android.view.View.OnClickListener onClickPay = mOnClickPay;
        // onClickPay != null
        boolean onClickPayJavaLangObjectNull = false;



        onClickPayJavaLangObjectNull = (onClickPay) != (null);
        // With no pay listener set, the click is ignored.
        if (onClickPayJavaLangObjectNull) {

            onClickPay.onClick(callbackArg_0);
        }
    }
    // Listener Stub Implementations
    private InverseBindingListener etCardVerifyCodeandroidTextAttrChanged = new InverseBindingListener() {
        // Copies the verify-code EditText's text into viewModel.getVerifyCode(). It does nothing
        // when the view model or the LiveData is null.
        @Override
        public void onChange() {
            // Inverse of viewModel.getVerifyCode().getValue()
            //         is viewModel.getVerifyCode().setValue((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(etCardVerifyCode);
            // viewModel.getVerifyCode()
            androidx.lifecycle.MutableLiveData<java.lang.String> viewModelGetVerifyCode = null;
            // viewModel.getVerifyCode().getValue()
            java.lang.String viewModelGetVerifyCodeGetValue = null;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel
            com.solvonor.hbcitycard.ui.onecard.recharge.OneCardRechargeViewModel viewModel = mViewModel;



            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {




                // read viewModel.getVerifyCode()
                viewModelGetVerifyCode = viewModel.getVerifyCode();
                // read viewModel.getVerifyCode().getValue()
                viewModelGetVerifyCodeGetValue = callbackArg_0;


                boolean viewModelGetVerifyCodeJavaLangObjectNull = false;
                // viewModel.getVerifyCode() != null
                viewModelGetVerifyCodeJavaLangObjectNull = (viewModelGetVerifyCode) != (null);
                if (viewModelGetVerifyCodeJavaLangObjectNull) {




                    // setValue notifies the observer on local id 0, which sets 0x1 and schedules a
                    // pass that writes the text back to the EditText.
                    viewModelGetVerifyCode.setValue(((java.lang.String) (viewModelGetVerifyCodeGetValue)));
                }
            }
        }
    };
    private InverseBindingListener oneCardRechargeCardNoandroidTextAttrChanged = new InverseBindingListener() {
        // Copies the card-number EditText's text into viewModel.getCardNo(), with the same null
        // checks as the verify-code listener.
        @Override
        public void onChange() {
            // Inverse of viewModel.getCardNo().getValue()
            //         is viewModel.getCardNo().setValue((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(oneCardRechargeCardNo);
            // viewModel.getCardNo()
            androidx.lifecycle.MutableLiveData<java.lang.String> viewModelGetCardNo = null;
            // viewModel
            com.solvonor.hbcitycard.ui.onecard.recharge.OneCardRechargeViewModel viewModel = mViewModel;
            // viewModel.getCardNo().getValue()
            java.lang.String viewModelGetCardNoGetValue = null;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;



            // Without a view model the typed card number is not stored.
            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {




                // read viewModel.getCardNo()
                viewModelGetCardNo = viewModel.getCardNo();
                // read viewModel.getCardNo().getValue()
                viewModelGetCardNoGetValue = callbackArg_0;


                boolean viewModelGetCardNoJavaLangObjectNull = false;
                // viewModel.getCardNo() != null
                viewModelGetCardNoJavaLangObjectNull = (viewModelGetCardNo) != (null);
                if (viewModelGetCardNoJavaLangObjectNull) {




                    // Triggers onChangeViewModelGetCardNo, which sets 0x2 and schedules a rebind
                    // of this field.
                    viewModelGetCardNo.setValue(((java.lang.String) (viewModelGetCardNoGetValue)));
                }
            }
        }
    };
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.getVerifyCode()
        flag 1 (0x2L): viewModel.getCardNo()
        flag 4 (0x10L): onClickPay
        flag 6 (0x40L): viewModel
        flag 7 (0x80L): null
    flag mapping end*/
}
