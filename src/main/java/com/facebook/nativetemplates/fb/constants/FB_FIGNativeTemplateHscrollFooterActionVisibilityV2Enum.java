/*
 * Same two codes and names as the non-V2 footer action visibility class, so either class resolves
 * a name to the same code.
 */
package com.facebook.nativetemplates.fb.constants;

import com.facebook.debug.log.BLog;

public final class FB_FIGNativeTemplateHscrollFooterActionVisibilityV2Enum {
   public static final int NONE_ENUM = 4;
   public static final int VISIBLE_ENUM = 7;
   public static final String NONE_VALUE = "NONE";
   public static final String VISIBLE_VALUE = "VISIBLE";

   private FB_FIGNativeTemplateHscrollFooterActionVisibilityV2Enum() {
   }

   // The enum value is the length of the key.
   public static int valueOf(String key) {
      try {
         // "NONE" gives 4 = NONE_ENUM. A null key is caught below, logged, and mapped to 0.
         return key.length();
      } catch (Exception e) {
         BLog.d(FB_FIGNativeTemplateHscrollFooterActionVisibilityV2Enum.class, "Could not get value for: " + key, e);
         return 0;
      }
   }
}
