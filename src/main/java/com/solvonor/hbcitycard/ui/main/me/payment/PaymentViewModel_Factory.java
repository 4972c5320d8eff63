/*
 * Supplies PaymentViewModel instances without dependencies: create returns one shared factory,
 * while get and newInstance build a new view model on every call.
 */
package com.solvonor.hbcitycard.ui.main.me.payment;

import dagger.internal.Factory;

public final class PaymentViewModel_Factory implements Factory<PaymentViewModel> {
  @Override
  public PaymentViewModel get() {
    return newInstance();
  }

  public static PaymentViewModel_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static PaymentViewModel newInstance() {
    return new PaymentViewModel();
  }

  /**
   * The JVM creates INSTANCE on the first call to create, when this class is first loaded.
   */
  private static final class InstanceHolder {
    private static final PaymentViewModel_Factory INSTANCE = new PaymentViewModel_Factory();
  }
}
