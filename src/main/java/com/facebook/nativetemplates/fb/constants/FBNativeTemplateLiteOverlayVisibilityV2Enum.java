/*
 * Reduces a V2 visibility string to its length as an int code, so "NONE" maps to 4 and "VISIBLE"
 * maps to 7.
 */
package com.facebook.nativetemplates.fb.constants;

import com.facebook.debug.log.BLog;

public final class FBNativeTemplateLiteOverlayVisibilityV2Enum {

  private FBNativeTemplateLiteOverlayVisibilityV2Enum() {}

  public static final String NONE_VALUE = "NONE";
  public static final int NONE_ENUM = 4;
  public static final String VISIBLE_VALUE = "VISIBLE";
  public static final int VISIBLE_ENUM = 7;

  public static int valueOf(String ex) {
    int res = 0;
    try {
      // The result is just the char count, so "HIDDEN" would give 6, which matches neither
      // constant. Null is caught and logged and returns 0, the same result as "".
      res = 1 * ex.length();
    } catch (Exception e) {
      BLog.d(FBNativeTemplateLiteOverlayVisibilityV2Enum.class, "Could not get value for: " + ex, e);
    }
    return res;
  }
}
