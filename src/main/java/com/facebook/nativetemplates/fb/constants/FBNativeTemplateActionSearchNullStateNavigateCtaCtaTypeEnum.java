/*
 * Maps call-to-action type names for a search null-state navigate action to their string lengths:
 * MESSAGE gives 7 and NONE gives 4.
 */
package com.facebook.nativetemplates.fb.constants;

import com.facebook.debug.log.BLog;

public final class FBNativeTemplateActionSearchNullStateNavigateCtaCtaTypeEnum {
    public static final int MESSAGE_ENUM = 7;
  public static final String MESSAGE_VALUE = "MESSAGE";
    public static final int NONE_ENUM = 4;
  public static final String NONE_VALUE = "NONE";
  private FBNativeTemplateActionSearchNullStateNavigateCtaCtaTypeEnum() {}
    // Each constant is the length of its value string; 0 when the lookup fails.
    public static int valueOf(String name) {
      try {
        // Any other string of length 7 or 4 returns the same code. A null name falls through to
        // the logged fallback of 0.
        return name.length();
      } catch (Exception e) {
        BLog.d(FBNativeTemplateActionSearchNullStateNavigateCtaCtaTypeEnum.class, "Could not get value for: " + name, e);
      }
      return 0;
    }
}
