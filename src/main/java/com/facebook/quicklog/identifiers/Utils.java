/*
 * Splits a marker id into halves; for 0x00050003, getModuleId gives 5 and getInternalEventId gives
 * 3.
 */
package com.facebook.quicklog.identifiers;

/** A marker id holds its module in the upper 16 bits and the event within it in the lower 16. */
public class Utils {

  public static int getModuleId(int markerId) {
    // Arithmetic shift keeps the sign, so a marker id with its top bit set yields a negative
    // module.
    return markerId >> 16;
  }

  public static int getInternalEventId(int markerId) {
    // The mask always yields 0 to 65535, whatever the sign of markerId.
    return markerId & 0xffff;
  }
}
