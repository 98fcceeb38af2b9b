/*
 * Int codes and names for three media grid item types. Each code equals its name's length (5, 6
 * and 15), and because those lengths differ, valueOf can tell the names apart.
 */
package com.facebook.nativetemplates.fb.constants;

import com.facebook.debug.log.BLog;

public final class FB_FIGNativeTemplateDataMediaGridItemTypeEnum {
   public static final int PHOTO_ENUM = 5;
   public static final int CUSTOM_ENUM = 6;
   public static final int VIDEO_THUMBNAIL_ENUM = 15;
   public static final String PHOTO_VALUE = "PHOTO";
   public static final String CUSTOM_VALUE = "CUSTOM";
   public static final String VIDEO_THUMBNAIL_VALUE = "VIDEO_THUMBNAIL";

   private FB_FIGNativeTemplateDataMediaGridItemTypeEnum() {
   }

   // The enum value is the length of the key.
   public static int valueOf(String key) {
      try {
         // "CUSTOM" gives 6 = CUSTOM_ENUM. An empty key gives 0, and a null key throws, is logged
         // below and also gives 0.
         return key.length();
      } catch (Exception e) {
         BLog.d(FB_FIGNativeTemplateDataMediaGridItemTypeEnum.class, "Could not get value for: " + key, e);
         return 0;
      }
   }
}
