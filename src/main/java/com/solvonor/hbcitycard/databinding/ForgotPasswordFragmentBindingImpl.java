/*
 * Binds a forgot-password form to a view model, keeping three text fields in step with the view
 * model's mobile, password and verify-code live data in both directions, and forwarding clicks on
 * three views to listeners supplied through setters. Setters and live-data change callbacks set
 * bits in one shared dirty-flag word under a lock and then request a rebind. executeBindings takes
 * and clears that word, re-reads only the values whose bits are set and pushes them into the
 * views. Typed text flows back through inverse listeners that write it into the matching live
 * data, and every click reaches one dispatcher keyed by the id each callback got at construction.
 */
package com.solvonor.hbcitycard.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class ForgotPasswordFragmentBindingImpl extends ForgotPasswordFragmentBinding implements com.solvonor.hbcitycard.generated.callback.OnClickListener.Listener {

    /**
     * Both tables are null, so mapBindings registers no included layouts and no views that are
     * known only by id.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.Button mboundView6;
    // listeners
    private final android.view.View.OnClickListener mCallback11;
    private final android.view.View.OnClickListener mCallback10;
    private final android.view.View.OnClickListener mCallback9;
    // Inverse Binding Event Handlers
    private androidx.databinding.InverseBindingListener forgotPasswordMobileandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.mobile.getValue()
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(forgotPasswordMobile);
            com.solvonor.hbcitycard.ui.user.password.ForgotPasswordViewModel viewModel = mViewModel;
            if (viewModel != null) {
                androidx.lifecycle.MutableLiveData<java.lang.String> viewModelMobile = viewModel.getMobile();
                if (viewModelMobile != null) {
                    viewModelMobile.setValue(callbackArg_0);
                }
            }
        }
    };
    /**
     * Same round trip as the mobile listener, for the password field and viewModel.password, which
     * feeds flag 0x1.
     */
    private androidx.databinding.InverseBindingListener forgotPasswordPasswordandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.password.getValue()
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(forgotPasswordPassword);
            com.solvonor.hbcitycard.ui.user.password.ForgotPasswordViewModel viewModel = mViewModel;
            if (viewModel != null) {
                androidx.lifecycle.MutableLiveData<java.lang.String> viewModelPassword = viewModel.getPassword();
                if (viewModelPassword != null) {
                    viewModelPassword.setValue(callbackArg_0);
                }
            }
        }
    };
    /**
     * Same round trip for the verify-code field and viewModel.verifyCode, which feeds flag 0x2.
     */
    private androidx.databinding.InverseBindingListener forgotPasswordVerifyCodeandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.verifyCode.getValue()
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(forgotPasswordVerifyCode);
            com.solvonor.hbcitycard.ui.user.password.ForgotPasswordViewModel viewModel = mViewModel;
            if (viewModel != null) {
                androidx.lifecycle.MutableLiveData<java.lang.String> viewModelVerifyCode = viewModel.getVerifyCode();
                if (viewModelVerifyCode != null) {
                    viewModelVerifyCode.setValue(callbackArg_0);
                }
            }
        }
    };

    /**
     * mapBindings walks the root and fills a 7-slot array, indexes 0 to 6, which the private
     * constructor unpacks.
     */
    public ForgotPasswordFragmentBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private ForgotPasswordFragmentBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 3 is the number of observed live-data slots: 0 is password, 1 is verifyCode and 2 is
        // mobile. updateLiveDataRegistration and onFieldChange both use these slot numbers. Array
        // slots 1 to 5 go to the base class's view fields.
        super(bindingComponent, root, 3
            , (android.widget.TextView) bindings[5]
            , (android.widget.EditText) bindings[1]
            , (android.widget.EditText) bindings[2]
            , (android.widget.ImageView) bindings[3]
            , (android.widget.EditText) bindings[4]
            );
        // Clears the binding tags the layout put on the views, now that they have been mapped to
        // fields.
        this.forgotPasswordGetVerifyCode.setTag(null);
        this.forgotPasswordMobile.setTag(null);
        this.forgotPasswordPassword.setTag(null);
        this.forgotPasswordPasswordDisplay.setTag(null);
        this.forgotPasswordVerifyCode.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView6 = (android.widget.Button) bindings[6];
        this.mboundView6.setTag(null);
        setRootTag(root);
        // listeners
        mCallback11 = new com.solvonor.hbcitycard.generated.callback.OnClickListener(this, 3);
        // Ids 3, 2 and 1 are the sourceId values _internalCallbackOnClick switches on.
        // executeBindings attaches mCallback11 (3) to the button at index 6, mCallback10 (2) to
        // the get-verify-code view and mCallback9 (1) to the password-display image.
        mCallback10 = new com.solvonor.hbcitycard.generated.callback.OnClickListener(this, 2);
        mCallback9 = new com.solvonor.hbcitycard.generated.callback.OnClickListener(this, 1);
        // Sets flag 0x80, so the first pass installs listeners and text watchers and reads all
        // three live data.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // A plain assignment is enough here, because every mask tested in executeBindings
                // includes 0x80 and any earlier bits are already covered.
                mDirtyFlags = 0x80L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Stays true from any setter or live-data change until executeBindings clears the word.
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
        // Each id matches the id its setter passes to notifyPropertyChanged. An id this layout
        // does not use leaves the variable unset and returns false.
        if (21 == variableId) {
            setOnClickResetPassword((android.view.View.OnClickListener) variable);
        }
        else if (14 == variableId) {
            setOnClickPasswordDisplay((android.view.View.OnClickListener) variable);
        }
        else if (8 == variableId) {
            setOnClickGetVerifyCode((android.view.View.OnClickListener) variable);
        }
        else if (30 == variableId) {
            setViewModel((com.solvonor.hbcitycard.ui.user.password.ForgotPasswordViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setOnClickResetPassword(@Nullable android.view.View.OnClickListener OnClickResetPassword) {
        this.mOnClickResetPassword = OnClickResetPassword;
        synchronized(this) {
            // No step in executeBindings tests 0x8, because the listener is read at click time in
            // _internalCallbackOnClick. The bit only keeps hasPendingBindings true until the next
            // pass.
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(21);
        super.requestRebind();
    }
    public void setOnClickPasswordDisplay(@Nullable android.view.View.OnClickListener OnClickPasswordDisplay) {
        this.mOnClickPasswordDisplay = OnClickPasswordDisplay;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(14);
        super.requestRebind();
    }
    public void setOnClickGetVerifyCode(@Nullable android.view.View.OnClickListener OnClickGetVerifyCode) {
        this.mOnClickGetVerifyCode = OnClickGetVerifyCode;
        synchronized(this) {
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(8);
        super.requestRebind();
    }
    public void setViewModel(@Nullable com.solvonor.hbcitycard.ui.user.password.ForgotPasswordViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // 0x40 is part of the masks 0xc1, 0xc2 and 0xc4, so a new view model re-reads all
            // three live data, re-registers them and resets all three fields' text.
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(30);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot given to updateLiveDataRegistration. Returning true makes the
        // caller request a rebind, and an unknown slot returns false.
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
    private boolean onChangeViewModelGetPassword(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelPassword, int fieldId) {
        // Only fieldId 0 (the live data's own value) marks the password bit; any other id is
        // ignored.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelGetVerifyCode(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelVerifyCode, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelGetMobile(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelMobile, int fieldId) {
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
        // Snapshots and clears the word under the lock, so a change made during binding sets fresh
        // bits for a later pass instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String viewModelPasswordGet = null;
        java.lang.String viewModelVerifyCodeGet = null;
        java.lang.String viewModelMobileGet = null;
        com.solvonor.hbcitycard.ui.user.password.ForgotPasswordViewModel viewModel = mViewModel;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelPassword = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelVerifyCode = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelMobile = null;

        // 0xc7 is 0x80, 0x40, 0x4, 0x2 and 0x1 combined, which means a full invalidation, a new
        // view model or any of the three live data.
        if ((dirtyFlags & 0xc7L) != 0) {


            if ((dirtyFlags & 0xc1L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.password
                        viewModelPassword = viewModel.getPassword();
                    }
                    // Runs even with null, which drops whatever was in slot 0 before, so a
                    // replaced or missing view model's password no longer triggers rebinds.
                    updateLiveDataRegistration(0, viewModelPassword);


                    if (viewModelPassword != null) {
                        // read viewModel.password.getValue()
                        viewModelPasswordGet = viewModelPassword.getValue();
                    }
            }
            if ((dirtyFlags & 0xc2L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.verifyCode
                        viewModelVerifyCode = viewModel.getVerifyCode();
                    }
                    updateLiveDataRegistration(1, viewModelVerifyCode);


                    if (viewModelVerifyCode != null) {
                        // read viewModel.verifyCode.getValue()
                        viewModelVerifyCodeGet = viewModelVerifyCode.getValue();
                    }
            }
            if ((dirtyFlags & 0xc4L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.mobile
                        viewModelMobile = viewModel.getMobile();
                    }
                    updateLiveDataRegistration(2, viewModelMobile);


                    if (viewModelMobile != null) {
                        // read viewModel.mobile.getValue()
                        viewModelMobileGet = viewModelMobile.getValue();
                    }
            }
        }
        // batch finished
        if ((dirtyFlags & 0x80L) != 0) {

            // Only a full invalidation (the constructor or invalidateAll) reaches this block.
            // Listener setters never set 0x80, so watchers and callbacks are attached once per
            // invalidation rather than on every change.
            this.forgotPasswordGetVerifyCode.setOnClickListener(this.mCallback10);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.forgotPasswordMobile, null, null, null, forgotPasswordMobileandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.forgotPasswordPassword, null, null, null, forgotPasswordPasswordandroidTextAttrChanged);
            this.forgotPasswordPasswordDisplay.setOnClickListener(this.mCallback9);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.forgotPasswordVerifyCode, null, null, null, forgotPasswordVerifyCodeandroidTextAttrChanged);
            this.mboundView6.setOnClickListener(this.mCallback11);
        }
        // Each field is updated only when its own bit, 0x40 or 0x80 is set. For example, a
        // password change gives 0x1, and 0x1 & 0xc4 is 0, so the mobile text is left alone, while
        // 0x1 & 0xc1 is not 0, so the password field is set.
        if ((dirtyFlags & 0xc4L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.forgotPasswordMobile, viewModelMobileGet);
        }
        if ((dirtyFlags & 0xc1L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.forgotPasswordPassword, viewModelPasswordGet);
        }
        if ((dirtyFlags & 0xc2L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.forgotPasswordVerifyCode, viewModelVerifyCodeGet);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // The field is copied into a local once, so the null check and the call use the same
        // listener even if a setter runs in between, and a missing listener makes the click a
        // no-op.
        switch(sourceId) {
            case 3: {
                // localize variables for thread safety
                android.view.View.OnClickListener onClickResetPassword = mOnClickResetPassword;
                if (onClickResetPassword != null) {
                    onClickResetPassword.onClick(callbackArg_0);
                }
                break;
            }
            case 1: {
                // localize variables for thread safety
                android.view.View.OnClickListener onClickPasswordDisplay = mOnClickPasswordDisplay;
                if (onClickPasswordDisplay != null) {
                    onClickPasswordDisplay.onClick(callbackArg_0);
                }
                break;
            }
            case 2: {
                // localize variables for thread safety
                android.view.View.OnClickListener onClickGetVerifyCode = mOnClickGetVerifyCode;
                if (onClickGetVerifyCode != null) {
                    onClickGetVerifyCode.onClick(callbackArg_0);
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.password
        flag 1 (0x2L): viewModel.verifyCode
        flag 2 (0x4L): viewModel.mobile
        flag 3 (0x8L): onClickResetPassword
        flag 4 (0x10L): onClickPasswordDisplay
        flag 5 (0x20L): onClickGetVerifyCode
        flag 6 (0x40L): viewModel
        flag 7 (0x80L): null
    flag mapping end*/
    //end
}
