/*
 * Wires the home layout's seven tappable TextViews to seven stored click listeners, and never
 * re-attaches anything when a listener changes. The constructor takes the views out of the
 * bindings array, creates one OnClickListener per tile with source ids 1 to 7, and calls
 * invalidateAll so that the first executeBindings attaches them. Each setter stores its listener,
 * sets a dirty bit, notifies a property id and requests a rebind. Because executeBindings acts
 * only on bit 0x80, a later setter changes behaviour only because _internalCallbackOnClick reads
 * the field at the moment of each click. Every method that touches mDirtyFlags does so inside
 * synchronized(this).
 */
package com.solvonor.hbcitycard.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.solvonor.hbcitycard.R;
import com.solvonor.hbcitycard.generated.callback.OnClickListener;

/**
 * Binding for the home screen. The seven entry tiles route every click through one shared
 * dispatcher, which reads the current listener field at click time.
 */
public class HomeFragmentBindingImpl extends HomeFragmentBinding implements OnClickListener.Listener {

    /**
     * Null: this binding maps no included layouts.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Views found by id instead of by tag: the banner goes to slot 8 and the flipper to slot 9 of
     * the bindings array, after root slot 0 and tile slots 1 to 7.
     */
    @Nullable
    private static final SparseIntArray sViewsWithIds = new SparseIntArray();
    static {
        sViewsWithIds.put(R.id.main_home_banner, 8);
        sViewsWithIds.put(R.id.main_home_flipper, 9);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView1;
    @NonNull
    private final android.widget.TextView mboundView2;
    @NonNull
    private final android.widget.TextView mboundView3;
    @NonNull
    private final android.widget.TextView mboundView4;
    @NonNull
    private final android.widget.TextView mboundView5;
    @NonNull
    private final android.widget.TextView mboundView6;
    @NonNull
    private final android.widget.TextView mboundView7;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback26;
    @Nullable
    private final android.view.View.OnClickListener mCallback27;
    @Nullable
    private final android.view.View.OnClickListener mCallback28;
    @Nullable
    private final android.view.View.OnClickListener mCallback29;
    @Nullable
    private final android.view.View.OnClickListener mCallback30;
    @Nullable
    private final android.view.View.OnClickListener mCallback31;
    @Nullable
    private final android.view.View.OnClickListener mCallback32;

    /**
     * The count of 10 sizes the array as slot 0 for the root LinearLayout, slots 1 to 7 for the
     * tile TextViews, and slots 8 and 9 for the two views listed in sViewsWithIds.
     */
    public HomeFragmentBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }
    private HomeFragmentBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Passes 0 local observable fields and the two id-mapped views up to HomeFragmentBinding;
        // if the views in slots 8 and 9 have other types, these casts throw ClassCastException.
        super(bindingComponent, root, 0
            , (com.stx.xhb.xbanner.XBanner) bindings[8]
            , (android.widget.ViewFlipper) bindings[9]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Once a view is held in its field, its tag is cleared.
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (android.widget.TextView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (android.widget.TextView) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (android.widget.TextView) bindings[7];
        this.mboundView7.setTag(null);
        // Records this binding on the root view.
        setRootTag(root);
        // listeners
        mCallback26 = new OnClickListener(this, 1);
        mCallback27 = new OnClickListener(this, 2);
        mCallback28 = new OnClickListener(this, 3);
        mCallback29 = new OnClickListener(this, 4);
        mCallback30 = new OnClickListener(this, 5);
        mCallback31 = new OnClickListener(this, 6);
        mCallback32 = new OnClickListener(this, 7);
        // Replaces the all-ones initial flags with 0x80 and requests a rebind, so the first
        // executeBindings attaches all seven listeners.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x80 is the only bit executeBindings tests; any listener bits from 0x1 to 0x40
                // are overwritten here, not kept.
                mDirtyFlags = 0x80L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // True from construction until executeBindings takes the flags, and true again after
            // any setter or invalidateAll runs.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    /**
     * Sends each known variable id to its typed setter; for example, 12 goes to
     * setOnClickOneCardQuery. Any other id returns false and changes nothing. A non-null value
     * that is not a View.OnClickListener fails the cast with ClassCastException.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (11 == variableId) {
            setOnClickNfcVirtualCard((android.view.View.OnClickListener) variable);
        }
        else if (12 == variableId) {
            setOnClickOneCardQuery((android.view.View.OnClickListener) variable);
        }
        else if (13 == variableId) {
            setOnClickOneCardRecharge((android.view.View.OnClickListener) variable);
        }
        else if (23 == variableId) {
            setOnClickTrafficCardQuery((android.view.View.OnClickListener) variable);
        }
        else if (24 == variableId) {
            setOnClickTrafficCardRechargeBalance((android.view.View.OnClickListener) variable);
        }
        else if (25 == variableId) {
            setOnClickTrafficCardRechargeOnline((android.view.View.OnClickListener) variable);
        }
        else if (26 == variableId) {
            setOnClickTransportCode((android.view.View.OnClickListener) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setOnClickNfcVirtualCard(@Nullable android.view.View.OnClickListener OnClickNfcVirtualCard) {
        // The field is stored before the flag, so a tap after this line already reaches the new
        // listener; storing null makes case 6 skip the call.
        this.mOnClickNfcVirtualCard = OnClickNfcVirtualCard;
        synchronized(this) {
            // Bit 0x1 only records the change; executeBindings does not test it, so no listener is
            // re-attached.
            mDirtyFlags |= 0x1L;
        }
        // 11 is the same id that setVariable routes to this setter.
        notifyPropertyChanged(11);
        super.requestRebind();
    }
    @Override
    public void setOnClickOneCardQuery(@Nullable android.view.View.OnClickListener OnClickOneCardQuery) {
        this.mOnClickOneCardQuery = OnClickOneCardQuery;
        synchronized(this) {
            // Same pattern as above: bit 0x2 marks the change, and the next tap on mboundView4
            // picks up the new value through case 4.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(12);
        super.requestRebind();
    }
    @Override
    public void setOnClickOneCardRecharge(@Nullable android.view.View.OnClickListener OnClickOneCardRecharge) {
        this.mOnClickOneCardRecharge = OnClickOneCardRecharge;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(13);
        super.requestRebind();
    }
    @Override
    public void setOnClickTrafficCardQuery(@Nullable android.view.View.OnClickListener OnClickTrafficCardQuery) {
        this.mOnClickTrafficCardQuery = OnClickTrafficCardQuery;
        synchronized(this) {
            // Bit 0x8 is set but not tested in executeBindings; taps on mboundView3 read
            // mOnClickTrafficCardQuery directly.
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(23);
        super.requestRebind();
    }
    @Override
    public void setOnClickTrafficCardRechargeBalance(@Nullable android.view.View.OnClickListener OnClickTrafficCardRechargeBalance) {
        this.mOnClickTrafficCardRechargeBalance = OnClickTrafficCardRechargeBalance;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(24);
        super.requestRebind();
    }
    @Override
    public void setOnClickTrafficCardRechargeOnline(@Nullable android.view.View.OnClickListener OnClickTrafficCardRechargeOnline) {
        this.mOnClickTrafficCardRechargeOnline = OnClickTrafficCardRechargeOnline;
        synchronized(this) {
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(25);
        super.requestRebind();
    }
    @Override
    public void setOnClickTransportCode(@Nullable android.view.View.OnClickListener OnClickTransportCode) {
        this.mOnClickTransportCode = OnClickTransportCode;
        synchronized(this) {
            // Bit 0x40 pairs with id 26; taps on mboundView7 reach this field through case 7.
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(26);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The switch is empty because the binding observes no fields, so every change report
        // returns false.
        switch (localFieldId) {
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // The flags are copied and cleared under the lock, so bits set during this pass stay in
        // mDirtyFlags for the pass their own requestRebind asks for.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // The listeners are attached once, under 0x80; the dispatcher reads the onClick fields
        // when each click happens.
        if ((dirtyFlags & 0x80L) != 0) {

            // Attachment follows source-id order: mboundView1 gets id 1, and so on up to
            // mboundView7 with id 7, so each tile's case number equals its view number.
            this.mboundView1.setOnClickListener(mCallback26);
            this.mboundView2.setOnClickListener(mCallback27);
            this.mboundView3.setOnClickListener(mCallback28);
            this.mboundView4.setOnClickListener(mCallback29);
            this.mboundView5.setOnClickListener(mCallback30);
            this.mboundView6.setOnClickListener(mCallback31);
            this.mboundView7.setOnClickListener(mCallback32);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // Each case copies the field into a local first, so one read decides both the null check
        // and the call. Example: a tap on mboundView4 arrives as sourceId 4 and calls
        // mOnClickOneCardQuery if it is set; otherwise nothing happens.
        switch(sourceId) {
            case 1: {
                // onClickTrafficCardRechargeOnline
                android.view.View.OnClickListener onClickTrafficCardRechargeOnline = mOnClickTrafficCardRechargeOnline;
                // A null listener means the tap is ignored and nothing is thrown.
                if (onClickTrafficCardRechargeOnline != null) {
                    onClickTrafficCardRechargeOnline.onClick(callbackArg_0);
                }
                break;
            }
            case 2: {
                // onClickTrafficCardRechargeBalance
                android.view.View.OnClickListener onClickTrafficCardRechargeBalance = mOnClickTrafficCardRechargeBalance;
                if (onClickTrafficCardRechargeBalance != null) {
                    onClickTrafficCardRechargeBalance.onClick(callbackArg_0);
                }
                break;
            }
            case 3: {
                // onClickTrafficCardQuery
                android.view.View.OnClickListener onClickTrafficCardQuery = mOnClickTrafficCardQuery;
                if (onClickTrafficCardQuery != null) {
                    onClickTrafficCardQuery.onClick(callbackArg_0);
                }
                break;
            }
            case 4: {
                // onClickOneCardQuery
                android.view.View.OnClickListener onClickOneCardQuery = mOnClickOneCardQuery;
                if (onClickOneCardQuery != null) {
                    onClickOneCardQuery.onClick(callbackArg_0);
                }
                break;
            }
            case 5: {
                // onClickOneCardRecharge
                android.view.View.OnClickListener onClickOneCardRecharge = mOnClickOneCardRecharge;
                if (onClickOneCardRecharge != null) {
                    onClickOneCardRecharge.onClick(callbackArg_0);
                }
                break;
            }
            case 6: {
                // onClickNfcVirtualCard
                android.view.View.OnClickListener onClickNfcVirtualCard = mOnClickNfcVirtualCard;
                if (onClickNfcVirtualCard != null) {
                    onClickNfcVirtualCard.onClick(callbackArg_0);
                }
                break;
            }
            // Case 7 is the last id handed out in the constructor; any other sourceId matches no
            // case and does nothing.
            case 7: {
                // onClickTransportCode
                android.view.View.OnClickListener onClickTransportCode = mOnClickTransportCode;
                if (onClickTransportCode != null) {
                    onClickTransportCode.onClick(callbackArg_0);
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): onClickNfcVirtualCard
        flag 1 (0x2L): onClickOneCardQuery
        flag 2 (0x4L): onClickOneCardRecharge
        flag 3 (0x8L): onClickTrafficCardQuery
        flag 4 (0x10L): onClickTrafficCardRechargeBalance
        flag 5 (0x20L): onClickTrafficCardRechargeOnline
        flag 6 (0x40L): onClickTransportCode
        flag 7 (0x80L): null
    flag mapping end*/
    //end
}
