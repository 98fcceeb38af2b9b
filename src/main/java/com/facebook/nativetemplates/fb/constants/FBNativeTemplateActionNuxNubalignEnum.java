/*
 * Names three alignments, and valueOf maps a string to its length. "center", "left" and "right"
 * have 6, 4 and 5 characters, three distinct lengths, which are the _ENUM ints.
 */
package com.facebook.nativetemplates.fb.constants;

import com.facebook.debug.log.BLog;

public final class FBNativeTemplateActionNuxNubalignEnum {
  public static final String CENTER_VALUE = "center";
  public static final String LEFT_VALUE = "left";
  public static final String RIGHT_VALUE = "right";
  public static final int CENTER_ENUM = 6;
  public static final int LEFT_ENUM = 4;
  public static final int RIGHT_ENUM = 5;

  private FBNativeTemplateActionNuxNubalignEnum() {
  }

  /**
   * The letters are never compared, so a 4-character string such as "LEFT" still returns
   * LEFT_ENUM; null is caught, logged and gives 0.
   */
  public static int valueOf(String enum_value) {
    try {
      return enum_value.length();
    } catch (Exception exc) {
      BLog.d(FBNativeTemplateActionNuxNubalignEnum.class, "Could not get value for: " + enum_value, exc);
    }

    return 0;
  }
}
