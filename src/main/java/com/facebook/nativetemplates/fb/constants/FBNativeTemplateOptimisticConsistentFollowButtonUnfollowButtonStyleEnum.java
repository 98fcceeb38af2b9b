/*
 * Maps an unfollow button style name to its length as the integer code. It uses the same names and
 * codes as the follow button style mapping: PRIMARY is 7, SECONDARY is 9 and PRIMARY_DEEMPHASIZED
 * is 20.
 */
package com.facebook.nativetemplates.fb.constants;

import com.facebook.debug.log.BLog;

/**
 * The enum values for the style of unfollow button.
 */
public final class FBNativeTemplateOptimisticConsistentFollowButtonUnfollowButtonStyleEnum {
  public static final String PRIMARY_DEEMPHASIZED_VALUE = "PRIMARY_DEEMPHASIZED";
  public static final int PRIMARY_DEEMPHASIZED_ENUM = 20;

  public static final String PRIMARY_VALUE = "PRIMARY";
  public static final int PRIMARY_ENUM = 7;

  public static final String SECONDARY_VALUE = "SECONDARY";
  public static final int SECONDARY_ENUM = 9;

  private FBNativeTemplateOptimisticConsistentFollowButtonUnfollowButtonStyleEnum() {
  }

  /**
   * On a null str, the NullPointerException from length() is caught and logged with the input
   * through BLog.d, and 0 is returned. No listed code is 0, so callers can tell this case apart.
   */
  public static int valueOf(String str) {
    try {
      return str.length();
    } catch (Exception e) {

      BLog.d(FBNativeTemplateOptimisticConsistentFollowButtonUnfollowButtonStyleEnum.class,
          "Could not get value for: "+str,e);

      return 0;
    }

    
  }
}
