/*
 * Turns a visibility name into its length as the int code: "NONE" maps to NONE_ENUM 4 and
 * "VISIBLE" maps to VISIBLE_ENUM 7.
 */
package com.facebook.nativetemplates.fb.constants;

import com.facebook.debug.log.BLog;

public final class FB_FIGNativeTemplateToggleButtonVisibilityEnum {
  private FB_FIGNativeTemplateToggleButtonVisibilityEnum() {}
  public static final int NONE_ENUM = 4;
  public static final int VISIBLE_ENUM = 7;


  public static final String NONE_VALUE = "NONE";
  public static final String VISIBLE_VALUE = "VISIBLE";

  public static int valueOf(String name) {
    try {
      return name.length();
    } catch (Exception e) {
      BLog.d(FB_FIGNativeTemplateToggleButtonVisibilityEnum.class, "Could not get value for: " + name, e);
      // A null name throws on length() and is caught here, where it is logged and 0 is returned.
      return 0;
    }
  }
}
