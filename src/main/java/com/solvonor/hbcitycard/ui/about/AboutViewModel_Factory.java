/*
 * Dagger factory for AboutViewModel, which needs no dependencies. create() returns one shared
 * factory, built lazily inside InstanceHolder, while get() and newInstance() build a new
 * AboutViewModel on every call.
 */
package com.solvonor.hbcitycard.ui.about;

import dagger.internal.Factory;

public final class AboutViewModel_Factory implements Factory<AboutViewModel> {
  @Override
  public AboutViewModel get() {
    return newInstance();
  }

  public static AboutViewModel_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static AboutViewModel newInstance() {
    return new AboutViewModel();
  }

  private static final class InstanceHolder {
    private static final AboutViewModel_Factory INSTANCE = new AboutViewModel_Factory();
  }
}
