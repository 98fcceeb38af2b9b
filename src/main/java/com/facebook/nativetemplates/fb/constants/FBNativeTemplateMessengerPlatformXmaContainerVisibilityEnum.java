/*
 * Maps a visibility string to an int code by its length, so "NONE" yields 4 (NONE_ENUM) and
 * "VISIBLE" yields 7 (VISIBLE_ENUM).
 */
package com.facebook.nativetemplates.fb.constants;

import com.facebook.debug.log.BLog;

public final class FBNativeTemplateMessengerPlatformXmaContainerVisibilityEnum {

  public static final int NONE_ENUM = 4;

  public static final String NONE_VALUE = "NONE";

  public static final int VISIBLE_ENUM = 7;

  public static final String VISIBLE_VALUE = "VISIBLE";

  private FBNativeTemplateMessengerPlatformXmaContainerVisibilityEnum() {}

  /**
   * Returns the length of any non-null string without checking its text. Null throws
   * NullPointerException in the try, which is logged, and the result is 0.
   */
  public static int valueOf(String stringValue) {
    int hashcode = 0;
    try {
      hashcode = stringValue.length();
    } catch (Exception e) {
      BLog.d(
          FBNativeTemplateMessengerPlatformXmaContainerVisibilityEnum.class,
          "Could not get value for: " + stringValue,
          e);
    }
    return hashcode;
  }
}
