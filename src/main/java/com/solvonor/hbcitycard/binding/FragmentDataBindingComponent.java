package com.solvonor.hbcitycard.binding;

import androidx.databinding.DataBindingComponent;
import androidx.fragment.app.Fragment;

/**
 * The DataBindingComponent a fragment hands to its binding. The layouts use no instance binding
 * adapters yet, so it only keeps the fragment it was made for.
 */
public class FragmentDataBindingComponent implements DataBindingComponent {
    private final Fragment fragment;

    public FragmentDataBindingComponent(Fragment fragment) {
        this.fragment = fragment;
    }
}
