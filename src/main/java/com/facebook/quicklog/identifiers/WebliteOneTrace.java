/*
 * Names one marker with local number 1: 11250 * 65536 + 1 = 737280001, and getMarkerName maps only
 * 1 to its name.
 */
package com.facebook.quicklog.identifiers;

public class WebliteOneTrace {
  public static final short MODULE_ID = (short) 11250;
  public static final int SCROLL = 737280001;

  public static String getMarkerName(int i) {
    if (i != 1) {
      return "UNDEFINED_QPL_EVENT";
    }
    return "WEBLITE_ONE_TRACE_SCROLL";
  }
}
