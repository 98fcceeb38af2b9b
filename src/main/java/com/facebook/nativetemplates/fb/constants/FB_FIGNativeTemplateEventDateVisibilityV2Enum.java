/*
 * Same two codes and names as the non-V2 event date visibility class, resolved the same way by
 * name length.
 */
package com.facebook.nativetemplates.fb.constants;

import com.facebook.debug.log.BLog;

public final class FB_FIGNativeTemplateEventDateVisibilityV2Enum {
   public static final int NONE_ENUM = 4;
   public static final int VISIBLE_ENUM = 7;
   public static final String NONE_VALUE = "NONE";
   public static final String VISIBLE_VALUE = "VISIBLE";

   private FB_FIGNativeTemplateEventDateVisibilityV2Enum() {
   }

   // The enum value is the length of the key.
   public static int valueOf(String key) {
      try {
         // "VISIBLE" gives 7 = VISIBLE_ENUM. A null key is logged below and gives 0, which is
         // outside both codes.
         return key.length();
      } catch (Exception e) {
         BLog.d(FB_FIGNativeTemplateEventDateVisibilityV2Enum.class, "Could not get value for: " + key, e);
         return 0;
      }
   }
}
