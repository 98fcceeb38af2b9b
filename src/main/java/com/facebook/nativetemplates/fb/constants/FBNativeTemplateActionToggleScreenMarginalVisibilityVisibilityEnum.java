/*
 * Converts a visibility string to an int code by counting its characters, so "NONE" yields 4 and
 * "VISIBLE" yields 7.
 */
package com.facebook.nativetemplates.fb.constants;

import com.facebook.debug.log.BLog;

public final class FBNativeTemplateActionToggleScreenMarginalVisibilityVisibilityEnum {

  public static final String NONE_VALUE = "NONE";
  public static final int NONE_ENUM = 4;

  public static final String VISIBLE_VALUE = "VISIBLE";
  public static final int VISIBLE_ENUM = 7;

  private FBNativeTemplateActionToggleScreenMarginalVisibilityVisibilityEnum() {}

  // The values differ in length, so the length serves as the key.
  public static int valueOf(String input) {
    try {
      return input.length();
    } catch (Exception e) {
      BLog.d(
          FBNativeTemplateActionToggleScreenMarginalVisibilityVisibilityEnum.class,
          "Could not get value for: " + input,
          e);
      // A null input throws NullPointerException from length(). The failure is logged with the
      // text "null" in the message, and the input maps to 0.
      return 0;
    }
  }
}
