/*
 * Uses the same length-based keys and the same NONE/VISIBLE pairs as the non-V2 visibility class,
 * so the two give equal results for every input.
 */
package com.facebook.nativetemplates.fb.constants;

import com.facebook.debug.log.BLog;

public final class FBNativeTemplateLiveLinearVideoVisibilityV2Enum {

  private FBNativeTemplateLiveLinearVideoVisibilityV2Enum() {}

  public static final String NONE_VALUE = "NONE";
  public static final int NONE_ENUM = 4;

  public static final String VISIBLE_VALUE = "VISIBLE";
  public static final int VISIBLE_ENUM = 7;

  // Key is the name's length; null input maps to 0.
  public static int valueOf(String name) {
    try {
      // Any four-letter string yields NONE_ENUM and any seven-letter one yields VISIBLE_ENUM,
      // since only the length is read.
      return name.length();
    } catch (Exception e) {
      BLog.d(FBNativeTemplateLiveLinearVideoVisibilityV2Enum.class,
        "Could not get value for: " + name, e);
      return 0;
    }
  }
}
