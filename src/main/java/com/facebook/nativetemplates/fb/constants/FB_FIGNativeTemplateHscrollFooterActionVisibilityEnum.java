/*
 * Int codes and names for footer action visibility, coded by name length, with NONE as 4 and
 * VISIBLE as 7.
 */
package com.facebook.nativetemplates.fb.constants;

import com.facebook.debug.log.BLog;

public final class FB_FIGNativeTemplateHscrollFooterActionVisibilityEnum {
   public static final int NONE_ENUM = 4;
   public static final int VISIBLE_ENUM = 7;
   public static final String NONE_VALUE = "NONE";
   public static final String VISIBLE_VALUE = "VISIBLE";

   private FB_FIGNativeTemplateHscrollFooterActionVisibilityEnum() {
   }

   // The enum value is the length of the key.
   public static int valueOf(String key) {
      try {
         // An empty key yields 0 here. A null key throws, is logged, and yields 0.
         return key.length();
      } catch (Exception e) {
         BLog.d(FB_FIGNativeTemplateHscrollFooterActionVisibilityEnum.class, "Could not get value for: " + key, e);
         return 0;
      }
   }
}
