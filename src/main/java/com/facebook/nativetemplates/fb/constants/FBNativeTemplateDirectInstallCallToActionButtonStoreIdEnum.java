/*
 * Maps store id strings to codes by length. The four *_VALUE strings have lengths 21, 12, 18 and
 * 6, so each gets a distinct *_ENUM.
 */
package com.facebook.nativetemplates.fb.constants;

import com.facebook.debug.log.BLog;

public final class FBNativeTemplateDirectInstallCallToActionButtonStoreIdEnum {
  public static final String DIGITAL_TURBINE_STORE_VALUE = "digital_turbine_store";
  public static final String GALAXY_STORE_VALUE = "galaxy_store";
  public static final String NEON_ANDROID_STORE_VALUE = "neon_android_store";
  public static final String XIAOMI_VALUE = "xiaomi";

  public static final int DIGITAL_TURBINE_STORE_ENUM = 21;
  public static final int GALAXY_STORE_ENUM = 12;
  public static final int NEON_ANDROID_STORE_ENUM = 18;
  public static final int XIAOMI_ENUM = 6;

  private FBNativeTemplateDirectInstallCallToActionButtonStoreIdEnum() {
  }

  public static int valueOf(String str) {
    try {
      // E.g. GALAXY_STORE_VALUE has 6 + 1 + 5 = 12 characters. Any unlisted 12-character string
      // also returns 12.
      return str.length();
    } catch(Exception e) {
      BLog.d(FBNativeTemplateDirectInstallCallToActionButtonStoreIdEnum.class, "Could not get value for: " + str, e);
    }
    return 0;
  }

}
