/*
 * Binds a view model's balance string, held in a LiveData, both ways to a TextView in the
 * query-result layout. The constructor gets the inflated views from mapBindings by index, passes
 * the public ones to the parent and calls invalidateAll to schedule the first pass. Setting the
 * view model, or a change in the balance LiveData, sets a bit in mDirtyFlags under the instance
 * lock. executeBindings then takes those bits, observes the current LiveData, writes its value to
 * tvBalance, and on a full pass attaches a text watcher. Edits in tvBalance flow back through an
 * inverse listener that writes the text into the same LiveData.
 */
package com.solvonor.hbcitycard.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.InverseBindingListener;

import com.solvonor.hbcitycard.R;

public class OneCardQueryResultFragmentBindingImpl extends OneCardQueryResultFragmentBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Views that carry an id but no binding expression get slots 3 and 4, after slots 0 to 2
        // for the tagged views, so the array of size 5 in the constructor covers indexes 0 through
        // 4.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.one_card_query_result_balance, 3);
        sViewsWithIds.put(R.id.one_card_query_result_list, 4);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView1;

    public OneCardQueryResultFragmentBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the view tree from root and fills a five-slot array; the private
        // constructor below casts each slot to its view type.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private OneCardQueryResultFragmentBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the number of observed local fields: only the balance LiveData, watched as
        // local field id 0.
        super(bindingComponent, root, 1
            , (android.widget.LinearLayout) bindings[0]
            , (android.widget.LinearLayout) bindings[3]
            , (android.widget.ListView) bindings[4]
            , (android.widget.TextView) bindings[2]
            );
        // The views have already been located by mapBindings, so their layout tags are cleared
        // here.
        this.about.setTag(null);
        this.mboundView1 = (android.widget.LinearLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.tvBalance.setTag(null);
        setRootTag(root);
        // This starts with the full-invalidate bit, so the first executeBindings sets the text and
        // attaches the text watcher.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x4 is the bit for a full pass; the 0x7 mask in executeBindings includes it, so
                // the text is recomputed as well.
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit means a pass is still owed, including the all-ones value that
            // mDirtyFlags starts with.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 30 is the viewModel variable id, the same id passed to notifyPropertyChanged below; any
        // other id returns false and stores nothing.
        if (30 == variableId) {
            setViewModel((com.solvonor.hbcitycard.ui.onecard.query.OneCardQueryResultViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.solvonor.hbcitycard.ui.onecard.query.OneCardQueryResultViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // 0x2 marks a new view model, so the next pass fetches getBalance from it and
            // re-registers the observer.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(30);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Local field 0 is the LiveData registered by updateLiveDataRegistration(0, ...) in
        // executeBindings; no other ids are registered, so they return false.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelGetBalance((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelGetBalance(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelGetBalance, int fieldId) {
        // Only fieldId 0 marks the balance dirty (0x1) and returns true; any other id changes
        // nothing.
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
            // Bits are copied and cleared under the lock, so a change that arrives during the pass
            // sets fresh bits and gets its own rebind.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String viewModelGetBalanceGetValue = null;
        com.solvonor.hbcitycard.ui.onecard.query.OneCardQueryResultViewModel viewModel = mViewModel;

        // 0x7 is 0x1 | 0x2 | 0x4. For example, setViewModel sets 0x2, and 0x2 & 0x7 = 2, which is
        // nonzero, so the value is read again.
        if ((dirtyFlags & 0x7L) != 0) {



                androidx.lifecycle.MutableLiveData<java.lang.String> viewModelGetBalance = null;
                if (viewModel != null) {
                    // read viewModel.getBalance()
                    viewModelGetBalance = viewModel.getBalance();
                }
                // When viewModel or getBalance is null, null is registered, which drops any
                // observer on an earlier LiveData.
                updateLiveDataRegistration(0, viewModelGetBalance);


                if (viewModelGetBalance != null) {
                    // read viewModel.getBalance().getValue()
                    viewModelGetBalanceGetValue = viewModelGetBalance.getValue();
                }
        }
        if ((dirtyFlags & 0x7L) != 0) {

            // The same mask as the read above, so the text is written only in a pass that
            // refetched it; a null view model or LiveData gives null text.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvBalance, viewModelGetBalanceGetValue);
        }
        if ((dirtyFlags & 0x4L) != 0) {

            // Attached only on a full pass (0x4): at construction and after any later
            // invalidateAll.
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.tvBalance, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, tvBalanceandroidTextAttrChanged);
        }
    }
    // Listener Stub Implementations
    private InverseBindingListener tvBalanceandroidTextAttrChanged = new InverseBindingListener() {
        // Reads the TextView's current text and stores it in viewModel.getBalance(). It is skipped
        // when viewModel or the LiveData is null.
        @Override
        public void onChange() {
            // Inverse of viewModel.getBalance().getValue()
            //         is viewModel.getBalance().setValue((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(tvBalance);
            // viewModel
            com.solvonor.hbcitycard.ui.onecard.query.OneCardQueryResultViewModel viewModel = mViewModel;
            // viewModel.getBalance()
            androidx.lifecycle.MutableLiveData<java.lang.String> viewModelGetBalance = null;
            // viewModel.getBalance().getValue()
            java.lang.String viewModelGetBalanceGetValue = null;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;



            // Without a view model the edit is not stored anywhere.
            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                // read viewModel.getBalance()
                viewModelGetBalance = viewModel.getBalance();
                // read viewModel.getBalance().getValue()
                viewModelGetBalanceGetValue = callbackArg_0;


                boolean viewModelGetBalanceJavaLangObjectNull = false;
                // viewModel.getBalance() != null
                viewModelGetBalanceJavaLangObjectNull = (viewModelGetBalance) != (null);
                if (viewModelGetBalanceJavaLangObjectNull) {




                    // setValue notifies the observer registered in executeBindings, which sets 0x1
                    // and schedules a pass that writes this text back to tvBalance.
                    viewModelGetBalance.setValue(((java.lang.String) (viewModelGetBalanceGetValue)));
                }
            }
        }
    };
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.getBalance()
        flag 1 (0x2L): viewModel
        flag 2 (0x4L): null
    flag mapping end*/
}
