package com.solvonor.hbcitycard.domain.base;

/**
 * One transaction record; the members are those of RecentTrans, so the old screens and the
 * newer list adapter read the same record.
 */
public class Trans extends com.solvonor.hbcitycard.data.response.RecentTrans {
}
