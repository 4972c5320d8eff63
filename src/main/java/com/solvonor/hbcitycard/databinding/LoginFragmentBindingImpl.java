/*
 * Binds a login screen layout to a LoginViewModel and to six click-listener variables. Mobile and
 * password text flow both ways. executeBindings copies each MutableLiveData value into its text
 * field, and the two InverseBindingListener fields write typed text back through setValue. Each
 * setter and each LiveData change ORs a bit into mDirtyFlags and requests a rebind.
 * executeBindings then takes and clears those bits under the lock and updates only the views they
 * cover. Clicks from six views pass through OnClickListener objects numbered 1 to 6 into
 * _internalCallbackOnClick, which forwards each click to whichever listener variable is set at
 * that moment.
 */
package com.solvonor.hbcitycard.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.InverseBindingListener;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.lifecycle.MutableLiveData;

import com.solvonor.hbcitycard.generated.callback.OnClickListener;
import com.solvonor.hbcitycard.ui.user.login.LoginViewModel;

/**
 * Implements OnClickListener.Listener so every mCallback object can hand its click, with its
 * number, back to _internalCallbackOnClick.
 */
public class LoginFragmentBindingImpl extends LoginFragmentBinding implements OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Both are null, so the layout has no included layouts and no views located by id;
        // mapBindings finds all nine views through their binding tags.
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final LinearLayout mboundView0;
    /**
     * The button whose clicks go through mCallback13 (number 2) to onClickLogin.
     */
    @NonNull
    private final Button mboundView4;
    /**
     * Clicks go through mCallback16 (number 5) to onClickAgreementUser.
     */
    @NonNull
    private final TextView mboundView7;
    /**
     * Clicks go through mCallback17 (number 6) to onClickAgreementPrivacy.
     */
    @NonNull
    private final TextView mboundView8;
    // click callbacks, dispatched by id to _internalCallbackOnClick
    private final View.OnClickListener mCallback17;
    /**
     * Names and numbers differ by eleven: mCallback12 carries 1 and mCallback17 carries 6. The
     * number, not the name, picks the case in _internalCallbackOnClick.
     */
    private final View.OnClickListener mCallback15;
    private final View.OnClickListener mCallback13;
    private final View.OnClickListener mCallback16;
    private final View.OnClickListener mCallback14;
    private final View.OnClickListener mCallback12;
    // listeners
    private InverseBindingListener loginMobileandroidTextAttrChanged = new InverseBindingListener() {
        // Runs on each text change of loginMobile once executeBindings has attached it with
        // setTextWatcher, and copies the text into viewModel.getMobile(). If the view model or its
        // LiveData is null, the typed text is dropped and nothing else records it.
        @Override
        public void onChange() {
            // Inverse of viewModel.getMobile().getValue()
            String viewModelMobileValue = TextViewBindingAdapter.getTextString(loginMobile);
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.getMobile()
            MutableLiveData<String> viewModelMobile = null;
            // viewModel.getMobile() != null
            boolean viewModelMobileJavaLangObjectNull = false;
            // viewModel
            LoginViewModel viewModel = mViewModel;



            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                viewModelMobile = viewModel.getMobile();

                viewModelMobileJavaLangObjectNull = (viewModelMobile) != (null);
                if (viewModelMobileJavaLangObjectNull) {




                    // setValue fires onFieldChange with local id 1, which sets bit 0x2 and rebinds
                    // loginMobile with the same text. TextViewBindingAdapter.setText leaves a view
                    // alone when its text is unchanged, so this round trip ends there.
                    viewModelMobile.setValue(((String) (viewModelMobileValue)));
                }
            }
        }
    };
    /**
     * Same flow as the mobile listener, for loginPassword and viewModel.getPassword(); its
     * setValue comes back as local id 0 and dirty bit 0x1.
     */
    private InverseBindingListener loginPasswordandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.getPassword().getValue()
            String viewModelPasswordValue = TextViewBindingAdapter.getTextString(loginPassword);
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.getPassword()
            MutableLiveData<String> viewModelPassword = null;
            // viewModel.getPassword() != null
            boolean viewModelPasswordJavaLangObjectNull = false;
            // viewModel
            LoginViewModel viewModel = mViewModel;



            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                viewModelPassword = viewModel.getPassword();

                viewModelPasswordJavaLangObjectNull = (viewModelPassword) != (null);
                if (viewModelPasswordJavaLangObjectNull) {




                    viewModelPassword.setValue(((String) (viewModelPasswordValue)));
                }
            }
        }
    };

    /**
     * Starts with every bit set; the constructor's invalidateAll then narrows it to 0x200 before
     * any binding pass runs.
     */
    private long mDirtyFlags = -1L;

    public LoginFragmentBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // 9 is the number of bound views, filling bindings[0] through bindings[8].
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    private LoginFragmentBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 2 is the number of observed local fields: LiveData slot 0 holds password and slot 1
        // holds mobile, matching updateLiveDataRegistration and onFieldChange.
        super(bindingComponent, root, 2
            , (EditText) bindings[1]
            , (EditText) bindings[2]
            , (ImageView) bindings[3]
            , (TextView) bindings[5]
            , (TextView) bindings[6]
            );
        // Clearing each tag removes the binding marker mapBindings used to find the view, so the
        // tag is free afterwards.
        this.loginMobile.setTag(null);
        this.loginPassword.setTag(null);
        this.loginPasswordDisplay.setTag(null);
        this.mboundView0 = (LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView4 = (Button) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView7 = (TextView) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView8 = (TextView) bindings[8];
        this.mboundView8.setTag(null);
        this.tvForgetPassword.setTag(null);
        this.tvRegister.setTag(null);
        // Ties the root view to this binding object, so a later lookup of the binding from that
        // view returns this instance.
        setRootTag(root);
        // listeners
        mCallback17 = new OnClickListener(this, 6);
        mCallback15 = new OnClickListener(this, 4);
        mCallback13 = new OnClickListener(this, 2);
        mCallback16 = new OnClickListener(this, 5);
        mCallback14 = new OnClickListener(this, 3);
        mCallback12 = new OnClickListener(this, 1);
        // Schedules the first full pass, which fills both text fields and attaches the text
        // watchers and click listeners.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Only bit 9 is set here, but every mask in executeBindings includes 0x200, so the
                // next pass refreshes everything.
                mDirtyFlags = 0x200L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any bit still set means a change has not yet reached the views.
            if (mDirtyFlags != 0) {
                return true;
            }
            return false;
        }
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Maps variable ids to setters: 14, 4, 20, 3, 9 and 7 select click listeners and 30
        // selects the view model. Any other id returns false, and a value of the wrong type fails
        // its cast.
        boolean variableSet = true;
        if (14 == variableId) {
            setOnClickPasswordDisplay((View.OnClickListener) variable);
        }
        else if (4 == variableId) {
            setOnClickAgreementUser((View.OnClickListener) variable);
        }
        else if (20 == variableId) {
            setOnClickRegister((View.OnClickListener) variable);
        }
        else if (3 == variableId) {
            setOnClickAgreementPrivacy((View.OnClickListener) variable);
        }
        else if (9 == variableId) {
            setOnClickLogin((View.OnClickListener) variable);
        }
        else if (30 == variableId) {
            setViewModel((LoginViewModel) variable);
        }
        else if (7 == variableId) {
            setOnClickForgotPassword((View.OnClickListener) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setOnClickPasswordDisplay(@Nullable View.OnClickListener OnClickPasswordDisplay) {
        // The click setters share one pattern: store the field, set a dirty bit, notify and
        // rebind. Bits 0x4 to 0x40 and 0x100 fall outside every mask in executeBindings, so that
        // pass changes no views; clicks still see the new listener because
        // _internalCallbackOnClick reads the field on each click.
        this.mOnClickPasswordDisplay = OnClickPasswordDisplay;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(14);
        super.requestRebind();
    }
    @Override
    public void setOnClickAgreementUser(@Nullable View.OnClickListener OnClickAgreementUser) {
        this.mOnClickAgreementUser = OnClickAgreementUser;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(4);
        super.requestRebind();
    }
    @Override
    public void setOnClickRegister(@Nullable View.OnClickListener OnClickRegister) {
        this.mOnClickRegister = OnClickRegister;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(20);
        super.requestRebind();
    }
    @Override
    public void setOnClickAgreementPrivacy(@Nullable View.OnClickListener OnClickAgreementPrivacy) {
        this.mOnClickAgreementPrivacy = OnClickAgreementPrivacy;
        synchronized(this) {
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(3);
        super.requestRebind();
    }
    @Override
    public void setOnClickLogin(@Nullable View.OnClickListener OnClickLogin) {
        this.mOnClickLogin = OnClickLogin;
        synchronized(this) {
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(9);
        super.requestRebind();
    }
    @Override
    public void setViewModel(@Nullable LoginViewModel ViewModel) {
        // Bit 0x80 is in both 0x281 and 0x282, so a new view model makes the next pass look up
        // both LiveData objects again, move the observers onto them and reset both texts.
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x80L;
        }
        notifyPropertyChanged(30);
        super.requestRebind();
    }
    @Override
    public void setOnClickForgotPassword(@Nullable View.OnClickListener OnClickForgotPassword) {
        this.mOnClickForgotPassword = OnClickForgotPassword;
        synchronized(this) {
            mDirtyFlags |= 0x100L;
        }
        notifyPropertyChanged(7);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelGetPassword((MutableLiveData<String>) object, fieldId);
            case 1 :
                return onChangeViewModelGetMobile((MutableLiveData<String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelGetPassword(MutableLiveData<String> ViewModelGetPassword, int fieldId) {
        // Only notifications with field id 0 mark the mobile or password value dirty; returning
        // true tells the base class that a rebind is needed.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelGetMobile(MutableLiveData<String> ViewModelGetMobile, int fieldId) {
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
        // Flags are read and zeroed in one locked step; a setter that runs during this pass sets
        // fresh bits, and those bits drive the next pass.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Each field is read once into a local, so one pass works from a single consistent set of
        // values.
        View.OnClickListener onClickPasswordDisplay = mOnClickPasswordDisplay;
        View.OnClickListener onClickAgreementUser = mOnClickAgreementUser;
        View.OnClickListener onClickRegister = mOnClickRegister;
        View.OnClickListener onClickAgreementPrivacy = mOnClickAgreementPrivacy;
        View.OnClickListener onClickLogin = mOnClickLogin;
        LoginViewModel viewModel = mViewModel;
        View.OnClickListener onClickForgotPassword = mOnClickForgotPassword;
        String viewModelGetPasswordValue = null;
        String viewModelGetMobileValue = null;
        MutableLiveData<String> viewModelGetMobile = null;
        MutableLiveData<String> viewModelGetPassword = null;

        // 0x283 combines invalidateAll, viewModel, mobile and password; the LiveData reads are
        // needed only when one of those changed.
        if ((dirtyFlags & 0x283L) != 0) {


            // 0x281 is invalidateAll, viewModel or password. For example, a password-only change
            // sets 0x1, so this block runs and the mobile block below is skipped.
            if ((dirtyFlags & 0x281L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.getPassword()
                        viewModelGetPassword = viewModel.getPassword();
                    }
                    // Runs even when the LiveData is null, so the observer on the previous
                    // password LiveData is released when the view model goes away or is replaced.
                    updateLiveDataRegistration(0, viewModelGetPassword);


                    if (viewModelGetPassword != null) {
                        // read viewModel.getPassword().getValue()
                        viewModelGetPasswordValue = viewModelGetPassword.getValue();
                    }
            }
            // 0x282 is invalidateAll, viewModel or mobile, the mobile counterpart of 0x281.
            if ((dirtyFlags & 0x282L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.getMobile()
                        viewModelGetMobile = viewModel.getMobile();
                    }
                    updateLiveDataRegistration(1, viewModelGetMobile);


                    if (viewModelGetMobile != null) {
                        // read viewModel.getMobile().getValue()
                        viewModelGetMobileValue = viewModelGetMobile.getValue();
                    }
            }
        }
        // Uses the same mask as the read above, so the text is set only in passes that actually
        // read viewModelGetMobileValue; a null view model passes null.
        if ((dirtyFlags & 0x282L) != 0) {

            TextViewBindingAdapter.setText(this.loginMobile, viewModelGetMobileValue);
        }
        // Only a full invalidation attaches the watchers and click listeners; later passes leave
        // them in place, because the callbacks read the current fields themselves.
        if ((dirtyFlags & 0x200L) != 0) {

            TextViewBindingAdapter.setTextWatcher(this.loginMobile, (TextViewBindingAdapter.BeforeTextChanged)null, (TextViewBindingAdapter.OnTextChanged)null, (TextViewBindingAdapter.AfterTextChanged)null, (InverseBindingListener)loginMobileandroidTextAttrChanged);
            TextViewBindingAdapter.setTextWatcher(this.loginPassword, (TextViewBindingAdapter.BeforeTextChanged)null, (TextViewBindingAdapter.OnTextChanged)null, (TextViewBindingAdapter.AfterTextChanged)null, (InverseBindingListener)loginPasswordandroidTextAttrChanged);
            this.loginPasswordDisplay.setOnClickListener(mCallback12);
            this.mboundView4.setOnClickListener(mCallback13);
            this.mboundView7.setOnClickListener(mCallback16);
            this.mboundView8.setOnClickListener(mCallback17);
            this.tvForgetPassword.setOnClickListener(mCallback14);
            this.tvRegister.setOnClickListener(mCallback15);
        }
        // Mirrors the mobile update, so a mobile-only change (0x2) leaves the password field
        // untouched.
        if ((dirtyFlags & 0x281L) != 0) {

            TextViewBindingAdapter.setText(this.loginPassword, viewModelGetPasswordValue);
        }
    }
    /**
     * The six listener fields are copied first, so a setter that runs mid-click cannot swap a
     * listener between its null check and its call.
     */
    @Override
    public final void _internalCallbackOnClick(int sourceId , View callbackArg_0) {
        // localize variables for thread safety
        // onClickLogin
        View.OnClickListener onClickLogin = mOnClickLogin;
        // onClickAgreementPrivacy
        View.OnClickListener onClickAgreementPrivacy = mOnClickAgreementPrivacy;
        // onClickAgreementUser
        View.OnClickListener onClickAgreementUser = mOnClickAgreementUser;
        // onClickRegister
        View.OnClickListener onClickRegister = mOnClickRegister;
        // onClickForgotPassword
        View.OnClickListener onClickForgotPassword = mOnClickForgotPassword;
        // onClickPasswordDisplay
        View.OnClickListener onClickPasswordDisplay = mOnClickPasswordDisplay;



        // Numbers 1 to 6 select password display, login, forgot password, register, user agreement
        // and privacy agreement. A null listener makes the click a no-op, and an unknown number
        // matches no case.
        switch(sourceId) {
            case 6: {
                // onClickAgreementPrivacy != null
                boolean onClickAgreementPrivacyJavaLangObjectNull = false;



                onClickAgreementPrivacyJavaLangObjectNull = (onClickAgreementPrivacy) != (null);
                if (onClickAgreementPrivacyJavaLangObjectNull) {


                    onClickAgreementPrivacy.onClick(callbackArg_0);
                }
                break;
            }
            case 4: {
                // onClickRegister != null
                boolean onClickRegisterJavaLangObjectNull = false;



                onClickRegisterJavaLangObjectNull = (onClickRegister) != (null);
                if (onClickRegisterJavaLangObjectNull) {


                    onClickRegister.onClick(callbackArg_0);
                }
                break;
            }
            case 5: {
                // onClickAgreementUser != null
                boolean onClickAgreementUserJavaLangObjectNull = false;



                onClickAgreementUserJavaLangObjectNull = (onClickAgreementUser) != (null);
                if (onClickAgreementUserJavaLangObjectNull) {


                    onClickAgreementUser.onClick(callbackArg_0);
                }
                break;
            }
            case 2: {
                // onClickLogin != null
                boolean onClickLoginJavaLangObjectNull = false;



                onClickLoginJavaLangObjectNull = (onClickLogin) != (null);
                if (onClickLoginJavaLangObjectNull) {


                    onClickLogin.onClick(callbackArg_0);
                }
                break;
            }
            case 3: {
                // onClickForgotPassword != null
                boolean onClickForgotPasswordJavaLangObjectNull = false;



                onClickForgotPasswordJavaLangObjectNull = (onClickForgotPassword) != (null);
                if (onClickForgotPasswordJavaLangObjectNull) {


                    onClickForgotPassword.onClick(callbackArg_0);
                }
                break;
            }
            case 1: {
                // onClickPasswordDisplay != null
                boolean onClickPasswordDisplayJavaLangObjectNull = false;



                onClickPasswordDisplayJavaLangObjectNull = (onClickPasswordDisplay) != (null);
                if (onClickPasswordDisplayJavaLangObjectNull) {


                    onClickPasswordDisplay.onClick(callbackArg_0);
                }
                break;
            }
        }
    }
    // dirty flag
    /* flag mapping
        flag 0 (0x1L): viewModel.password
        flag 1 (0x2L): viewModel.mobile
        flag 2 (0x4L): onClickPasswordDisplay
        flag 3 (0x8L): onClickAgreementUser
        flag 4 (0x10L): onClickRegister
        flag 5 (0x20L): onClickAgreementPrivacy
        flag 6 (0x40L): onClickLogin
        flag 7 (0x80L): viewModel
        flag 8 (0x100L): onClickForgotPassword
        flag 9 (0x200L): invalidateAll
    flag mapping end*/
}
