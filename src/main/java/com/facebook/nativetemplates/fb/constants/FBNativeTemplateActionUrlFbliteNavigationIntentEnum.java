/*
 * Maps a navigation-intent string to an int code through String.hashCode. Because the *_ENUM
 * fields are compile-time constants, they can serve as case labels against the result. Unlike a
 * length key, the hash depends on every character and on case.
 */
package com.facebook.nativetemplates.fb.constants;

import com.facebook.debug.log.BLog;

public final class FBNativeTemplateActionUrlFbliteNavigationIntentEnum {

  public static final String ENTER_FLOW_VALUE = "ENTER_FLOW";
  public static final int ENTER_FLOW_ENUM = -304146859;

  public static final String EXIT_FLOW_VALUE = "EXIT_FLOW";
  public static final int EXIT_FLOW_ENUM = 1446183855;

  public static final String FORWARD_VALUE = "FORWARD";
  public static final int FORWARD_ENUM = 40836773;

  public static final String BACK_VALUE = "BACK";
  /**
   * Worked hash: for "BACK" it is 66*31^3 + 65*31^2 + 67*31 + 75 = 1966206 + 62465 + 2077 + 75 =
   * 2030823.
   */
  public static final int BACK_ENUM = 2030823;

  public static final String RESET_VALUE = "RESET";
  public static final int RESET_ENUM = 77866287;

  public static final String REPLACE_VALUE = "REPLACE";
  public static final int REPLACE_ENUM = 1812479636;

  public static final String IGNORE_VALUE = "IGNORE";
  public static final int IGNORE_ENUM = -2137067054;

  public static final String FORWARD_OR_COLLAPSE_VALUE = "FORWARD_OR_COLLAPSE";
  public static final int FORWARD_OR_COLLAPSE_ENUM = 76109807;

  public static final String EXIT_AND_FORWARD_VALUE = "EXIT_AND_FORWARD";
  public static final int EXIT_AND_FORWARD_ENUM = 1669623420;

  public static final String EXIT_AND_REPLACE_VALUE = "EXIT_AND_REPLACE";
  public static final int EXIT_AND_REPLACE_ENUM = -853701013;

  private FBNativeTemplateActionUrlFbliteNavigationIntentEnum() {}

  // Each *_ENUM constant is the string hash of its *_VALUE.
  public static int valueOf(String input) {
    try {
      // Different strings can share a hash. A result equal to a constant therefore shows only that
      // the input hashes the same, not that it equals the *_VALUE text.
      return input.hashCode();
    } catch (Exception e) {
      BLog.d(
          FBNativeTemplateActionUrlFbliteNavigationIntentEnum.class,
          "Could not get value for: " + input,
          e);
      return 0;
    }
  }
}
