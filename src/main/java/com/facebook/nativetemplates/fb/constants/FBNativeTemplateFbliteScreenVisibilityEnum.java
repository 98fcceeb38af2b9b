/*
 * Turns a visibility string into its int code by taking its length. "NONE" gives 4 and "VISIBLE"
 * gives 7, matching the paired constants.
 */
package com.facebook.nativetemplates.fb.constants;

import com.facebook.debug.log.BLog;

public final class FBNativeTemplateFbliteScreenVisibilityEnum {
  public static final int NONE_ENUM = 4;

  public static final String NONE_VALUE = "NONE";

  public static final int VISIBLE_ENUM = 7;

  public static final String VISIBLE_VALUE = "VISIBLE";

  private FBNativeTemplateFbliteScreenVisibilityEnum() {
  }

  public static int valueOf(String value) {
    int result;
    try {
      // A null input throws here and the catch returns 0. An empty string also gives 0, but it
      // does so with no log.
      result = value.length();
    } catch (Exception e) {
      BLog.d(FBNativeTemplateFbliteScreenVisibilityEnum.class, "Could not get value for: " + value, e);
      result = 0;
    }
    return result;
  }
}
