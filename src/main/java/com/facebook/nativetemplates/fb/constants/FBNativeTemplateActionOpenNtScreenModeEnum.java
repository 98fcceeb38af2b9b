/*
 * Maps the screen-mode strings to int codes equal to their string lengths, so valueOf turns an
 * incoming mode string into a code comparable with the _ENUM constants.
 */
package com.facebook.nativetemplates.fb.constants;

import com.facebook.debug.log.BLog;

public final class FBNativeTemplateActionOpenNtScreenModeEnum {
  public static final String PUSH_VALUE = "PUSH";
  public static final int PUSH_ENUM = 4;
  public static final String MODAL_VALUE = "MODAL";
  public static final int MODAL_ENUM = 5;
  public static final String MODAL_FULL_SCREEN_POST_IN_IOS_NAVIGATION_BEFORE_USING_VALUE = "MODAL_FULL_SCREEN_POST_IN_IOS_NAVIGATION_BEFORE_USING";
  /**
   * 53 is the character count of the long value string, which keeps the three codes 4, 5 and 53
   * distinct.
   */
  public static final int MODAL_FULL_SCREEN_POST_IN_IOS_NAVIGATION_BEFORE_USING_ENUM = 53;

  private FBNativeTemplateActionOpenNtScreenModeEnum() {}

  // Each enum constant is the length of its value string.
  public static int valueOf(String str) {
 try {
 // Any string of the same length maps to the same code. A null argument throws here and ends in
 // the logged 0.
 return str.length();
 }
 catch (Exception e) {
 BLog.d(FBNativeTemplateActionOpenNtScreenModeEnum.class, "Could not get value for: " + str, e);
 }
 return 0;
  }
}
