/*
 * Same codes and names as the non-V2 divider visibility class, so a name maps to the same code
 * under either class.
 */
package com.facebook.nativetemplates.fb.constants;

import com.facebook.debug.log.BLog;

public final class FB_FIGNativeTemplateDividerVisibilityV2Enum {
   public static final int NONE_ENUM = 4;
   public static final int VISIBLE_ENUM = 7;
   public static final String NONE_VALUE = "NONE";
   public static final String VISIBLE_VALUE = "VISIBLE";

   private FB_FIGNativeTemplateDividerVisibilityV2Enum() {
   }

   // The enum value is the length of the key.
   public static int valueOf(String key) {
      try {
         // "NONE" yields 4 = NONE_ENUM. A null key is logged and yields 0, which matches neither
         // code.
         return key.length();
      } catch (Exception e) {
         BLog.d(FB_FIGNativeTemplateDividerVisibilityV2Enum.class, "Could not get value for: " + key, e);
         return 0;
      }
   }
}
