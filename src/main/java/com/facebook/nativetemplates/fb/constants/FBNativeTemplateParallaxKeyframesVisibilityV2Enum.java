/*
 * Turns a keyframes visibility V2 string into an int code for the declared NONE and VISIBLE pairs.
 */
package com.facebook.nativetemplates.fb.constants;

import com.facebook.debug.log.BLog;

public final class FBNativeTemplateParallaxKeyframesVisibilityV2Enum {
  private FBNativeTemplateParallaxKeyframesVisibilityV2Enum() {
  }

  public static final String NONE_VALUE = "NONE";
  public static final int NONE_ENUM = 4;

  public static final String VISIBLE_VALUE = "VISIBLE";
  public static final int VISIBLE_ENUM = 7;


  /**
   * The length is the code, so any four-letter string equals NONE_ENUM. A null input is caught and
   * logged and returns 0.
   */
  public static int valueOf(String s) {
    try {
      return s.length();
    } catch (Exception ex) {
      BLog.d(FBNativeTemplateParallaxKeyframesVisibilityV2Enum.class, "Could not get value for: " + s, ex);
      return 0; 
    }
  }
}
