package com.facebook.nativetemplates.fb.constants;

import com.facebook.debug.log.BLog;

/**
 * Enum values as strings and their integer keys.
 */
@SuppressWarnings("unused")
public final class FBNativeTemplatePasswordTextInputVisibilityEnum {
  /**
   * The key is the string length: "NONE" is 4 and "VISIBLE" is 7. A new value needs a length not
   * used yet.
   */
  public static final String NONE_VALUE = "NONE";
  public static final int NONE_ENUM = 4;

  public static final String VISIBLE_VALUE = "VISIBLE";
  public static final int VISIBLE_ENUM = 7;

  private FBNativeTemplatePasswordTextInputVisibilityEnum() {}

  /**
   * An empty string returns 0 without logging. Only null reaches the catch. Any other 4- or
   * 7-character string maps to NONE or VISIBLE.
   */
  public static int valueOf(String value) {
    try {
      // The key is the length of the value.
      return value.length();
    } catch (Exception e) {
      BLog.d(
          FBNativeTemplatePasswordTextInputVisibilityEnum.class,
          "Could not get value for: " + value,
          e);
      return 0;
    }
  }
}
