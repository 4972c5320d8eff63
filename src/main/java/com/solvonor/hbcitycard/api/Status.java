/*
 * The three states a Resource can carry while a request runs and when it ends.
 */
package com.solvonor.hbcitycard.api;

/**
 * 请求状态
 */
public enum Status {
    SUCCESS,
    ERROR,
    LOADING
}
