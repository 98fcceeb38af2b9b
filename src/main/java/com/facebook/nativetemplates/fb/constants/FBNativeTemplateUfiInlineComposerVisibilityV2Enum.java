/*
 * Holds NONE and VISIBLE with codes 4 and 7, which equal their lengths, so valueOf computes a code
 * from a name.
 */
package com.facebook.nativetemplates.fb.constants;

import com.facebook.debug.log.BLog;

public final class FBNativeTemplateUfiInlineComposerVisibilityV2Enum {
  
  public static final int NONE_ENUM = 4;
  public static final int VISIBLE_ENUM = 7;

  public static final String NONE_VALUE = "NONE";

  public static final String VISIBLE_VALUE = "VISIBLE";

  private FBNativeTemplateUfiInlineComposerVisibilityV2Enum() {}

  /**
   * Returns the length of name, so "NONE" becomes 4. A null name is logged and becomes 0.
   */
  public static int valueOf(String name) {
    try {
      return name.length();
    } catch (Exception e) {
      BLog.d(FBNativeTemplateUfiInlineComposerVisibilityV2Enum.class, "Could not get value for: " +name, e);
    }
    return 0;
  }
}
