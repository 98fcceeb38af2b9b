/*
 * Applies the same length-based mapping as the non-V2 visibility class: "NONE" has length 4,
 * matching NONE_ENUM, and "VISIBLE" has length 7, matching VISIBLE_ENUM.
 */
package com.facebook.nativetemplates.fb.constants;

import com.facebook.debug.log.BLog;

public final class FBNativeTemplateMessengerKidsGradientBackgroundVisibilityV2Enum {

  public static final int NONE_ENUM = 4;

  public static final String NONE_VALUE = "NONE";

  public static final int VISIBLE_ENUM = 7;

  public static final String VISIBLE_VALUE = "VISIBLE";

  private FBNativeTemplateMessengerKidsGradientBackgroundVisibilityV2Enum() {}

  /**
   * The result depends on length alone, so the characters are never compared. Null raises
   * NullPointerException, which is caught and logged, and the result stays at its initial 0.
   */
  public static int valueOf(String stringValue) {
    int hashcode = 0;
    try {
      hashcode = stringValue.length();
    } catch (Exception e) {
      BLog.d(
          FBNativeTemplateMessengerKidsGradientBackgroundVisibilityV2Enum.class,
          "Could not get value for: " + stringValue,
        e);
    }
    return hashcode;
  }
}
