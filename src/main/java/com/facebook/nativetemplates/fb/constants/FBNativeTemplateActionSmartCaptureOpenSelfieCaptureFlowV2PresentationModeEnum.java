/*
 * Converts a presentation-mode string into an int code by returning its character count, so
 * "MODAL" yields 5 and "PUSH" yields 4, the values of the paired constants.
 */
package com.facebook.nativetemplates.fb.constants;

import com.facebook.debug.log.BLog;

public final class FBNativeTemplateActionSmartCaptureOpenSelfieCaptureFlowV2PresentationModeEnum {

  public static final String MODAL_VALUE = "MODAL";
  public static final int MODAL_ENUM = 5;

  public static final String PUSH_VALUE = "PUSH";
  public static final int PUSH_ENUM = 4;

  private FBNativeTemplateActionSmartCaptureOpenSelfieCaptureFlowV2PresentationModeEnum() {}

  // The values differ in length, so the length serves as the key.
  public static int valueOf(String input) {
    try {
      return input.length();
    } catch (Exception e) {
      BLog.d(
          FBNativeTemplateActionSmartCaptureOpenSelfieCaptureFlowV2PresentationModeEnum.class,
          "Could not get value for: " + input,
          e);
      // A null input makes length() throw, which lands here: the input is logged through BLog and
      // 0 comes back, a code neither mode uses.
      return 0;
    }
  }
}
