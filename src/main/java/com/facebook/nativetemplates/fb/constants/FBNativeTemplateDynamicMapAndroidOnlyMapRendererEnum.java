/*
 * Maps renderer names to codes by string length. FACEBOOK_VALUE has 8 characters and MAPBOX_VALUE
 * has 6, giving FACEBOOK_ENUM 8 and MAPBOX_ENUM 6.
 */
package com.facebook.nativetemplates.fb.constants;

import com.facebook.debug.log.BLog;

public final class FBNativeTemplateDynamicMapAndroidOnlyMapRendererEnum {
  public static final String FACEBOOK_VALUE = "facebook";
  public static final String MAPBOX_VALUE = "mapbox";
  public static final int FACEBOOK_ENUM = 8;
  public static final int MAPBOX_ENUM = 6;

  private FBNativeTemplateDynamicMapAndroidOnlyMapRendererEnum() {
  }

  public static int valueOf(String str) {
    try {
      // Null throws, is caught and returns 0, a code that matches neither renderer.
      return str.length();
    } catch(Exception e) {
      BLog.d(FBNativeTemplateDynamicMapAndroidOnlyMapRendererEnum.class, "Could not get value for: " + str, e);
    }
    return 0;
  }
}
