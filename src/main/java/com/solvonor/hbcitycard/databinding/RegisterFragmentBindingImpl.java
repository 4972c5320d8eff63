/*
 * Keeps the registration screen's mobile, password and verify-code fields and its three clickable
 * views in step with a RegisterViewModel and three click listeners that are set from outside.
 * Setters and LiveData change callbacks only set bits in mDirtyFlags and ask for a rebind.
 * executeBindings later takes and clears those bits, then updates just the views whose bits were
 * set. Text the user types flows the other way through the three InverseBindingListener fields,
 * which write into the view model's LiveData. Clicks go through three callback objects into
 * _internalCallbackOnClick, which forwards each click to whichever listener field is current at
 * that moment.
 */
package com.solvonor.hbcitycard.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.InverseBindingListener;

public class RegisterFragmentBindingImpl extends RegisterFragmentBinding implements com.solvonor.hbcitycard.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Both tables stay null, so mapBindings resolves the seven views without any
        // included-layout or view-id table.
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    /**
     * Index 6 of the bindings array; it receives the register click callback.
     */
    @NonNull
    private final android.widget.Button mboundView6;
    // click callbacks
    @Nullable
    private final android.view.View.OnClickListener mCallback14;
    /**
     * Like mCallback14, which carries source id 2 for get-verify-code, this one carries source id
     * 3 and forwards to the register listener from the button.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback15;
    /**
     * Carries source id 1 and forwards to the password-display listener from
     * registerPasswordDisplay.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback16;
    // listeners
    private InverseBindingListener registerMobileandroidTextAttrChanged = new InverseBindingListener() {
        // Runs when the mobile field's text changes and copies the new text into
        // viewModel.getMobile(). If the view model or its LiveData is null, the text is dropped
        // and nothing else happens.
        @Override
        public void onChange() {
            // Inverse of viewModel.getMobile()
            //         is viewModel.getMobile().setValue((java.lang.String) callbackArg_0)
            String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(registerMobile);
            // viewModel
            com.solvonor.hbcitycard.ui.user.register.RegisterViewModel viewModel = mViewModel;
            // viewModel.getMobile()
            androidx.lifecycle.MutableLiveData<java.lang.String> viewModelGetMobile = null;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.getMobile() != null
            boolean viewModelGetMobileJavaLangObjectNull = false;

            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {

                viewModelGetMobile = viewModel.getMobile();

                viewModelGetMobileJavaLangObjectNull = (viewModelGetMobile) != (null);
                if (viewModelGetMobileJavaLangObjectNull) {

                    // Setting the LiveData notifies the observer registered in executeBindings,
                    // which sets bit 0x4 and rebinds. TextViewBindingAdapter.setText then finds
                    // the same text and leaves the field alone, so the edit does not loop.
                    viewModelGetMobile.setValue(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Same flow as the mobile listener, but for the password field and viewModel.getPassword();
     * the resulting LiveData notification sets bit 0x1.
     */
    private InverseBindingListener registerPasswordandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.getPassword()
            //         is viewModel.getPassword().setValue((java.lang.String) callbackArg_0)
            String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(registerPassword);
            // viewModel
            com.solvonor.hbcitycard.ui.user.register.RegisterViewModel viewModel = mViewModel;
            // viewModel.getPassword()
            androidx.lifecycle.MutableLiveData<java.lang.String> viewModelGetPassword = null;
            // viewModel.getPassword() != null
            boolean viewModelGetPasswordJavaLangObjectNull = false;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;

            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {

                viewModelGetPassword = viewModel.getPassword();

                viewModelGetPasswordJavaLangObjectNull = (viewModelGetPassword) != (null);
                if (viewModelGetPasswordJavaLangObjectNull) {

                    viewModelGetPassword.setValue(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Same flow for the verify-code field and viewModel.getVerifyCode(); the resulting LiveData
     * notification sets bit 0x2.
     */
    private InverseBindingListener registerVerifyCodeandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.getVerifyCode()
            //         is viewModel.getVerifyCode().setValue((java.lang.String) callbackArg_0)
            String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(registerVerifyCode);
            // viewModel
            com.solvonor.hbcitycard.ui.user.register.RegisterViewModel viewModel = mViewModel;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.getVerifyCode()
            androidx.lifecycle.MutableLiveData<java.lang.String> viewModelGetVerifyCode = null;
            // viewModel.getVerifyCode() != null
            boolean viewModelGetVerifyCodeJavaLangObjectNull = false;

            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {

                viewModelGetVerifyCode = viewModel.getVerifyCode();

                viewModelGetVerifyCodeJavaLangObjectNull = (viewModelGetVerifyCode) != (null);
                if (viewModelGetVerifyCodeJavaLangObjectNull) {

                    viewModelGetVerifyCode.setValue(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * The bits are 0x1 password LiveData, 0x2 verify-code LiveData, 0x4 mobile LiveData, 0x8
     * password-display listener, 0x10 get-verify-code listener, 0x20 register listener, 0x40 view
     * model and 0x80 full invalidation. The value starts with every bit set, and the constructor
     * narrows it to 0x80 through invalidateAll. Each read or write here happens under
     * synchronized(this).
     */
    private long mDirtyFlags = -1L;

    /**
     * mapBindings collects the seven bound views of root into an array indexed 0 to 6, which the
     * private constructor unpacks.
     */
    public RegisterFragmentBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private RegisterFragmentBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 3 is the count of observed local fields: the password, verify-code and mobile
        // LiveData, which are slots 0, 1 and 2 in onFieldChange.
        super(bindingComponent, root, 3
            , (android.widget.TextView) bindings[5]
            , (android.widget.EditText) bindings[1]
            , (android.widget.EditText) bindings[2]
            , (android.widget.ImageView) bindings[3]
            , (android.widget.EditText) bindings[4]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Tags are cleared on every bound view now that the bindings array has been built.
        this.mboundView0.setTag(null);
        this.mboundView6 = (android.widget.Button) bindings[6];
        this.mboundView6.setTag(null);
        this.registerGetVerifyCode.setTag(null);
        this.registerMobile.setTag(null);
        this.registerPassword.setTag(null);
        this.registerPasswordDisplay.setTag(null);
        this.registerVerifyCode.setTag(null);
        // Stores this binding on the root view so it can be looked up from that view later.
        setRootTag(root);
        // listeners
        mCallback14 = new com.solvonor.hbcitycard.generated.callback.OnClickListener(this, 2);
        // The source ids 2, 3 and 1 are what _internalCallbackOnClick switches on, standing for
        // get-verify-code, register and password-display.
        mCallback15 = new com.solvonor.hbcitycard.generated.callback.OnClickListener(this, 3);
        mCallback16 = new com.solvonor.hbcitycard.generated.callback.OnClickListener(this, 1);
        // Sets only bit 0x80 and schedules the first pass, which attaches the listeners and reads
        // all three LiveData values.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x80 is part of every mask tested in executeBindings, so one pass after this
                // updates everything.
                mDirtyFlags = 0x80L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit counts as pending, including a listener bit that changes no view.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Ids 14, 8, 20 and 30 are the same ids the four setters pass to notifyPropertyChanged. A
        // value of the wrong type throws ClassCastException at the cast.
        if (14 == variableId) {
            setOnClickPasswordDisplay((android.view.View.OnClickListener) variable);
        }
        else if (8 == variableId) {
            setOnClickGetVerifyCode((android.view.View.OnClickListener) variable);
        }
        else if (20 == variableId) {
            setOnClickRegister((android.view.View.OnClickListener) variable);
        }
        else if (30 == variableId) {
            setViewModel((com.solvonor.hbcitycard.ui.user.register.RegisterViewModel) variable);
        }
        else {
            // Unknown ids store nothing and return false, which tells the caller the variable does
            // not belong to this layout.
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Stores the listener, sets bit 0x8, notifies observers and requests a rebind. No view changes
     * for that bit, because the click callback reads the field when the click happens.
     */
    public void setOnClickPasswordDisplay(@Nullable android.view.View.OnClickListener OnClickPasswordDisplay) {
        this.mOnClickPasswordDisplay = OnClickPasswordDisplay;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(14);
        super.requestRebind();
    }
    /**
     * Same pattern as the password-display setter, using bit 0x10 and id 8.
     */
    public void setOnClickGetVerifyCode(@Nullable android.view.View.OnClickListener OnClickGetVerifyCode) {
        this.mOnClickGetVerifyCode = OnClickGetVerifyCode;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(8);
        super.requestRebind();
    }
    /**
     * Same pattern again, using bit 0x20 and id 20.
     */
    public void setOnClickRegister(@Nullable android.view.View.OnClickListener OnClickRegister) {
        this.mOnClickRegister = OnClickRegister;
        synchronized(this) {
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(20);
        super.requestRebind();
    }
    /**
     * Bit 0x40 is in all three LiveData masks, so the next pass re-reads getMobile, getPassword
     * and getVerifyCode from the new model and moves the observers to them. With a null model
     * every read yields null, the observers are dropped and the three fields are given null text.
     */
    public void setViewModel(@Nullable com.solvonor.hbcitycard.ui.user.register.RegisterViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(30);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot given to updateLiveDataRegistration: 0 for password, 1 for
        // verify code, 2 for mobile. Returning true tells the caller that a rebind is needed.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelGetPassword((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeViewModelGetVerifyCode((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeViewModelGetMobile((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelGetPassword(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelGetPassword, int fieldId) {
        // LiveData notifications arrive with fieldId 0; any other id is not treated as a change.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelGetVerifyCode(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelGetVerifyCode, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelGetMobile(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelGetMobile, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // The bits are taken and cleared under the lock, so a bit set by another thread during
        // this pass is kept for the next pass rather than lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // field currentVal
        android.view.View.OnClickListener mOnClickPasswordDisplay = this.mOnClickPasswordDisplay;
        // field currentVal
        android.view.View.OnClickListener mOnClickGetVerifyCode = this.mOnClickGetVerifyCode;
        // field currentVal
        android.view.View.OnClickListener mOnClickRegister = this.mOnClickRegister;
        // viewModel
        com.solvonor.hbcitycard.ui.user.register.RegisterViewModel viewModel = mViewModel;
        // viewModel.getPassword()
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelGetPassword = null;
        // viewModel.getVerifyCode()
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelGetVerifyCode = null;
        // viewModel.getVerifyCode().getValue()
        java.lang.String viewModelGetVerifyCodeGetValue = null;
        // viewModel.getMobile()
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelGetMobile = null;
        // viewModel.getMobile().getValue()
        java.lang.String viewModelGetMobileGetValue = null;
        // viewModel.getPassword().getValue()
        java.lang.String viewModelGetPasswordGetValue = null;
        // viewModel.getPassword().getValue()
        java.lang.String viewModelGetPasswordGetValue_1 = null;
        // viewModel.getVerifyCode().getValue()
        java.lang.String viewModelGetVerifyCodeGetValue_1 = null;
        // viewModel.getMobile().getValue()
        java.lang.String viewModelGetMobileGetValue_1 = null;

        // 0xc7 covers the three LiveData bits plus the view-model and full-invalidation bits, so
        // listener bits alone skip every view update. For example, if only the mobile LiveData
        // changed, dirtyFlags is 0x4. That passes 0xc7 and 0xc4 but not 0xc2 or 0xc1, so only
        // registerMobile is re-read and set.
        if ((dirtyFlags & 0xc7L) != 0) {

            if ((dirtyFlags & 0xc2L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.getVerifyCode()
                        viewModelGetVerifyCode = viewModel.getVerifyCode();
                    }
                    // Runs even when viewModel is null, so an observer left on an earlier model's
                    // LiveData is replaced or dropped rather than kept.
                    updateLiveDataRegistration(1, viewModelGetVerifyCode);

                    if (viewModelGetVerifyCode != null) {
                        // read viewModel.getVerifyCode().getValue()
                        viewModelGetVerifyCodeGetValue_1 = viewModelGetVerifyCode.getValue();
                    }

                    // read viewModel.getVerifyCode().getValue()
                    viewModelGetVerifyCodeGetValue = viewModelGetVerifyCodeGetValue_1;
            }
            if ((dirtyFlags & 0xc1L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.getPassword()
                        viewModelGetPassword = viewModel.getPassword();
                    }
                    updateLiveDataRegistration(0, viewModelGetPassword);

                    if (viewModelGetPassword != null) {
                        // read viewModel.getPassword().getValue()
                        viewModelGetPasswordGetValue_1 = viewModelGetPassword.getValue();
                    }

                    // read viewModel.getPassword().getValue()
                    viewModelGetPasswordGetValue = viewModelGetPasswordGetValue_1;
            }
            if ((dirtyFlags & 0xc4L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.getMobile()
                        viewModelGetMobile = viewModel.getMobile();
                    }
                    updateLiveDataRegistration(2, viewModelGetMobile);

                    if (viewModelGetMobile != null) {
                        // read viewModel.getMobile().getValue()
                        viewModelGetMobileGetValue_1 = viewModelGetMobile.getValue();
                    }

                    // read viewModel.getMobile().getValue()
                    viewModelGetMobileGetValue = viewModelGetMobileGetValue_1;
            }
        }
        // The listeners are fixed objects, so they are attached only on a full invalidation, which
        // the constructor triggers once.
        if ((dirtyFlags & 0x80L) != 0) {

            this.mboundView6.setOnClickListener(mCallback15);
            this.registerGetVerifyCode.setOnClickListener(mCallback14);
            // The inverse listener is the only hook supplied. It fires on each text change and
            // pushes the new text into the view model.
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.registerMobile, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, registerMobileandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.registerPassword, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, registerPasswordandroidTextAttrChanged);
            this.registerPasswordDisplay.setOnClickListener(mCallback16);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.registerVerifyCode, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, registerVerifyCodeandroidTextAttrChanged);
        }
        if ((dirtyFlags & 0xc4L) != 0) {

            // setText leaves the field untouched when its text already matches, so text that came
            // from the user's own typing is not written back over itself.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.registerMobile, viewModelGetMobileGetValue);
        }
        if ((dirtyFlags & 0xc1L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.registerPassword, viewModelGetPasswordGetValue);
        }
        if ((dirtyFlags & 0xc2L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.registerVerifyCode, viewModelGetVerifyCodeGetValue);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // The listener field is read at click time, so a listener set after binding takes effect
        // without waiting for executeBindings; a null listener makes the click a no-op. Source 2
        // comes from registerGetVerifyCode, 3 from the button and 1 from registerPasswordDisplay.
        switch(sourceId) {
            case 2: {
                // mOnClickGetVerifyCode
                android.view.View.OnClickListener mOnClickGetVerifyCode = this.mOnClickGetVerifyCode;
                // mOnClickGetVerifyCode != null
                boolean mOnClickGetVerifyCodeJavaLangObjectNull = false;

                mOnClickGetVerifyCodeJavaLangObjectNull = (mOnClickGetVerifyCode) != (null);
                if (mOnClickGetVerifyCodeJavaLangObjectNull) {

                    mOnClickGetVerifyCode.onClick(callbackArg_0);
                }
                break;
            }
            case 3: {
                // mOnClickRegister
                android.view.View.OnClickListener mOnClickRegister = this.mOnClickRegister;
                // mOnClickRegister != null
                boolean mOnClickRegisterJavaLangObjectNull = false;

                mOnClickRegisterJavaLangObjectNull = (mOnClickRegister) != (null);
                if (mOnClickRegisterJavaLangObjectNull) {

                    mOnClickRegister.onClick(callbackArg_0);
                }
                break;
            }
            case 1: {
                // mOnClickPasswordDisplay
                android.view.View.OnClickListener mOnClickPasswordDisplay = this.mOnClickPasswordDisplay;
                // mOnClickPasswordDisplay != null
                boolean mOnClickPasswordDisplayJavaLangObjectNull = false;

                mOnClickPasswordDisplayJavaLangObjectNull = (mOnClickPasswordDisplay) != (null);
                if (mOnClickPasswordDisplayJavaLangObjectNull) {

                    mOnClickPasswordDisplay.onClick(callbackArg_0);
                }
                break;
            }
        }
    }
}
