package com.solvonor.hbcitycard.binding;

import androidx.databinding.DataBindingComponent;
import androidx.fragment.app.Fragment;

/**
 * The DataBindingComponent a fragment hands to its binding. The layouts use no instance binding
 * adapters, so it holds nothing.
 */
public class FragmentDataBindingComponent implements DataBindingComponent {

    /**
     * The fragment is not stored, so this component keeps no reference to it.
     */
    public FragmentDataBindingComponent(Fragment fragment) {
    }
}
