/*
 * Int codes and names for event date visibility, coded by name length: "NONE" is 4 and "VISIBLE"
 * is 7.
 */
package com.facebook.nativetemplates.fb.constants;

import com.facebook.debug.log.BLog;

public final class FB_FIGNativeTemplateEventDateVisibilityEnum {
   public static final int NONE_ENUM = 4;
   public static final int VISIBLE_ENUM = 7;
   public static final String NONE_VALUE = "NONE";
   public static final String VISIBLE_VALUE = "VISIBLE";

   private FB_FIGNativeTemplateEventDateVisibilityEnum() {
   }

   // The enum value is the length of the key.
   public static int valueOf(String key) {
      try {
         // Any 4-character key gives NONE_ENUM. An empty key gives 0, and a null key is logged and
         // gives 0.
         return key.length();
      } catch (Exception e) {
         BLog.d(FB_FIGNativeTemplateEventDateVisibilityEnum.class, "Could not get value for: " + key, e);
         return 0;
      }
   }
}
