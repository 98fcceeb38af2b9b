/*
 * Maps a justify-content string to an int by reading a single character. Each *_ENUM field holds
 * the character code that valueOf returns for the matching *_VALUE string.
 */
package com.facebook.nativetemplates.constants;

import com.facebook.debug.log.BLog;

public final class NTNativeTemplateBox3JustifyContentEnum {

  public static final String CENTER_VALUE = "center";
  public static final int CENTER_ENUM = 110;
  public static final String FLEX_END_VALUE = "flex-end";
  public static final int FLEX_END_ENUM = 45;
  public static final String FLEX_START_VALUE = "flex-start";
  public static final int FLEX_START_ENUM = 116;
  public static final String SPACE_AROUND_VALUE = "space-around";
  public static final int SPACE_AROUND_ENUM = 111;
  public static final String SPACE_BETWEEN_VALUE = "space-between";
  public static final int SPACE_BETWEEN_ENUM = 119;
  public static final String SPACE_EVENLY_VALUE = "space-evenly";
  public static final int SPACE_EVENLY_ENUM = 101;

  private NTNativeTemplateBox3JustifyContentEnum() {
    // no-op
  }

  public static int valueOf(String s) {
    // Example: "space-between" has length 13, so it reads index 9, which is 'w', code 119. A
    // string shorter than four characters, or a null one, throws, and the catch returns 0. Other
    // strings simply return the code found at that position.
    try {
      // each value is identified by its fourth character from the end
      return s.charAt(s.length() - 4);
    } catch (Exception ex) {
      BLog.d(NTNativeTemplateBox3JustifyContentEnum.class, "Could not get value for: " + s, ex);
      return 0;
    }
  }
}
