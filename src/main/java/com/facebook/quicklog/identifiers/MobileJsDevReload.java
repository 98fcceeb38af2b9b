/*
 * Module 236 has one local marker, 1, so RELOAD is 236 × 65536 + 1 = 15466497, and getMarkerName
 * names only 1.
 */
package com.facebook.quicklog.identifiers;

public class MobileJsDevReload {
  public static final short MODULE_ID = 236;
  @Deprecated public static final int RELOAD = 15466497;

  public static String getMarkerName(int i) {
    return i != 1
        ? "UNDEFINED_QPL_EVENT"
        : "MOBILE_JS_DEV_RELOAD_RELOAD";
  }
}
