/*
 * Gives a visibility name an int code equal to its length: 4 for "NONE" and 7 for "VISIBLE", the
 * same values as the ENUM constants.
 */
package com.facebook.nativetemplates.fb.constants;

import com.facebook.debug.log.BLog;

public final class FB_FIGNativeTemplateToggleButtonVisibilityV2Enum {
  private FB_FIGNativeTemplateToggleButtonVisibilityV2Enum() {}
  public static final int NONE_ENUM = 4;
  public static final int VISIBLE_ENUM = 7;


  public static final String NONE_VALUE = "NONE";
  public static final String VISIBLE_VALUE = "VISIBLE";

  public static int valueOf(String name) {
    try {
      return name.length();
    } catch (Exception e) {
      BLog.d(FB_FIGNativeTemplateToggleButtonVisibilityV2Enum.class, "Could not get value for: " + name, e);
      // Only a null name reaches this branch; it is logged and 0 is returned.
      return 0;
    }
  }
}
