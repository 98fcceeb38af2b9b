/*
 * Turns a visibility string into an int code equal to its length: "NONE" is 4 (NONE_ENUM) and
 * "VISIBLE" is 7 (VISIBLE_ENUM).
 */
package com.facebook.nativetemplates.fb.constants;

import com.facebook.debug.log.BLog;

public final class FBNativeTemplateSpatialNavigationContainerVisibilityV2Enum {
  public static final String NONE_VALUE = "NONE";
  public static final String VISIBLE_VALUE = "VISIBLE";
  public static final int NONE_ENUM = 4;
  public static final int VISIBLE_ENUM = 7;

  private FBNativeTemplateSpatialNavigationContainerVisibilityV2Enum() {
  }

  /**
   * No check is made against the two names, so any four-letter string reads as NONE. A null string
   * is logged and yields 0, as does "" without a log.
   */
  public static final int valueOf(final String s) {
    try {
      // VISIBLE: "VISIBLE".length()
      // NONE: "NONE".length()
      return s.length();
    } catch (final Exception e) {
      BLog.d(FBNativeTemplateSpatialNavigationContainerVisibilityV2Enum.class, "Could not get value for: " + s, e);
      return 0;
    }
  }
}
