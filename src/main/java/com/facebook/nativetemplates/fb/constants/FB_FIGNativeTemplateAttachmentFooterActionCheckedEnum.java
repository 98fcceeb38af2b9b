/*
 * Turns a footer action checked-state string into its length as an int code. "CHECKED" gives 7 and
 * "UNCHECKED" gives 9, the values of CHECKED_ENUM and UNCHECKED_ENUM.
 */
package com.facebook.nativetemplates.fb.constants;

import com.facebook.debug.log.BLog;

public final class FB_FIGNativeTemplateAttachmentFooterActionCheckedEnum {

  public static final int CHECKED_ENUM = 7;
  public static final String CHECKED_VALUE = "CHECKED";
  public static final int UNCHECKED_ENUM = 9;
  public static final String UNCHECKED_VALUE = "UNCHECKED";

  // Values are keyed by their string length.
  public static int valueOf(String val) {
    int result = 0;
    try {
      // A null val makes length() throw. The catch logs it, and the default 0, which matches
      // neither state, is returned.
      result = val.length();
    } catch (Exception ex) {
      BLog.d(FB_FIGNativeTemplateAttachmentFooterActionCheckedEnum.class, "Could not get value for: " + val, ex);
    }
    return result;
  }

  private FB_FIGNativeTemplateAttachmentFooterActionCheckedEnum() {
  }
}
