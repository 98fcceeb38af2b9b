/*
 * Converts an ID capture flow presentation mode string into its length, which callers compare with
 * MODAL_ENUM or PUSH_ENUM.
 */
package com.facebook.nativetemplates.fb.constants;

import com.facebook.debug.log.BLog;

public final class FBNativeTemplateActionSmartCaptureOpenIdCaptureFlowPresentationModeEnum {
  public static final String MODAL_VALUE = "MODAL";
  public static final String PUSH_VALUE = "PUSH";
  public static final int MODAL_ENUM = 5;
  public static final int PUSH_ENUM = 4;

  private FBNativeTemplateActionSmartCaptureOpenIdCaptureFlowPresentationModeEnum() {
  }

  /**
   * Lowercase "modal" still yields 5, since only length counts. A null value is caught, logged at
   * debug level, and returns 0.
   */
  public static int valueOf(final String value) {
    try {
      // Returns unique hash based on the string length of the value
      // i.e. MODAL = 5, PUSH = 4
      return value.length();
    } catch (Exception ex) {
      BLog.d(
          FBNativeTemplateActionSmartCaptureOpenIdCaptureFlowPresentationModeEnum.class,
          "Could not get value for: " + value,
          ex);

      return 0;
    }
  }
}
