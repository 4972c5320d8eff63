/*
 * An empty public class; it declares no fields or methods.
 */
package com.solvonor.hbcitycard;

public class DataBindingInfo {

}
