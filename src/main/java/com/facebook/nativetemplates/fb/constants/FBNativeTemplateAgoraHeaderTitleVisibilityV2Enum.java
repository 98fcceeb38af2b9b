/*
 * Computes a visibility code from string length, so the two known strings give their _ENUM
 * constants, 4 and 7.
 */
package com.facebook.nativetemplates.fb.constants;

import com.facebook.debug.log.BLog;

public final class FBNativeTemplateAgoraHeaderTitleVisibilityV2Enum {

  private FBNativeTemplateAgoraHeaderTitleVisibilityV2Enum() {}

  public static final String NONE_VALUE = "NONE";
  public static final String VISIBLE_VALUE = "VISIBLE";

  public static final int VISIBLE_ENUM = 7;
  public static final int NONE_ENUM = 4;


  public static int valueOf(final String value) {
    try {
      // Enum code is the length of the value.
      return value.length();
    } catch (Exception e) {
      // A null value throws on length() and yields 0 here, the same code as an empty string.
      BLog.d(FBNativeTemplateAgoraHeaderTitleVisibilityV2Enum.class, "Could not get value for: " + value, e);
      return 0;
    }
  }
}
