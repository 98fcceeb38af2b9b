/*
 * A single footer media type, PHOTO_MEDIA, whose code 11 is the length of its name, which is the
 * value valueOf returns.
 */
package com.facebook.nativetemplates.fb.constants;

import com.facebook.debug.log.BLog;

public final class FB_FIGNativeTemplateHscrollFooterMediaTypeEnum {
   public static final int PHOTO_MEDIA_ENUM = 11;
   public static final String PHOTO_MEDIA_VALUE = "PHOTO_MEDIA";

   private FB_FIGNativeTemplateHscrollFooterMediaTypeEnum() {
   }

   // The enum value is the length of the key.
   public static int valueOf(String key) {
      try {
         // Any 11-character key gives 11, and a null key is logged and gives 0.
         return key.length();
      } catch (Exception e) {
         BLog.d(FB_FIGNativeTemplateHscrollFooterMediaTypeEnum.class, "Could not get value for: " + key, e);
         return 0;
      }
   }
}
