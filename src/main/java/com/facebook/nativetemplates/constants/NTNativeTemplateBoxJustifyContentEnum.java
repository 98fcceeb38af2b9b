/*
 * Maps a box justify-content string to its length: "END" is 3, "START" 5, "CENTER" 6.
 */
package com.facebook.nativetemplates.constants;

import com.facebook.debug.log.BLog;

public final class NTNativeTemplateBoxJustifyContentEnum {

  public static final String END_VALUE = "END";
  public static final int END_ENUM = 3;
  public static final String CENTER_VALUE = "CENTER";
  public static final int CENTER_ENUM = 6;
  public static final String START_VALUE = "START";
  public static final int START_ENUM = 5;

  private NTNativeTemplateBoxJustifyContentEnum() {
    // no-op
  }

  public static int valueOf(String s) {
    try {
      // This differs from NTNativeTemplateBox3JustifyContentEnum, which reads a character.
      // "center" gives 6 here but 110 there.
      return s.length();
    } catch (Exception ex) {
      BLog.d(NTNativeTemplateBoxJustifyContentEnum.class, "Could not get value for: " + s, ex);
      return 0;
    }
  }
}
