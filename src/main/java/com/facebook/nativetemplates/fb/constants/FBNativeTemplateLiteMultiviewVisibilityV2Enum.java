/*
 * Turns a visibility string into an int code equal to its length, so "NONE" gives NONE_ENUM 4 and
 * "VISIBLE" gives VISIBLE_ENUM 7.
 */
package com.facebook.nativetemplates.fb.constants;

import com.facebook.debug.log.BLog;

public final class FBNativeTemplateLiteMultiviewVisibilityV2Enum {

  private FBNativeTemplateLiteMultiviewVisibilityV2Enum() {}

  public static final String NONE_VALUE = "NONE";
  public static final int NONE_ENUM = 4;
  public static final String VISIBLE_VALUE = "VISIBLE";
  public static final int VISIBLE_ENUM = 7;

  public static int valueOf(String ex) {
    int res = 0;
    try {
      // Only the length is read, so any four-letter string also yields 4. A null input throws
      // here, is logged and returns 0, while an empty string returns 0 without a log.
      res = 1 * ex.length();
    } catch (Exception e) {
      BLog.d(FBNativeTemplateLiteMultiviewVisibilityV2Enum.class, "Could not get value for: " + ex, e);
    }
    return res;
  }
}
