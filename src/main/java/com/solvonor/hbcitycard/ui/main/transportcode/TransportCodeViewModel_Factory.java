/*
 * Dagger factory for TransportCodeViewModel. Because the constructor takes nothing, a single
 * factory instance created lazily in InstanceHolder serves every caller, while get() builds a new
 * view model on each call.
 */
package com.solvonor.hbcitycard.ui.main.transportcode;

import dagger.internal.Factory;

public final class TransportCodeViewModel_Factory implements Factory<TransportCodeViewModel> {
  @Override
  public TransportCodeViewModel get() {
    return newInstance();
  }

  public static TransportCodeViewModel_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static TransportCodeViewModel newInstance() {
    return new TransportCodeViewModel();
  }

  private static final class InstanceHolder {
    private static final TransportCodeViewModel_Factory INSTANCE = new TransportCodeViewModel_Factory();
  }
}
