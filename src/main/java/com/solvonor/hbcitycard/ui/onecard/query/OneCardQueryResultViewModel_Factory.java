/*
 * Supplies OneCardQueryResultViewModel instances to Dagger. The factory itself is one lazily
 * created instance kept in a nested holder class, while get builds a new view model on every call.
 */
package com.solvonor.hbcitycard.ui.onecard.query;

import dagger.internal.Factory;

public final class OneCardQueryResultViewModel_Factory
    implements Factory<OneCardQueryResultViewModel> {
  @Override
  public OneCardQueryResultViewModel get() {
    return newInstance();
  }

  public static OneCardQueryResultViewModel_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static OneCardQueryResultViewModel newInstance() {
    return new OneCardQueryResultViewModel();
  }

  private static final class InstanceHolder {
    private static final OneCardQueryResultViewModel_Factory INSTANCE =
        new OneCardQueryResultViewModel_Factory();
  }
}
