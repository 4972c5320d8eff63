/*
 * Shows the result of a card query: the balance, a list of recent transactions, and a balance row
 * that is shown or hidden by card type. All three come from fields filled from the navigation
 * arguments. initView binds the layout, attaches a OneCardQueryResultViewModel whose balance
 * LiveData feeds the binding, and fills the list adapter. The observer and NFC tag hooks do
 * nothing here.
 */
package com.solvonor.hbcitycard.ui.onecard.query;

import android.nfc.Tag;
import android.view.View;

import androidx.lifecycle.ViewModelProviders;

import com.alibaba.android.arouter.facade.annotation.Autowired;
import com.solvonor.hbcitycard.R;
import com.solvonor.hbcitycard.adapter.RecentTransAdapter;
import com.solvonor.hbcitycard.base.BaseNfcFragment;
import com.solvonor.hbcitycard.data.response.RecentTrans;
import com.solvonor.hbcitycard.databinding.OneCardQueryResultFragmentBinding;
import com.solvonor.hbcitycard.util.AutoClearedValue;

import java.text.DecimalFormat;
import java.util.ArrayList;

public class OneCardQueryResultFragment extends BaseNfcFragment {

    private OneCardQueryResultViewModel viewModel;
    private AutoClearedValue<OneCardQueryResultFragmentBinding> binding;
    private RecentTransAdapter recentTransAdapter;

    @Autowired
    String balance;

    @Autowired
    int cardType = 1;

    @Autowired
    ArrayList<RecentTrans> recentTransList;

    @Override
    protected int setContentView() {
        return R.layout.one_card_query_result_fragment;
    }

    @Override
    protected void initView() {
        OneCardQueryResultFragmentBinding dataBinding = OneCardQueryResultFragmentBinding.bind(getContentView());
        dataBinding.setLifecycleOwner(this);
        this.binding = new AutoClearedValue<>(this, dataBinding);
        viewModel = ViewModelProviders.of(this, viewModelFactory).get(OneCardQueryResultViewModel.class);
        this.binding.get().setViewModel(viewModel);
        // 展示结果
        DecimalFormat df = new DecimalFormat("0.00");
        // balance must hold a numeric string. It is divided by 100 and shown with two decimals and
        // the yuan suffix, so "1234" becomes "12.34元".
        viewModel.getBalance().setValue(df.format(Double.valueOf(balance)/100) + "元");

        // A missing list is replaced with an empty one, so the adapter is never given null.
        if(recentTransList == null){
            recentTransList = new ArrayList<>();
        }

        recentTransAdapter = new RecentTransAdapter(getActivity(), R.layout.recent_trans_item, recentTransList);
        binding.get().oneCardQueryResultList.setAdapter(recentTransAdapter);

        // Only cardType 1, which is the field's default, shows the balance row; any other value
        // hides it.
        if(cardType == 1){
            binding.get().oneCardQueryResultBalance.setVisibility(View.VISIBLE);
        } else {
            binding.get().oneCardQueryResultBalance.setVisibility(View.GONE);
        }
    }

    @Override
    protected void initObservers() {

    }

    @Override
    protected void handleTag(Tag tag){

    }
}
