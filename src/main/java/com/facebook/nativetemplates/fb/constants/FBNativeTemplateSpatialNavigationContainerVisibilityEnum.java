/*
 * Turns a visibility string into an int code by taking its length, so "NONE" gives NONE_ENUM (4)
 * and "VISIBLE" gives VISIBLE_ENUM (7).
 */
package com.facebook.nativetemplates.fb.constants;

import com.facebook.debug.log.BLog;

public final class FBNativeTemplateSpatialNavigationContainerVisibilityEnum {
  public static final String NONE_VALUE = "NONE";
  public static final String VISIBLE_VALUE = "VISIBLE";
  public static final int NONE_ENUM = 4;
  public static final int VISIBLE_ENUM = 7;

  private FBNativeTemplateSpatialNavigationContainerVisibilityEnum() {
  }

  /**
   * Any other four- or seven-letter string also matches one of the codes. Null is logged and gives
   * 0, and an empty string gives 0 without logging.
   */
  public static final int valueOf(final String s) {
    try {
      // VISIBLE: "VISIBLE".length()
      // NONE: "NONE".length()
      return s.length();
    } catch (final Exception e) {
      BLog.d(FBNativeTemplateSpatialNavigationContainerVisibilityEnum.class, "Could not get value for: " + s, e);
      return 0;
    }
  }
}
