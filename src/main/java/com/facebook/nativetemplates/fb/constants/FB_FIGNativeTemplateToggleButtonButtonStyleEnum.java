/*
 * Turns a button style name into an int code equal to its length: "FLAT_PRIMARY" is 12 and
 * "OUTLINE_PRIMARY" is 15, which match the two ENUM constants.
 */
package com.facebook.nativetemplates.fb.constants;

import com.facebook.debug.log.BLog;

public final class FB_FIGNativeTemplateToggleButtonButtonStyleEnum {
  private FB_FIGNativeTemplateToggleButtonButtonStyleEnum() {}
  public static final int FLAT_PRIMARY_ENUM = 12;
  public static final int OUTLINE_PRIMARY_ENUM = 15;


  public static final String FLAT_PRIMARY_VALUE = "FLAT_PRIMARY";
  public static final String OUTLINE_PRIMARY_VALUE = "OUTLINE_PRIMARY";

  public static int valueOf(String name) {
    try {
      return name.length();
    } catch (Exception e) {
      BLog.d(FB_FIGNativeTemplateToggleButtonButtonStyleEnum.class, "Could not get value for: " + name, e);
      // Reached only for a null name, which is logged and returns 0. An empty string also returns
      // 0, but through length().
      return 0;
    }
  }
}
