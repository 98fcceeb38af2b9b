/*
 * Gives a visibility name an int code equal to its length: "NONE" maps to 4 and "VISIBLE" maps to
 * 7.
 */
package com.facebook.nativetemplates.fb.constants;

import com.facebook.debug.log.BLog;

public final class IGNativeTemplateTextVisibilityV2Enum {
  private IGNativeTemplateTextVisibilityV2Enum() {}
  public static final int NONE_ENUM = 4;
  public static final int VISIBLE_ENUM = 7;


  public static final String NONE_VALUE = "NONE";
  public static final String VISIBLE_VALUE = "VISIBLE";

  public static int valueOf(String name) {
    try {
      return name.length();
    } catch (Exception e) {
      BLog.d(IGNativeTemplateTextVisibilityV2Enum.class, "Could not get value for: " + name, e);
      // Only a null name reaches this branch; it is logged and 0 is returned.
      return 0;
    }
  }
}
