/*
 * Maps a visibility string to an int code by its length, so "NONE" yields 4 (NONE_ENUM) and
 * "VISIBLE" yields 7 (VISIBLE_ENUM).
 */
package com.facebook.nativetemplates.fb.constants;

import com.facebook.debug.log.BLog;

public final class FBNativeTemplateMigProfilePictureVisibilityEnum {

  public static final int NONE_ENUM = 4;

  public static final String NONE_VALUE = "NONE";

  public static final int VISIBLE_ENUM = 7;

  public static final String VISIBLE_VALUE = "VISIBLE";

  private FBNativeTemplateMigProfilePictureVisibilityEnum() {}

  /**
   * Returns the length of any non-null string without reading its characters. Null is caught as
   * NullPointerException, logged, and gives 0.
   */
  public static int valueOf(String stringValue) {
    int hashcode = 0;
    try {
      hashcode = stringValue.length();
    } catch (Exception e) {
      BLog.d(
          FBNativeTemplateMigProfilePictureVisibilityEnum.class,
          "Could not get value for: " + stringValue,
          e);
    }
    return hashcode;
  }
}
