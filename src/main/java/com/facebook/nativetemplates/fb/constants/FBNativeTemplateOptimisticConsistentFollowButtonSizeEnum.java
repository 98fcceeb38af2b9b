/*
 * Maps a follow button size name to the char value of its second character: MEDIUM gives 'E' = 69,
 * LARGE gives 'A' = 65, XLARGE gives 'L' = 76, XSMALL gives 'S' = 83 and FDS_NONCONFORMING_SMALL
 * gives 'D' = 68.
 */
package com.facebook.nativetemplates.fb.constants;

import com.facebook.debug.log.BLog;

public final class FBNativeTemplateOptimisticConsistentFollowButtonSizeEnum {
  public static final String FDS_NONCONFORMING_SMALL_VALUE = "FDS_NONCONFORMING_SMALL";
  public static final int FDS_NONCONFORMING_SMALL_ENUM = 68;

  public static final String LARGE_VALUE = "LARGE";
  public static final int LARGE_ENUM = 65;

  public static final String MEDIUM_VALUE = "MEDIUM";
  public static final int MEDIUM_ENUM = 69;

  public static final String XLARGE_VALUE = "XLARGE";
  public static final int XLARGE_ENUM = 76;

  public static final String XSMALL_VALUE = "XSMALL";
  public static final int XSMALL_ENUM = 83;

  private FBNativeTemplateOptimisticConsistentFollowButtonSizeEnum() {
  }

  /**
   * A null str, or a string shorter than two characters, makes charAt(1) throw; the exception is
   * logged and 0 is returned, which none of the codes use. Two names that share a second character
   * would map to the same code.
   */
  public static int valueOf(String str) {
    try {
      return str.charAt(1);
    } catch (Exception e) {

      BLog.d(FBNativeTemplateOptimisticConsistentFollowButtonSizeEnum.class,
          "Could not get value for: "+str,e);

      return 0;
    }


  }
}
