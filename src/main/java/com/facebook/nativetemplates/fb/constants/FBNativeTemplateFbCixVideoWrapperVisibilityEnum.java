/*
 * Turns this wrapper's visibility names into int codes by string length: "NONE" yields 4 and
 * "VISIBLE" yields 7.
 */
package com.facebook.nativetemplates.fb.constants;

import com.facebook.debug.log.BLog;

public final class FBNativeTemplateFbCixVideoWrapperVisibilityEnum {
  public static final String NONE_VALUE = "NONE";

  public static final String VISIBLE_VALUE = "VISIBLE";

  public static final int NONE_ENUM = 4;

  public static final int VISIBLE_ENUM = 7;

  private FBNativeTemplateFbCixVideoWrapperVisibilityEnum() {
  }

  /**
   * Strings are not validated, so "VISIBLX" still gives 7. A null hits the catch, is logged with
   * the offending value and gives 0.
   */
  public static int valueOf(String s) {
    try {
      // The enum value is the length of the string.
      return s.length();
    } catch (Exception exception) {
      BLog.d(FBNativeTemplateFbCixVideoWrapperVisibilityEnum.class, (new StringBuilder("Could not get value for: ")).append(s).toString(), exception);
      return 0;
    }
  }
}
