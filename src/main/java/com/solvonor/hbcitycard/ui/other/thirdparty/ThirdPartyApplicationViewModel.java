/*
 * Empty view model with no state, obtained by ThirdPartyApplicationFragment through the injected
 * factory.
 */
package com.solvonor.hbcitycard.ui.other.thirdparty;

import androidx.lifecycle.ViewModel;

import javax.inject.Inject;

public class ThirdPartyApplicationViewModel extends ViewModel {

    @Inject
    public ThirdPartyApplicationViewModel() {

    }

}
