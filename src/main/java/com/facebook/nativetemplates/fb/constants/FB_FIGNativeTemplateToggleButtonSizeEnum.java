/*
 * Gives a size name its length as the int code, so "LARGE" gives 5 and "MEDIUM" gives 6.
 */
package com.facebook.nativetemplates.fb.constants;

import com.facebook.debug.log.BLog;

public final class FB_FIGNativeTemplateToggleButtonSizeEnum {
  private FB_FIGNativeTemplateToggleButtonSizeEnum() {}
  public static final int LARGE_ENUM = 5;
  public static final int MEDIUM_ENUM = 6;


  public static final String LARGE_VALUE = "LARGE";
  public static final String MEDIUM_VALUE = "MEDIUM";

  public static int valueOf(String name) {
    try {
      return name.length();
    } catch (Exception e) {
      BLog.d(FB_FIGNativeTemplateToggleButtonSizeEnum.class, "Could not get value for: " + name, e);
      // A null name throws NullPointerException and is caught here: it is logged and 0 is
      // returned.
      return 0;
    }
  }
}
