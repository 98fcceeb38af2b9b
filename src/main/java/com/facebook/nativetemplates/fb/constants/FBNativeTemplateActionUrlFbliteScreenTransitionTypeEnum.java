package com.facebook.nativetemplates.fb.constants;

import com.facebook.debug.log.BLog;

/**
 * Maps a screen-transition string to an int code with String.hashCode, so the *_ENUM compile-time
 * constants can act as switch labels for the parsed result. The lookup is case-sensitive: "left"
 * hashes to a different number than "LEFT".
 */
public final class FBNativeTemplateActionUrlFbliteScreenTransitionTypeEnum {

  public static final String LEFT_VALUE = "LEFT";
  /**
   * Worked value: "LEFT" gives 76*29791 + 69*961 + 70*31 + 84 = 2264116 + 66309 + 2170 + 84 =
   * 2332679.
   */
  public static final int LEFT_ENUM = 2332679;

  public static final String RIGHT_VALUE = "RIGHT";
  public static final int RIGHT_ENUM = 77974012;

  public static final String NONE_VALUE = "NONE";
  /**
   * Likewise, "NONE" gives 78*29791 + 79*961 + 78*31 + 69 = 2323698 + 75919 + 2418 + 69 = 2402104.
   */
  public static final int NONE_ENUM = 2402104;

  public static final String FADE_IN_VALUE = "FADE_IN";
  public static final int FADE_IN_ENUM = -373408312;

  public static final String FADE_OUT_VALUE = "FADE_OUT";
  public static final int FADE_OUT_ENUM = 1309250283;

  public static final String BOTTOM_IN_VALUE = "BOTTOM_IN";
  public static final int BOTTOM_IN_ENUM = 931244985;

  public static final String LEFT_IN_VALUE = "LEFT_IN";
  public static final int LEFT_IN_ENUM = 773456989;

  public static final String RIGHT_IN_VALUE = "RIGHT_IN";
  public static final int RIGHT_IN_ENUM = -653422008;

  public static final String TOP_IN_VALUE = "TOP_IN";
  public static final int TOP_IN_ENUM = -1814683537;

  public static final String BOTTOM_OUT_VALUE = "BOTTOM_OUT";
  public static final int BOTTOM_OUT_ENUM = -1196170470;

  public static final String LEFT_OUT_VALUE = "LEFT_OUT";
  public static final int LEFT_OUT_ENUM = -1792631050;

  public static final String RIGHT_OUT_VALUE = "RIGHT_OUT";
  public static final int RIGHT_OUT_ENUM = 1218760299;

  public static final String TOP_OUT_VALUE = "TOP_OUT";
  public static final int TOP_OUT_ENUM = -420608732;

  private FBNativeTemplateActionUrlFbliteScreenTransitionTypeEnum() {}

  // Each *_ENUM constant is the string hash of its *_VALUE.
  public static int valueOf(String input) {
    try {
      return input.hashCode();
    } catch (Exception e) {
      BLog.d(
          FBNativeTemplateActionUrlFbliteScreenTransitionTypeEnum.class,
          "Could not get value for: " + input,
          e);
      // Only a thrown exception, such as one from a null input, reaches this 0. Any other string
      // returns its hash unchecked, listed or not.
      return 0;
    }
  }
}
