/*
 * Callback type whose exe accepts any value and always returns true.
 */
package com.solvonor.hbcitycard.band;

public class MyExecuter {
    public boolean exe(Object value) {
        return true;
    }
}
