/*
 * Scan and connection stages, each carrying a fixed integer code from 1 to 8, in declaration
 * order, that getCode returns.
 */
package com.solvonor.hbcitycard.band.baseble.common;

public enum State {

    SCAN_PROCESS(1),

    SCAN_SUCCESS(2),

    SCAN_TIMEOUT(3),

    CONNECT_PROCESS(4),

    CONNECT_SUCCESS(5),

    CONNECT_FAILURE(6),

    CONNECT_TIMEOUT(7),

    DISCONNECT(8);

    private int code;

    State(int s) {
        code = s;
    }

    public int getCode() {
        return code;
    }
}
