/*
 * Binds a layout to seven settable click listeners and sends clicks from six of its views to them.
 * The constructor sorts the layout's views into a twelve-slot array and keeps the container views.
 * It then creates six OnClickListener wrappers numbered 1 to 6 and marks bit 0x80 dirty, so the
 * first executeBindings attaches those wrappers once. The setters only store a listener and mark a
 * dirty bit, because _internalCallbackOnClick reads the current listener field on each click
 * instead of the wrappers holding it. mDirtyFlags, guarded by synchronizing on this, is the state
 * that setters and the binding pass share.
 */
package com.solvonor.hbcitycard.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.solvonor.hbcitycard.R;
import com.solvonor.hbcitycard.generated.callback.OnClickListener;

public class MeFragmentBindingImpl extends MeFragmentBinding implements OnClickListener.Listener {

    /**
     * Null because the layout pulls in no nested binding layouts, so mapBindings gets no include
     * data.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Views known only by id are mapped to slots 7 to 11 of the bindings array. Slots 0 to 6 hold
     * the views mapBindings finds through their binding tags. These numbers must match the
     * positional casts in the private constructor.
     */
    @Nullable
    private static final SparseIntArray sViewsWithIds = new SparseIntArray();
    static {
        sViewsWithIds.put(R.id.me_merchant_label, 7);
        sViewsWithIds.put(R.id.main_me_payment, 8);
        sViewsWithIds.put(R.id.main_me_about, 9);
        sViewsWithIds.put(R.id.main_me_version, 10);
        sViewsWithIds.put(R.id.main_me_version_name, 11);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    /**
     * mboundView3 to mboundView6 get the wrappers numbered 3 to 6 in that order, which dispatch to
     * the real-name, payment, about and version listeners.
     */
    @NonNull
    private final android.widget.FrameLayout mboundView3;
    @NonNull
    private final android.widget.FrameLayout mboundView4;
    @NonNull
    private final android.widget.FrameLayout mboundView5;
    @NonNull
    private final android.widget.FrameLayout mboundView6;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback25;
    /**
     * The source id passed when each wrapper is built selects the case in
     * _internalCallbackOnClick, not the field name. For example, mCallback20 has id 1 and reaches
     * onClickLogin, and mCallback21 has id 2 and reaches onClickLogout.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback23;
    @Nullable
    private final android.view.View.OnClickListener mCallback24;
    @Nullable
    private final android.view.View.OnClickListener mCallback21;
    @Nullable
    private final android.view.View.OnClickListener mCallback22;
    @Nullable
    private final android.view.View.OnClickListener mCallback20;

    /**
     * mapBindings walks the view tree under root and fills 12 slots, one per index used in
     * sViewsWithIds and in the casts below.
     */
    public MeFragmentBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 12, sIncludes, sViewsWithIds));
    }
    /**
     * The 0 passed to the base class is the count of observable fields; nothing observable is
     * bound here, which is why onFieldChange always returns false.
     */
    private MeFragmentBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[7]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Clears the binding tag that mapBindings matched on, for each bound view in turn.
        this.mboundView0.setTag(null);
        this.mboundView3 = (android.widget.FrameLayout) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.FrameLayout) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (android.widget.FrameLayout) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (android.widget.FrameLayout) bindings[6];
        this.mboundView6.setTag(null);
        this.meLoginId.setTag(null);
        this.meLogout.setTag(null);
        // Stores this binding on the root view so it can be looked up again from that view.
        setRootTag(root);
        // listeners
        mCallback25 = new OnClickListener(this, 6);
        mCallback23 = new OnClickListener(this, 4);
        mCallback24 = new OnClickListener(this, 5);
        mCallback21 = new OnClickListener(this, 2);
        mCallback22 = new OnClickListener(this, 3);
        mCallback20 = new OnClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs. The field starts as all ones, and this call in the
                // constructor replaces that with 0x80, the only bit executeBindings acts on. Bits
                // left by setters are dropped here, which changes nothing because those bits cause
                // no view work.
                mDirtyFlags = 0x80L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Any set bit counts as pending, including setter bits that the next pass will clear
        // without touching a view.
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // An unknown id returns false so the caller can tell this layout has no such variable. A
        // value of the wrong type fails its cast with ClassCastException.
        boolean variableSet = true;
        if (18 == variableId) {
            setOnClickRealName((android.view.View.OnClickListener) variable);
        }
        else if (9 == variableId) {
            setOnClickLogin((android.view.View.OnClickListener) variable);
        }
        else if (1 == variableId) {
            setOnClickAbout((android.view.View.OnClickListener) variable);
        }
        else if (28 == variableId) {
            setOnClickVersion((android.view.View.OnClickListener) variable);
        }
        else if (16 == variableId) {
            setOnClickPayment((android.view.View.OnClickListener) variable);
        }
        else if (22 == variableId) {
            setOnClickTrade((android.view.View.OnClickListener) variable);
        }
        else if (10 == variableId) {
            setOnClickLogout((android.view.View.OnClickListener) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setOnClickRealName(@Nullable android.view.View.OnClickListener OnClickRealName) {
        this.mOnClickRealName = OnClickRealName;
        synchronized(this) {
            // Worked example: setOnClickLogin(l) sets 0x2. The next pass sees 0x2 & 0x80 == 0 and
            // touches no view, yet a click on meLoginId still reaches l through wrapper id 1. The
            // same holds for every setter below.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(18);
        super.requestRebind();
    }
    @Override
    public void setOnClickLogin(@Nullable android.view.View.OnClickListener OnClickLogin) {
        this.mOnClickLogin = OnClickLogin;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(9);
        super.requestRebind();
    }
    @Override
    public void setOnClickAbout(@Nullable android.view.View.OnClickListener OnClickAbout) {
        this.mOnClickAbout = OnClickAbout;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(1);
        super.requestRebind();
    }
    @Override
    public void setOnClickVersion(@Nullable android.view.View.OnClickListener OnClickVersion) {
        this.mOnClickVersion = OnClickVersion;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(28);
        super.requestRebind();
    }
    @Override
    public void setOnClickPayment(@Nullable android.view.View.OnClickListener OnClickPayment) {
        this.mOnClickPayment = OnClickPayment;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(16);
        super.requestRebind();
    }
    @Override
    public void setOnClickTrade(@Nullable android.view.View.OnClickListener OnClickTrade) {
        // Only stores the listener; no bit, notification or rebind follows, and neither the
        // binding pass nor the click dispatch reads this field.
        this.mOnClickTrade = OnClickTrade;
    }
    @Override
    public void setOnClickLogout(@Nullable android.view.View.OnClickListener OnClickLogout) {
        this.mOnClickLogout = OnClickLogout;
        synchronized(this) {
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(10);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are registered, so no change can arrive here.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // The bits are copied and cleared under the lock, so a setter that runs during this
            // pass marks its bit for the next pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        android.view.View.OnClickListener onClickRealName = mOnClickRealName;
        android.view.View.OnClickListener onClickLogin = mOnClickLogin;
        android.view.View.OnClickListener onClickAbout = mOnClickAbout;
        android.view.View.OnClickListener onClickVersion = mOnClickVersion;
        android.view.View.OnClickListener onClickPayment = mOnClickPayment;
        android.view.View.OnClickListener onClickLogout = mOnClickLogout;
        // Only a full invalidation re-attaches the wrappers. Because the wrappers stay the same
        // objects, they never need re-attaching when a listener changes.
        if ((dirtyFlags & 0x80L) != 0) {

            this.mboundView3.setOnClickListener(mCallback22);
            this.mboundView4.setOnClickListener(mCallback23);
            this.mboundView5.setOnClickListener(mCallback24);
            this.mboundView6.setOnClickListener(mCallback25);
            this.meLoginId.setOnClickListener(mCallback20);
            this.meLogout.setOnClickListener(mCallback21);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // onClickLogin
        android.view.View.OnClickListener OnClickLogin = mOnClickLogin;
        // onClickRealName
        android.view.View.OnClickListener OnClickRealName = mOnClickRealName;
        // onClickLogout
        android.view.View.OnClickListener OnClickLogout = mOnClickLogout;
        // onClickPayment
        android.view.View.OnClickListener OnClickPayment = mOnClickPayment;
        // onClickAbout
        android.view.View.OnClickListener OnClickAbout = mOnClickAbout;
        // onClickVersion
        android.view.View.OnClickListener OnClickVersion = mOnClickVersion;


        // The listener fields were read into locals above, so one click sees one value even if a
        // setter runs at the same time. A null listener makes the click do nothing, and an unknown
        // source id matches no case.
        switch(sourceId) {
            case 1: {
                if (OnClickLogin != null) {
                    OnClickLogin.onClick(callbackArg_0);
                }
                break;
            }
            case 2: {
                if (OnClickLogout != null) {
                    OnClickLogout.onClick(callbackArg_0);
                }
                break;
            }
            case 3: {
                if (OnClickRealName != null) {
                    OnClickRealName.onClick(callbackArg_0);
                }
                break;
            }
            case 4: {
                if (OnClickPayment != null) {
                    OnClickPayment.onClick(callbackArg_0);
                }
                break;
            }
            case 5: {
                if (OnClickAbout != null) {
                    OnClickAbout.onClick(callbackArg_0);
                }
                break;
            }
            case 6: {
                if (OnClickVersion != null) {
                    OnClickVersion.onClick(callbackArg_0);
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): onClickRealName
        flag 1 (0x2L): onClickLogin
        flag 2 (0x4L): onClickAbout
        flag 3 (0x8L): onClickVersion
        flag 4 (0x10L): onClickPayment
        flag 5 (0x20L): onClickTrade
        flag 6 (0x40L): onClickLogout
        flag 7 (0x80L): null
    flag mapping end*/
}
