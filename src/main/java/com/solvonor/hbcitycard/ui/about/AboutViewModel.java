/*
 * Stateless view model for the about screen, built through its injectable no-argument constructor.
 */
package com.solvonor.hbcitycard.ui.about;

import androidx.lifecycle.ViewModel;

import javax.inject.Inject;

public class AboutViewModel extends ViewModel {

    @Inject
    public AboutViewModel() {

    }
}
