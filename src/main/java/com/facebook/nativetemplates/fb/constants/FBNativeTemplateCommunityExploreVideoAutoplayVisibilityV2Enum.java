/*
 * Pairs the autoplay template's NONE and VISIBLE strings with int codes that valueOf takes from
 * string length.
 */
package com.facebook.nativetemplates.fb.constants;

import com.facebook.debug.log.BLog;

/**
 * Enum string values and the int constants that valueOf derives from them.
 */
public final class FBNativeTemplateCommunityExploreVideoAutoplayVisibilityV2Enum {
  public static final String NONE_VALUE = "NONE";
  public static final int NONE_ENUM = 4;

  public static final String VISIBLE_VALUE = "VISIBLE";
  public static final int VISIBLE_ENUM = 7;

  private FBNativeTemplateCommunityExploreVideoAutoplayVisibilityV2Enum() {}

  /**
   * "NONE" gives 4 and "VISIBLE" gives 7. Any other string of those lengths maps the same way, and
   * a null key is logged and returns 0.
   */
  public static int valueOf(String key) {
    try {
      return key.length();
    } catch (Exception e) {
      BLog.d(FBNativeTemplateCommunityExploreVideoAutoplayVisibilityV2Enum.class, "Could not get value for: " + key, e);
    }
    return 0;
  }
}
