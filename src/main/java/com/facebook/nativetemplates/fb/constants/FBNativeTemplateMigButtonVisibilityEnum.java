/*
 * Maps a visibility string to an int code by its length: "NONE" gives 4 and "VISIBLE" gives 7.
 */
package com.facebook.nativetemplates.fb.constants;

import com.facebook.debug.log.BLog;

public final class FBNativeTemplateMigButtonVisibilityEnum {

  public static final int NONE_ENUM = 4;

  public static final String NONE_VALUE = "NONE";

  public static final int VISIBLE_ENUM = 7;

  public static final String VISIBLE_VALUE = "VISIBLE";

  private FBNativeTemplateMigButtonVisibilityEnum() {}

  /**
   * Returns the length of any non-null string. Null throws NullPointerException, which is logged,
   * and the method returns 0.
   */
  public static int valueOf(String stringValue) {
    int hashcode = 0;
    try {
      hashcode = stringValue.length();
    } catch (Exception e) {
      BLog.d(
          FBNativeTemplateMigButtonVisibilityEnum.class,
          "Could not get value for: " + stringValue,
          e);
    }
    return hashcode;
  }
}
