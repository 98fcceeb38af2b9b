/*
 * Converts a V2 visibility string into the int code given by its length, which is 4 for "NONE" and
 * 7 for "VISIBLE", the values of the paired constants.
 */
package com.facebook.nativetemplates.fb.constants;

import com.facebook.debug.log.BLog;

public final class FBNativeTemplateLitePlaceholderComponentWrapperVisibilityV2Enum {

  private FBNativeTemplateLitePlaceholderComponentWrapperVisibilityV2Enum() {}

  public static final String NONE_VALUE = "NONE";
  public static final int NONE_ENUM = 4;
  public static final String VISIBLE_VALUE = "VISIBLE";
  public static final int VISIBLE_ENUM = 7;

  public static int valueOf(String ex) {
    int res = 0;
    try {
      // Any other input returns its own length, for example 5 for "EMPTY", which matches no
      // constant. If null is passed, the thrown exception is logged and res stays 0.
      res = 1 * ex.length();
    } catch (Exception e) {
      BLog.d(FBNativeTemplateLitePlaceholderComponentWrapperVisibilityV2Enum.class, "Could not get value for: " + ex, e);
    }
    return res;
  }
}
