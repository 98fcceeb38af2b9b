/*
 * Encodes client names by length: FB4A is 4, FBLITE is 6 and PRELOAD is 7. An empty string yields
 * 0 exactly as a null one does, and 0 matches none of these codes.
 */
package com.facebook.nativetemplates.fb.constants;

import com.facebook.debug.log.BLog;

public final class FBNativeTemplateActionFbliteRegisterAutoConfFeo2ClientEnum {

  public static final int FB4A_ENUM = 4;
  public static final int FBLITE_ENUM = 6;
  public static final int PRELOAD_ENUM = 7;

  public static final String FB4A_VALUE = "FB4A";
  public static final String FBLITE_VALUE = "FBLITE";
  public static final String PRELOAD_VALUE = "PRELOAD";

  private FBNativeTemplateActionFbliteRegisterAutoConfFeo2ClientEnum() {
  }

  // The enum value of a string is its length; a null string yields 0.
  public static int valueOf(String str) {
    try {
      return str.length();
    } catch (Exception e) {
      BLog.d(FBNativeTemplateActionFbliteRegisterAutoConfFeo2ClientEnum.class, "Could not get value for: " + str, e);
    }
    return 0;
  }
}
