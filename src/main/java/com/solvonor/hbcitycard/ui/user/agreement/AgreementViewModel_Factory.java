/*
 * Supplies AgreementViewModel instances: each get() builds a new one, while create() returns the
 * single shared factory held by a static holder class that is loaded on first use.
 */
package com.solvonor.hbcitycard.ui.user.agreement;

import dagger.internal.Factory;

public final class AgreementViewModel_Factory implements Factory<AgreementViewModel> {
  @Override
  public AgreementViewModel get() {
    return newInstance();
  }

  public static AgreementViewModel_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static AgreementViewModel newInstance() {
    return new AgreementViewModel();
  }

  private static final class InstanceHolder {
    private static final AgreementViewModel_Factory INSTANCE = new AgreementViewModel_Factory();
  }
}
