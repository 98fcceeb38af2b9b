/*
 * Maps scroll-to-section mode names to int codes equal to their string lengths. For example, END
 * gives 3, START gives 5 and CENTER gives 6.
 */
package com.facebook.nativetemplates.fb.constants;

import com.facebook.debug.log.BLog;

public final class FBNativeTemplateActionScrollToSectionModeEnum {
    public static final int CENTER_ENUM = 6;
  public static final String CENTER_VALUE = "CENTER";
    public static final int END_ENUM = 3;
  public static final String END_VALUE = "END";
    public static final int NONE_ENUM = 4;
  public static final String NONE_VALUE = "NONE";
    public static final int START_ENUM = 5;
  public static final String START_VALUE = "START";
  private FBNativeTemplateActionScrollToSectionModeEnum() {}
    // Each constant is the length of its value string; 0 when the lookup fails.
    public static int valueOf(String name) {
      try {
        // Only the length is read. All four names stay distinct because each has a different
        // length, but a new mode with a length already in use would share that code.
        return name.length();
      } catch (Exception e) {
        BLog.d(FBNativeTemplateActionScrollToSectionModeEnum.class, "Could not get value for: " + name, e);
      }
      return 0;
    }
}
