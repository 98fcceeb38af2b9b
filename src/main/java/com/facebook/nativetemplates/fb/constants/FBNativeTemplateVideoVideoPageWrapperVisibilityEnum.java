/*
 * Maps visibility strings to int codes equal to their length.
 */
package com.facebook.nativetemplates.fb.constants;

import com.facebook.debug.log.BLog;

public final class FBNativeTemplateVideoVideoPageWrapperVisibilityEnum {

  public static final String NONE_VALUE = "NONE";
  public static final String VISIBLE_VALUE = "VISIBLE";
  public static final int NONE_ENUM = 4;
  public static final int VISIBLE_ENUM = 7;


  private FBNativeTemplateVideoVideoPageWrapperVisibilityEnum() {
  }

  public static int valueOf(String val) {
    try {
      // Gives 4 for "NONE", 7 for "VISIBLE" and the length for any other string; "" gives 0
      // without a log entry, and null is logged and gives 0.
      return val.length();
    } catch (Exception e) {
      BLog.d(FBNativeTemplateVideoVideoPageWrapperVisibilityEnum.class,
          "Could not get value for: " + val, e);
    }
    return 0;
  }
}
