/*
 * View model for the payment screen, with no state; its injectable constructor takes nothing.
 */
package com.solvonor.hbcitycard.ui.main.me.payment;

import androidx.lifecycle.ViewModel;

import javax.inject.Inject;

public class PaymentViewModel extends ViewModel{

    @Inject
    public PaymentViewModel(){

    }
}
