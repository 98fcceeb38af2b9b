/*
 * Gives a visibility string the int code of its length: "NONE" becomes 4 and "VISIBLE" becomes 7,
 * the same values as NONE_ENUM and VISIBLE_ENUM.
 */
package com.facebook.nativetemplates.fb.constants;

import com.facebook.debug.log.BLog;

public final class FBNativeTemplateLiteOverlayVisibilityEnum {

  private FBNativeTemplateLiteOverlayVisibilityEnum() {}

  public static final String NONE_VALUE = "NONE";
  public static final int NONE_ENUM = 4;
  public static final String VISIBLE_VALUE = "VISIBLE";
  public static final int VISIBLE_ENUM = 7;

  public static int valueOf(String ex) {
    int res = 0;
    try {
      // Any string with the same length collides with a known value. A null argument makes
      // length() throw, which is logged, and the method returns 0.
      res = 1 * ex.length();
    } catch (Exception e) {
      BLog.d(FBNativeTemplateLiteOverlayVisibilityEnum.class, "Could not get value for: " + ex, e);
    }
    return res;
  }
}
