/*
 * Turns a visibility name into its length as the int code, so "NONE" gives 4 and "VISIBLE" gives
 * 7.
 */
package com.facebook.nativetemplates.fb.constants;

import com.facebook.debug.log.BLog;

public final class IGNativeTemplateTextVisibilityEnum {
  private IGNativeTemplateTextVisibilityEnum() {}
  public static final int NONE_ENUM = 4;
  public static final int VISIBLE_ENUM = 7;


  public static final String NONE_VALUE = "NONE";
  public static final String VISIBLE_VALUE = "VISIBLE";

  public static int valueOf(String name) {
    try {
      return name.length();
    } catch (Exception e) {
      BLog.d(IGNativeTemplateTextVisibilityEnum.class, "Could not get value for: " + name, e);
      // A null name throws on length() and is caught here, then logged, and 0 is returned.
      return 0;
    }
  }
}
