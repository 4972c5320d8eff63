/*
 * Holds no state or logic, and its injectable constructor lets the factory create it.
 */
package com.solvonor.hbcitycard.ui.trafficcard.recharge;

import androidx.lifecycle.ViewModel;

import javax.inject.Inject;

public class RechargeResultViewModel extends ViewModel {

    @Inject
    public RechargeResultViewModel() {

    }
}
