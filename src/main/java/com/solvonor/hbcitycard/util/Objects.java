/*
 * Null-safe equality: true when both are null, false when only one is, otherwise the result of
 * o1.equals(o2).
 */
package com.solvonor.hbcitycard.util;

public class Objects {
  public static boolean equals(Object o1, Object o2) {
      boolean result = false;
      if (o1 == null) {
          if (o2 == null) {
              result = true;
          }
      } else if (o2 != null) {
          result = o1.equals(o2);
      }
      return result;
  }
}
