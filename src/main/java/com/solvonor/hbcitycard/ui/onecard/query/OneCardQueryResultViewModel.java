/*
 * Holds the formatted balance text for the query result screen in a MutableLiveData that the
 * fragment writes and the bound layout reads; it has no dependencies.
 */
package com.solvonor.hbcitycard.ui.onecard.query;

import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.ViewModel;

import javax.inject.Inject;

public class OneCardQueryResultViewModel extends ViewModel {

    private MutableLiveData<String> balance = new MutableLiveData<>();

    @Inject
    public OneCardQueryResultViewModel() {

    }

    public MutableLiveData<String> getBalance() {
        return balance;
    }
}
