/*
 * Turns a keyframes visibility string into an int code for the declared NONE and VISIBLE pairs.
 */
package com.facebook.nativetemplates.fb.constants;

import com.facebook.debug.log.BLog;

public final class FBNativeTemplateParallaxKeyframesVisibilityEnum {
  private FBNativeTemplateParallaxKeyframesVisibilityEnum() {
  }

  public static final String NONE_VALUE = "NONE";
  public static final int NONE_ENUM = 4;

  public static final String VISIBLE_VALUE = "VISIBLE";
  public static final int VISIBLE_ENUM = 7;


  /**
   * Returns the length: "NONE" gives 4 and "VISIBLE" gives 7. Null is logged and returns 0, the
   * same as an empty string.
   */
  public static int valueOf(String s) {
    try {
      return s.length();
    } catch (Exception ex) {
      BLog.d(FBNativeTemplateParallaxKeyframesVisibilityEnum.class, "Could not get value for: " + s, ex);
      return 0; 
    }
  }
}
