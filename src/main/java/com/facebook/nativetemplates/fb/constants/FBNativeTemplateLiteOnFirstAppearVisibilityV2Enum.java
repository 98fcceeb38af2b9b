/*
 * Maps each V2 visibility string to its length as an int code: "NONE" gives 4 and "VISIBLE" gives
 * 7, the values of the two *_ENUM constants.
 */
package com.facebook.nativetemplates.fb.constants;

import com.facebook.debug.log.BLog;

public final class FBNativeTemplateLiteOnFirstAppearVisibilityV2Enum {

  private FBNativeTemplateLiteOnFirstAppearVisibilityV2Enum() {}

  public static final String NONE_VALUE = "NONE";
  public static final int NONE_ENUM = 4;
  public static final String VISIBLE_VALUE = "VISIBLE";
  public static final int VISIBLE_ENUM = 7;

  public static int valueOf(String ex) {
    int res = 0;
    try {
      // No check is made against NONE_VALUE or VISIBLE_VALUE, so "ABCD" also returns 4. Null
      // throws and is logged with a 0 result, and "" returns 0 without a log.
      res = 1 * ex.length();
    } catch (Exception e) {
      BLog.d(FBNativeTemplateLiteOnFirstAppearVisibilityV2Enum.class, "Could not get value for: " + ex, e);
    }
    return res;
  }
}
