/*
 * Gives glimmer type names int codes equal to their lengths.
 */
package com.facebook.nativetemplates.fb.constants;

import com.facebook.debug.log.BLog;

public final class FBNativeTemplateGlimmerTypeEnum {
   public static final String BACKGROUND_VALUE = "BACKGROUND";
   public static final String DEFAULT_VALUE = "DEFAULT";
   public static final int BACKGROUND_ENUM = 10;
   public static final int DEFAULT_ENUM = 7;

   private FBNativeTemplateGlimmerTypeEnum() {}

   /**
    * "BACKGROUND" has 10 characters and "DEFAULT" has 7. Null input is logged and returns 0, and
    * an empty string returns 0.
    */
   public static int valueOf(String value) {
      try {
         return value.length();
      } catch(Exception e) {
         BLog.d(FBNativeTemplateGlimmerTypeEnum.class, "Could not get value for: " + value, e);
         return 0;
      }
   }
}
