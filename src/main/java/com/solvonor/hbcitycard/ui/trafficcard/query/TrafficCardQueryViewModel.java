/*
 * Stateless view model, built through an injectable no-argument constructor, that the query layout
 * binds to.
 */
package com.solvonor.hbcitycard.ui.trafficcard.query;

import androidx.lifecycle.ViewModel;

import javax.inject.Inject;

public class TrafficCardQueryViewModel extends ViewModel {

  @Inject
  public TrafficCardQueryViewModel() {

  }
}
