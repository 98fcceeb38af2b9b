/*
 * Int codes and names for divider orientation. The codes 8 and 10 are the lengths of "VERTICAL"
 * and "HORIZONTAL", so valueOf resolves a name by its length.
 */
package com.facebook.nativetemplates.fb.constants;

import com.facebook.debug.log.BLog;

public final class FB_FIGNativeTemplateDividerOrientationEnum {
   public static final int VERTICAL_ENUM = 8;
   public static final int HORIZONTAL_ENUM = 10;
   public static final String VERTICAL_VALUE = "VERTICAL";
   public static final String HORIZONTAL_VALUE = "HORIZONTAL";

   private FB_FIGNativeTemplateDividerOrientationEnum() {
   }

   // The enum value is the length of the key.
   public static int valueOf(String key) {
      try {
         // Any 8-character key yields VERTICAL_ENUM, and a null key is logged and yields 0.
         return key.length();
      } catch (Exception e) {
         BLog.d(FB_FIGNativeTemplateDividerOrientationEnum.class, "Could not get value for: " + key, e);
         return 0;
      }
   }
}
