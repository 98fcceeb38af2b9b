/*
 * Int codes and names for three event date styles. Each code is the name's last character ('E' =
 * 69, 'O' = 79, 'L' = 76), which differs for all three names.
 */
package com.facebook.nativetemplates.fb.constants;

import com.facebook.debug.log.BLog;

public final class FB_FIGNativeTemplateEventDateComponentStyleEnum {
   public static final int LARGE_ENUM = 69;
   public static final int LARGE_PHOTO_ENUM = 79;
   public static final int SMALL_ENUM = 76;
   public static final String LARGE_VALUE = "LARGE";
   public static final String LARGE_PHOTO_VALUE = "LARGE_PHOTO";
   public static final String SMALL_VALUE = "SMALL";

   private FB_FIGNativeTemplateEventDateComponentStyleEnum() {
   }

   // The enum value is the last character of the key.
   public static int valueOf(String key) {
      try {
         // Any key ending in 'L' yields SMALL_ENUM, and an empty key throws and ends as 0.
         return key.charAt(key.length() - 1);
      } catch (Exception e) {
         BLog.d(FB_FIGNativeTemplateEventDateComponentStyleEnum.class, "Could not get value for: " + key, e);
         return 0;
      }
   }
}
