/*
 * Links NONE and VISIBLE to the codes 4 and 7, their character counts.
 */
package com.facebook.nativetemplates.fb.constants;

import com.facebook.debug.log.BLog;

public final class FBNativeTemplateArAdsFeedOverlayVisibilityEnum {
  public static final int NONE_ENUM = 4;
  public static final String NONE_VALUE = "NONE";
  public static final int VISIBLE_ENUM = 7;
  public static final String VISIBLE_VALUE = "VISIBLE";

  private FBNativeTemplateArAdsFeedOverlayVisibilityEnum() {
  }

  /**
   * Only the length matters, so any seven-letter string maps to 7. Null triggers a logged
   * exception and 0, and an empty string yields 0 quietly.
   */
  public static int valueOf(String value) {
    try {
      return value.length();
    } catch (Exception e) {
      BLog.d(FBNativeTemplateArAdsFeedOverlayVisibilityEnum.class, "Could not get value for: " + value, e);
      return 0;
    }
  }
}
