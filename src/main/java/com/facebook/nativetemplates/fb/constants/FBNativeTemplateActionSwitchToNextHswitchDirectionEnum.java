/*
 * Turns a direction string into an int code by counting its characters, so "LEFT" gives 4 and
 * "RIGHT" gives 5.
 */
package com.facebook.nativetemplates.fb.constants;

import com.facebook.debug.log.BLog;

public final class FBNativeTemplateActionSwitchToNextHswitchDirectionEnum {

  public static final String LEFT_VALUE = "LEFT";
  public static final int LEFT_ENUM = 4;

  public static final String RIGHT_VALUE = "RIGHT";
  public static final int RIGHT_ENUM = 5;

  private FBNativeTemplateActionSwitchToNextHswitchDirectionEnum() {}

  // The values differ in length, so the length serves as the key.
  public static int valueOf(String input) {
    try {
      return input.length();
    } catch (Exception e) {
      BLog.d(
          FBNativeTemplateActionSwitchToNextHswitchDirectionEnum.class,
          "Could not get value for: " + input,
          e);
      // Reached only when the input is null; the fallback 0 differs from both direction codes.
      return 0;
    }
  }
}
