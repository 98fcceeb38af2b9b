/*
 * Maps navigation intents for client-assembled URLs to int codes equal to String.hashCode of each
 * name, which valueOf recomputes so a caller can switch on the result against the _ENUM constants.
 */
package com.facebook.nativetemplates.fb.constants;

import com.facebook.debug.log.BLog;

public final class FBNativeTemplateActionFbliteClientAssembledUrlFbliteNavigationIntentEnum {
  private FBNativeTemplateActionFbliteClientAssembledUrlFbliteNavigationIntentEnum() { }

  public static final String BACK_VALUE = "BACK";
  /**
   * String.hashCode multiplies each char by 31 raised to its distance from the end and adds the
   * results: for "BACK", 66 * 29791 + 65 * 961 + 67 * 31 + 75 = 2030823.
   */
  public static final int BACK_ENUM = 2030823;
  public static final String ENTER_FLOW_VALUE = "ENTER_FLOW";
  /**
   * Longer names overflow 32-bit int arithmetic and wrap around, which is why some codes are
   * negative.
   */
  public static final int ENTER_FLOW_ENUM = -304146859;
  public static final String EXIT_AND_FORWARD_VALUE = "EXIT_AND_FORWARD";
  public static final int EXIT_AND_FORWARD_ENUM = 1669623420;
  public static final String EXIT_AND_REPLACE_VALUE = "EXIT_AND_REPLACE";
  public static final int EXIT_AND_REPLACE_ENUM = -853701013;
  public static final String EXIT_FLOW_VALUE = "EXIT_FLOW";
  public static final int EXIT_FLOW_ENUM = 1446183855;
  public static final String FORWARD_VALUE = "FORWARD";
  public static final int FORWARD_ENUM = 40836773;
  public static final String FORWARD_OR_COLLAPSE_VALUE = "FORWARD_OR_COLLAPSE";
  public static final int FORWARD_OR_COLLAPSE_ENUM = 76109807;
  public static final String IGNORE_VALUE = "IGNORE";
  public static final int IGNORE_ENUM = -2137067054;
  public static final String REPLACE_VALUE = "REPLACE";
  public static final int REPLACE_ENUM = 1812479636;
  public static final String RESET_VALUE = "RESET";
  public static final int RESET_ENUM = 77866287;

  /**
   * Returns the int code for the enum specified by the argument.
   */
  @SuppressWarnings("unused")
  public static int valueOf(String arg) {
    try {
      // Null throws a NullPointerException, which the catch logs with the argument before
      // returning 0.
      return arg.hashCode();
    } catch (Exception e) {
      BLog.d(FBNativeTemplateActionFbliteClientAssembledUrlFbliteNavigationIntentEnum.class, "Could not get value for: " + arg, e);
      return 0;
    }
  }
}
