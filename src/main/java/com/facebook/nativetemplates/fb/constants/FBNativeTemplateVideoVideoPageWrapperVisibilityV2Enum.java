/*
 * Maps V2 visibility strings to int codes by their length.
 */
package com.facebook.nativetemplates.fb.constants;

import com.facebook.debug.log.BLog;

public final class FBNativeTemplateVideoVideoPageWrapperVisibilityV2Enum {

  public static final String NONE_VALUE = "NONE";
  public static final String VISIBLE_VALUE = "VISIBLE";
  public static final int NONE_ENUM = 4;
  public static final int VISIBLE_ENUM = 7;


  private FBNativeTemplateVideoVideoPageWrapperVisibilityV2Enum() {
  }

  public static int valueOf(String val) {
    try {
      // A 4-character string matches NONE_ENUM and a 7-character one VISIBLE_ENUM; empty input
      // returns 0 unlogged, while null is logged and returns 0.
      return val.length();
    } catch (Exception e) {
      BLog.d(FBNativeTemplateVideoVideoPageWrapperVisibilityV2Enum.class,
          "Could not get value for: " + val, e);
    }
    return 0;
  }
}
