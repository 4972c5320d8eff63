/*
 * Builds TrafficCardQueryViewModel instances. create returns one shared factory, built lazily in a
 * nested holder class, and each get call makes a fresh view model through newInstance.
 */
package com.solvonor.hbcitycard.ui.trafficcard.query;

import dagger.internal.Factory;

public final class TrafficCardQueryViewModel_Factory implements Factory<TrafficCardQueryViewModel> {
  @Override
  public TrafficCardQueryViewModel get() {
    return newInstance();
  }

  public static TrafficCardQueryViewModel_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static TrafficCardQueryViewModel newInstance() {
    return new TrafficCardQueryViewModel();
  }

  private static final class InstanceHolder {
    private static final TrafficCardQueryViewModel_Factory INSTANCE = new TrafficCardQueryViewModel_Factory();
  }
}
