/*
 * Keeps the card-number and verify-code text fields in two-way sync with two
 * MutableLiveData<String> values from OneCardQueryViewModel, and sends the query button's click to
 * a settable listener. Setters and LiveData changes mark bits in mDirtyFlags. executeBindings uses
 * masks to decide which LiveData to re-read and which text to set. In the other direction, the two
 * InverseBindingListener fields copy the typed text back into the LiveData. The text watchers and
 * the button wrapper are installed only on the first pass, when bit 0x10 is set.
 */
package com.solvonor.hbcitycard.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.solvonor.hbcitycard.R;
import com.solvonor.hbcitycard.generated.callback.OnClickListener;

public class OneCardQueryFragmentBindingImpl extends OneCardQueryFragmentBinding implements OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds = new SparseIntArray();
    static {
        // Views reached only by id take slots 4 to 6; slots 0 to 3 are the tagged views cast in
        // the private constructor.
        sViewsWithIds.put(R.id.one_card_query_traffic_card, 4);
        sViewsWithIds.put(R.id.one_card_query_one_card, 5);
        sViewsWithIds.put(R.id.one_card_query_verify_code_layout, 6);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    /**
     * The query button, which gets wrapper id 1 on the first pass.
     */
    @NonNull
    private final android.widget.Button mboundView3;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback29;
    // Inverse Binding Event Handlers
    private androidx.databinding.InverseBindingListener oneCardQueryCardNoandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Runs when the card-number text changes. It reads the text and writes it into
        // viewModel.cardNo. If the view model or its LiveData is null, the edit is dropped.
        @Override
        public void onChange() {
            // Inverse of viewModel.cardNo.getValue()
            //         is viewModel.cardNo.setValue((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(oneCardQueryCardNo);
            // localize variables for thread safety
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.cardNo.setValue((java.lang.String) callbackArg_0)
            boolean viewModelCardNoJavaLangObjectNull = false;
            // viewModel.cardNo
            androidx.lifecycle.MutableLiveData<java.lang.String> viewModelCardNo = null;
            // viewModel
            com.solvonor.hbcitycard.ui.onecard.query.OneCardQueryViewModel viewModel = mViewModel;



            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {
                viewModelCardNo = viewModel.getCardNo();


                viewModelCardNoJavaLangObjectNull = (viewModelCardNo) != (null);
                if (viewModelCardNoJavaLangObjectNull) {




                    // This setValue notifies the observer registered in slot 1, which marks 0x2.
                    // The next setText then finds the view already showing this value.
                    viewModelCardNo.setValue(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Same as the card-number listener, but copies the verify-code field into
     * viewModel.verifyCode.
     */
    private androidx.databinding.InverseBindingListener oneCardQueryVerifyCodeandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.verifyCode.getValue()
            //         is viewModel.verifyCode.setValue((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(oneCardQueryVerifyCode);
            // localize variables for thread safety
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.verifyCode.setValue((java.lang.String) callbackArg_0)
            boolean viewModelVerifyCodeJavaLangObjectNull = false;
            // viewModel.verifyCode
            androidx.lifecycle.MutableLiveData<java.lang.String> viewModelVerifyCode = null;
            // viewModel
            com.solvonor.hbcitycard.ui.onecard.query.OneCardQueryViewModel viewModel = mViewModel;



            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {
                viewModelVerifyCode = viewModel.getVerifyCode();


                viewModelVerifyCodeJavaLangObjectNull = (viewModelVerifyCode) != (null);
                if (viewModelVerifyCodeJavaLangObjectNull) {




                    viewModelVerifyCode.setValue(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };

    public OneCardQueryFragmentBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings fills 7 slots: 0 to 3 from binding tags and 4 to 6 from sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private OneCardQueryFragmentBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 2 is the number of observable slots: slot 0 is verifyCode and slot 1 is cardNo,
        // matching onFieldChange and the updateLiveDataRegistration calls.
        super(bindingComponent, root, 2
            , (android.widget.EditText) bindings[1]
            , (android.widget.ImageView) bindings[5]
            , (android.widget.ImageView) bindings[4]
            , (android.widget.EditText) bindings[2]
            , (android.widget.LinearLayout) bindings[6]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView3 = (android.widget.Button) bindings[3];
        this.mboundView3.setTag(null);
        // Clears the binding tags on the edited fields as on the other bound views.
        this.oneCardQueryCardNo.setTag(null);
        this.oneCardQueryVerifyCode.setTag(null);
        setRootTag(root);
        // listeners
        mCallback29 = new OnClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs, as the first-pass bit 0x10 falls inside every mask, so
                // everything is rebound and the watchers and wrapper are reinstalled.
                mDirtyFlags = 0x10L;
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
        // Unknown ids return false; a wrong value type fails its cast.
        if (17 == variableId) {
            setOnClickQuery((android.view.View.OnClickListener) variable);
        }
        else if (30 == variableId) {
            setViewModel((com.solvonor.hbcitycard.ui.onecard.query.OneCardQueryViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setOnClickQuery(@Nullable android.view.View.OnClickListener OnClickQuery) {
        this.mOnClickQuery = OnClickQuery;
        synchronized(this) {
            // Bit 0x4 is in none of the binding masks, so the pass it schedules touches no view.
            // Clicks read mOnClickQuery when they happen.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(17);
        super.requestRebind();
    }
    @Override
    public void setViewModel(@Nullable com.solvonor.hbcitycard.ui.onecard.query.OneCardQueryViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x8 is in both 0x19 and 0x1a, so a new view model makes the next pass re-read
            // both LiveData, move both observer registrations and reset both texts.
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(30);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot given to updateLiveDataRegistration; other slots return false.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelGetVerifyCode((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeViewModelGetCardNo((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelGetVerifyCode(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelGetVerifyCode, int fieldId) {
        // Only fieldId 0 marks the bit and asks for a rebind; any other id returns false.
        if (fieldId == 0) {
            synchronized (this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelGetCardNo(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelGetCardNo, int fieldId) {
        // Sets 0x2, which matches only 0x1a, so only the card-number text is refreshed.
        if (fieldId == 0) {
            synchronized (this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // The bits are copied and cleared under the lock so changes during this pass mark bits for
        // the next one.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String viewModelVerifyCodeGetValue = null;
        android.view.View.OnClickListener onClickQuery = mOnClickQuery;
        com.solvonor.hbcitycard.ui.onecard.query.OneCardQueryViewModel viewModel = mViewModel;
        java.lang.String viewModelCardNoGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelVerifyCode = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelCardNo = null;

        // 0x1b is the union of the two masks below; 0x4 alone skips all LiveData reads.
        if ((dirtyFlags & 0x1bL) != 0) {


            // 0x19 is verifyCode, viewModel or first pass. For example, dirty 0x1 matches this and
            // skips 0x1a, so the card number is neither read nor rebound.
            if ((dirtyFlags & 0x19L) != 0) {

                if (viewModel != null) {
                    // read viewModel.verifyCode
                    viewModelVerifyCode = viewModel.getVerifyCode();
                }
                // Registering in slot 0 replaces any earlier observed object; passing null, when
                // there is no view model, leaves nothing observed.
                updateLiveDataRegistration(0, viewModelVerifyCode);


                if (viewModelVerifyCode != null) {
                    // read viewModel.verifyCode.getValue()
                    viewModelVerifyCodeGetValue = viewModelVerifyCode.getValue();
                }
            }
            // 0x1a is cardNo, viewModel or first pass.
            if ((dirtyFlags & 0x1aL) != 0) {

                    if (viewModel != null) {
                        // read viewModel.cardNo
                        viewModelCardNo = viewModel.getCardNo();
                    }
                    updateLiveDataRegistration(1, viewModelCardNo);


                    // A null LiveData leaves the value null, so the field is set to empty text.
                    if (viewModelCardNo != null) {
                        // read viewModel.cardNo.getValue()
                        viewModelCardNoGetValue = viewModelCardNo.getValue();
                    }
            }
        }
        // Only on the first pass: attaches the button wrapper and hooks each inverse listener to
        // its EditText through setTextWatcher with no other callbacks.
        if ((dirtyFlags & 0x10L) != 0) {

            this.mboundView3.setOnClickListener(mCallback29);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.oneCardQueryCardNo, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, oneCardQueryCardNoandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.oneCardQueryVerifyCode, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, oneCardQueryVerifyCodeandroidTextAttrChanged);
        }
        if ((dirtyFlags & 0x1aL) != 0) {

            // TextViewBindingAdapter.setText leaves the view alone when the text already matches,
            // so text written back by the watcher does not echo.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.oneCardQueryCardNo, viewModelCardNoGetValue);
        }
        if ((dirtyFlags & 0x19L) != 0) {

            // Same rule for the verify-code field under mask 0x19.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.oneCardQueryVerifyCode, viewModelVerifyCodeGetValue);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // onClickQuery
        android.view.View.OnClickListener onClickQuery = mOnClickQuery;
        // onClickQuery != null
        boolean onClickQueryJavaLangObjectNull = false;



        // A click with no listener set does nothing.
        onClickQueryJavaLangObjectNull = (onClickQuery) != (null);
        if (onClickQueryJavaLangObjectNull) {


            onClickQuery.onClick(callbackArg_0);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.verifyCode
        flag 1 (0x2L): viewModel.cardNo
        flag 2 (0x4L): onClickQuery
        flag 3 (0x8L): viewModel
        flag 4 (0x10L): null
    flag mapping end*/
}
