/*
 * Maps glimmer background names to int codes by reading the third character of the string.
 */
package com.facebook.nativetemplates.fb.constants;

import com.facebook.debug.log.BLog;

public final class FBNativeTemplateGlimmerBackgroundEnum {
   public static final String DARK_VALUE = "DARK";
   public static final String WASH_VALUE = "WASH";
   public static final String LIGHT_VALUE = "LIGHT";
   public static final String DEFAULT_VALUE = "DEFAULT";
   public static final int DARK_ENUM = 82;
   public static final int WASH_ENUM = 83;
   public static final int LIGHT_ENUM = 71;
   public static final int DEFAULT_ENUM = 70;

   private FBNativeTemplateGlimmerBackgroundEnum() {}

   /**
    * "DARK" gives 'R' = 82, "WASH" gives 'S' = 83 and "DEFAULT" gives 'F' = 70, so the four names
    * differ at that position. Null input or strings shorter than three characters are logged and
    * give 0.
    */
   public static int valueOf(String value) {
      try {
         return value.charAt(2);
      } catch(Exception e) {
         BLog.d(FBNativeTemplateGlimmerBackgroundEnum.class, "Could not get value for: " + value, e);
         return 0;
      }
   }
}
