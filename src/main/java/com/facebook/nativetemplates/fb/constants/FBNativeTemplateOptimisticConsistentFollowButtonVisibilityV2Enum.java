/*
 * Maps visibility names to integer codes by string length, NONE to 4 and VISIBLE to 7, exactly as
 * FBNativeTemplateOptimisticConsistentFollowButtonVisibilityEnum does.
 */
package com.facebook.nativetemplates.fb.constants;

import com.facebook.debug.log.BLog;

public final class FBNativeTemplateOptimisticConsistentFollowButtonVisibilityV2Enum {
  public static final String NONE_VALUE = "NONE";
  public static final int NONE_ENUM = 4;

  public static final String VISIBLE_VALUE = "VISIBLE";
  public static final int VISIBLE_ENUM = 7;

  private FBNativeTemplateOptimisticConsistentFollowButtonVisibilityV2Enum() {
  }

  /**
   * A null str fails in length(); the exception is caught and logged via BLog.d with the input,
   * and 0 is returned, which matches neither code.
   */
  public static int valueOf(String str) {
    try {
      return str.length();
    } catch (Exception e) {

      BLog.d(FBNativeTemplateOptimisticConsistentFollowButtonVisibilityV2Enum.class,
          "Could not get value for: "+str,e);

      return 0;
    }

    
  }
}
