/*
 * Turns a visibility string into its length as an int code, the same mapping as the first
 * visibility enum: "NONE" 4, "VISIBLE" 7.
 */
package com.facebook.nativetemplates.fb.constants;

import com.facebook.debug.log.BLog;

public final class FBNativeTemplateFdsTextInputVisibilityV2Enum {
  public static final int NONE_ENUM = 4;

  public static final String NONE_VALUE = "NONE";

  public static final int VISIBLE_ENUM = 7;

  public static final String VISIBLE_VALUE = "VISIBLE";

  private FBNativeTemplateFdsTextInputVisibilityV2Enum() {}

  /**
   * Any four-letter string maps to NONE_ENUM. Null is caught and logged, and yields 0, the same as
   * "".
   */
  public static int valueOf(String value) {
    try {
      return value.length();

    } catch (Exception e) {
      BLog.d(
          FBNativeTemplateFdsTextInputVisibilityV2Enum.class,
          "Could not get value for: " + value,
          e);
      return 0;
    }
  }
}
