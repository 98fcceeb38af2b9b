/*
 * Maps visibility names to int codes by string length, so the codes match the _ENUM constants.
 */
package com.facebook.nativetemplates.fb.constants;

import com.facebook.debug.log.BLog;

public final class FBNativeTemplateGlimmerVisibilityEnum {
   public static final String NONE_VALUE = "NONE";
   public static final String VISIBLE_VALUE = "VISIBLE";
   public static final int NONE_ENUM = 4;
   public static final int VISIBLE_ENUM = 7;

   private FBNativeTemplateGlimmerVisibilityEnum() {}

   /**
    * "NONE" gives 4 and "VISIBLE" gives 7. Null is caught, logged and mapped to 0, and empty input
    * also gives 0.
    */
   public static int valueOf(String value) {
      try {
         return value.length();
      } catch(Exception e) {
         BLog.d(FBNativeTemplateGlimmerVisibilityEnum.class, "Could not get value for: " + value, e);
         return 0;
      }
   }
}
