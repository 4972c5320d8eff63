/*
 * Supplies the about layout id to BaseNfcFragment, binds that view in initView and obtains an
 * AboutViewModel. The observer and tag hooks are empty, so a scanned tag causes no action on this
 * screen.
 */
package com.solvonor.hbcitycard.ui.about;

import android.nfc.Tag;

import androidx.lifecycle.ViewModelProviders;

import com.solvonor.hbcitycard.R;
import com.solvonor.hbcitycard.base.BaseNfcFragment;
import com.solvonor.hbcitycard.databinding.AboutFragmentBinding;
import com.solvonor.hbcitycard.util.AutoClearedValue;

public class AboutFragment extends BaseNfcFragment {


    private AboutViewModel viewModel;

    private AutoClearedValue<AboutFragmentBinding> binding;

    @Override
    protected int setContentView() {
        return R.layout.about_fragment;
    }

    @Override
    protected void initView() {
        AboutFragmentBinding view = AboutFragmentBinding.bind(getContentView());
        // Lets data-binding expressions in the layout observe LiveData against this fragment's
        // lifecycle.
        view.setLifecycleOwner(this);
        this.binding = new AutoClearedValue<>(this, view);
        viewModel = ViewModelProviders.of(this, viewModelFactory).get(AboutViewModel.class);
    }

    @Override
    protected void initObservers() {

    }

    @Override
    protected void handleTag(Tag tag) {

    }


}
