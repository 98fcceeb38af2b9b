/*
 * Int codes and names for divider visibility. NONE and VISIBLE have lengths 4 and 7, and valueOf
 * returns those lengths as their codes.
 */
package com.facebook.nativetemplates.fb.constants;

import com.facebook.debug.log.BLog;

public final class FB_FIGNativeTemplateDividerVisibilityEnum {
   public static final int NONE_ENUM = 4;
   public static final int VISIBLE_ENUM = 7;
   public static final String NONE_VALUE = "NONE";
   public static final String VISIBLE_VALUE = "VISIBLE";

   private FB_FIGNativeTemplateDividerVisibilityEnum() {
   }

   // The enum value is the length of the key.
   public static int valueOf(String key) {
      try {
         // An empty key yields 0 directly, and a null key yields 0 after being logged.
         return key.length();
      } catch (Exception e) {
         BLog.d(FB_FIGNativeTemplateDividerVisibilityEnum.class, "Could not get value for: " + key, e);
         return 0;
      }
   }
}
