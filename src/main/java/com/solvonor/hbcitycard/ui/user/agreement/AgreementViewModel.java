/*
 * Empty view model with an injectable no-argument constructor; it holds no state.
 */
package com.solvonor.hbcitycard.ui.user.agreement;

import androidx.lifecycle.ViewModel;

import javax.inject.Inject;

public class AgreementViewModel extends ViewModel {

    @Inject
    public AgreementViewModel() {

    }
}
