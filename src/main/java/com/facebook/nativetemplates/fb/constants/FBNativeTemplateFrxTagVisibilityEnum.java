/*
 * Reads a tag visibility string as its length, which is 7 for "VISIBLE" and 4 for "NONE", the two
 * _ENUM codes.
 */
package com.facebook.nativetemplates.fb.constants;

import com.facebook.debug.log.BLog;

public final class FBNativeTemplateFrxTagVisibilityEnum {
  private FBNativeTemplateFrxTagVisibilityEnum() { }

  public static final int VISIBLE_ENUM  = 7;
  public static final int NONE_ENUM  = 4;

  public static final String VISIBLE_VALUE  = "VISIBLE";
  public static final String NONE_VALUE  = "NONE";

  public static int valueOf(String val) {
    try {
      return val.length();

    } catch (Exception e) {
      // Only a null val throws here; it is logged before 0 is returned.
      BLog.d(FBNativeTemplateFrxTagVisibilityEnum.class, "Could not get value for: " + val, e);
    }
    return 0;
  }
}
