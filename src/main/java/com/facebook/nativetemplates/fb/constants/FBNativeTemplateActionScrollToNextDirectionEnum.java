/*
 * Maps scroll-to-next direction names to int codes, where each code is the character count of its
 * string: LEFT gives 4 and RIGHT gives 5.
 */
package com.facebook.nativetemplates.fb.constants;

import com.facebook.debug.log.BLog;

public final class FBNativeTemplateActionScrollToNextDirectionEnum {
    public static final int LEFT_ENUM = 4;
  public static final String LEFT_VALUE = "LEFT";
    public static final int RIGHT_ENUM = 5;
  public static final String RIGHT_VALUE = "RIGHT";
  private FBNativeTemplateActionScrollToNextDirectionEnum() {}
    // Each constant is the length of its value string; 0 when the lookup fails.
    public static int valueOf(String name) {
      try {
        // A null name throws inside the try, is logged, and yields 0 instead.
        return name.length();
      } catch (Exception e) {
        BLog.d(FBNativeTemplateActionScrollToNextDirectionEnum.class, "Could not get value for: " + name, e);
      }
      return 0;
    }
}
