/*
 * Maps an expansion-behaviour string to an int code equal to its length, so "NO_AUTO_EXPAND" gives
 * 14 and "EXPAND" gives 6, the values of the two _ENUM constants.
 */
package com.facebook.nativetemplates.fb.constants;

import com.facebook.debug.log.BLog;

public final class FBNativeTemplateHScrollIosExpansionBehaviorEnum {
  public static final String NO_AUTO_EXPAND_VALUE = "NO_AUTO_EXPAND";
  public static final String EXPAND_VALUE = "EXPAND";
  public static final int NO_AUTO_EXPAND_ENUM = 14;
  public static final int EXPAND_ENUM = 6;

  private FBNativeTemplateHScrollIosExpansionBehaviorEnum() {}

  public static int valueOf(String input) {
    try {
      // Only the length is read, so a string matching neither constant still returns its length;
      // null is caught, logged and returns 0.
      return input.length();
    } catch(Exception e) {
      BLog.d(FBNativeTemplateHScrollIosExpansionBehaviorEnum.class, "Could not get value for: " + input, e);
      return 0;
    }
  }
}
