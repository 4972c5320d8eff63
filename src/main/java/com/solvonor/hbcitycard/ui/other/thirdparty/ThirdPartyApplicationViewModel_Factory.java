/*
 * Dagger Factory for the argument-free ThirdPartyApplicationViewModel: create returns one shared
 * factory, while each get() builds a new view model.
 */
package com.solvonor.hbcitycard.ui.other.thirdparty;

import dagger.internal.Factory;

public final class ThirdPartyApplicationViewModel_Factory implements Factory<ThirdPartyApplicationViewModel> {
  @Override
  public ThirdPartyApplicationViewModel get() {
    return newInstance();
  }

  public static ThirdPartyApplicationViewModel_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static ThirdPartyApplicationViewModel newInstance() {
    return new ThirdPartyApplicationViewModel();
  }

  /**
   * The holder class delays building the shared factory until create first touches it, and JVM
   * class initialization makes that happen only once.
   */
  private static final class InstanceHolder {
    private static final ThirdPartyApplicationViewModel_Factory INSTANCE = new ThirdPartyApplicationViewModel_Factory();
  }
}
