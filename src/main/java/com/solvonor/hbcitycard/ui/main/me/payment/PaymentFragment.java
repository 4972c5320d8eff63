/*
 * Holds the payment screen as an NFC-aware fragment. initView binds the layout returned by
 * setContentView, wraps it for later access and creates a PaymentViewModel scoped to this
 * fragment. initObservers and handleTag are empty, so any tag reaching handleTag is ignored.
 */
package com.solvonor.hbcitycard.ui.main.me.payment;

import android.nfc.Tag;

import androidx.lifecycle.ViewModelProviders;

import com.solvonor.hbcitycard.R;
import com.solvonor.hbcitycard.base.BaseNfcFragment;
import com.solvonor.hbcitycard.databinding.PaymentFragmentBinding;
import com.solvonor.hbcitycard.util.AutoClearedValue;

public class PaymentFragment extends BaseNfcFragment {

    private PaymentViewModel viewModel;
    private AutoClearedValue<PaymentFragmentBinding> binding;

    @Override
    protected int setContentView() {
        return R.layout.payment_fragment;
    }

    @Override
    protected void initView() {
        // Bound without a DataBindingComponent, so the layout uses only the default binding
        // adapters.
        PaymentFragmentBinding dataBinding = PaymentFragmentBinding.bind(getContentView());
        dataBinding.setLifecycleOwner(this);
        binding = new AutoClearedValue<>(this, dataBinding);

        viewModel = ViewModelProviders.of(this, viewModelFactory).get(PaymentViewModel.class);
    }

    @Override
    protected void initObservers() {

    }

    @Override
    protected void handleTag(Tag tag) {

    }
}
