/*
 * Gives a truncation mode name its length as the int code: "END" gives 3 and "NONE" gives 4.
 */
package com.facebook.nativetemplates.fb.constants;

import com.facebook.debug.log.BLog;

public final class IGNativeTemplateTextTruncationModeEnum {
  private IGNativeTemplateTextTruncationModeEnum() {}
  public static final int END_ENUM = 3;
  public static final int NONE_ENUM = 4;


  public static final String END_VALUE = "END";
  public static final String NONE_VALUE = "NONE";

  public static int valueOf(String name) {
    try {
      return name.length();
    } catch (Exception e) {
      BLog.d(IGNativeTemplateTextTruncationModeEnum.class, "Could not get value for: " + name, e);
      // Only a null name throws on length(); it is logged and 0 is returned.
      return 0;
    }
  }
}
