/*
 * Maps a follow button style name to an integer code that is simply the name's length: PRIMARY
 * gives 7, SECONDARY gives 9 and PRIMARY_DEEMPHASIZED gives 20.
 */
package com.facebook.nativetemplates.fb.constants;

import com.facebook.debug.log.BLog;

public final class FBNativeTemplateOptimisticConsistentFollowButtonFollowButtonStyleEnum {
  public static final String PRIMARY_DEEMPHASIZED_VALUE = "PRIMARY_DEEMPHASIZED";
  public static final int PRIMARY_DEEMPHASIZED_ENUM = 20;

  public static final String PRIMARY_VALUE = "PRIMARY";
  public static final int PRIMARY_ENUM = 7;

  public static final String SECONDARY_VALUE = "SECONDARY";
  public static final int SECONDARY_ENUM = 9;

  private FBNativeTemplateOptimisticConsistentFollowButtonFollowButtonStyleEnum() {
  }

  /**
   * When str is null, length() throws; the exception is logged through BLog.d and 0 is returned, a
   * value no _ENUM code uses. Any other string still returns its length, because str is never
   * compared with the listed names.
   */
  public static int valueOf(String str) {
    try {
      return str.length();
    } catch (Exception e) {

      BLog.d(FBNativeTemplateOptimisticConsistentFollowButtonFollowButtonStyleEnum.class,
          "Could not get value for: "+str,e);

      return 0;
    }

    
  }
}
