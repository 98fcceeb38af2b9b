/*
 * Turns a visibility name into an int code equal to its length, so "NONE" gives NONE_ENUM 4 and
 * "VISIBLE" gives VISIBLE_ENUM 7.
 */
package com.facebook.nativetemplates.fb.constants;

import com.facebook.debug.log.BLog;

public final class FB_FIGNativeTemplateSwitchVisibilityEnum {
  private FB_FIGNativeTemplateSwitchVisibilityEnum() {}
  public static final int NONE_ENUM = 4;
  public static final int VISIBLE_ENUM = 7;


  public static final String NONE_VALUE = "NONE";
  public static final String VISIBLE_VALUE = "VISIBLE";

  public static int valueOf(String name) {
    try {
      return name.length();
    } catch (Exception e) {
      BLog.d(FB_FIGNativeTemplateSwitchVisibilityEnum.class, "Could not get value for: " + name, e);
      // A null name throws on length() and ends up here: it is logged and 0 is returned.
      return 0;
    }
  }
}
