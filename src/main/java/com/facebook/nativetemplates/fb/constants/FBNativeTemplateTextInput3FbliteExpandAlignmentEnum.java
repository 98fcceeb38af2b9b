/*
 * Maps expand-alignment strings to int codes equal to the char value of their first letter: 'B'
 * 66, 'C' 67 and 'T' 84.
 */
package com.facebook.nativetemplates.fb.constants;

import com.facebook.debug.log.BLog;

public final class FBNativeTemplateTextInput3FbliteExpandAlignmentEnum {
   public static final int BOTTOM_ENUM = 66;
   public static final String BOTTOM_VALUE = "BOTTOM";
   public static final int CENTER_ENUM = 67;
   public static final String CENTER_VALUE = "CENTER";
   public static final int TOP_ENUM = 84;
   public static final String TOP_VALUE = "TOP";

   private FBNativeTemplateTextInput3FbliteExpandAlignmentEnum() {
   }

   public static int valueOf(String value) {
      try {
         // Only the first letter is read, so "Bogus" also gives 66. Null or an empty string
         // throws, is logged, and returns 0.
         return value.charAt(0);
      } catch (Exception e) {
         BLog.d(FBNativeTemplateTextInput3FbliteExpandAlignmentEnum.class, "Could not get value for: " + value, e);
         return 0;
      }
   }
}
