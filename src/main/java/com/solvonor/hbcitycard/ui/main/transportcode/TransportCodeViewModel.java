/*
 * Stateless view model for TransportCodeFragment with an injectable no-argument constructor.
 */
package com.solvonor.hbcitycard.ui.main.transportcode;

import androidx.lifecycle.ViewModel;

import javax.inject.Inject;

/**
 * Description: 出行码
 */
public class TransportCodeViewModel extends ViewModel {

    @Inject
    public TransportCodeViewModel() {

    }
}
