/*
 * Builds RechargeResultViewModel instances. create returns one shared factory held in a lazily
 * loaded holder class, while get and newInstance return a new view model on each call.
 */
package com.solvonor.hbcitycard.ui.trafficcard.recharge;

import dagger.internal.Factory;

public final class RechargeResultViewModel_Factory
    implements Factory<RechargeResultViewModel> {
  @Override
  public RechargeResultViewModel get() {
    return newInstance();
  }

  public static RechargeResultViewModel_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static RechargeResultViewModel newInstance() {
    return new RechargeResultViewModel();
  }

  private static final class InstanceHolder {
    private static final RechargeResultViewModel_Factory INSTANCE = new RechargeResultViewModel_Factory();
  }
}
