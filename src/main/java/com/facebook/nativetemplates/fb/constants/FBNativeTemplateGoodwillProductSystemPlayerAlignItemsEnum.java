/*
 * Maps alignment names to int codes equal to their first character.
 */
package com.facebook.nativetemplates.fb.constants;

import com.facebook.debug.log.BLog;

public final class FBNativeTemplateGoodwillProductSystemPlayerAlignItemsEnum {
   public static final String FREE_VALUE = "FREE";
   public static final String CENTER_VALUE = "CENTER";
   public static final String LEFT_VALUE = "LEFT";
   public static final int FREE_ENUM = 70;
   public static final int CENTER_ENUM = 67;
   public static final int LEFT_ENUM = 76;

   private FBNativeTemplateGoodwillProductSystemPlayerAlignItemsEnum() {}

   /**
    * "FREE" gives 'F' = 70, "CENTER" gives 'C' = 67 and "LEFT" gives 'L' = 76. Null or empty input
    * throws, is logged, and returns 0.
    */
   public static int valueOf(String value) {
      try {
         return value.charAt(0);
      } catch(Exception e) {
         BLog.d(FBNativeTemplateGoodwillProductSystemPlayerAlignItemsEnum.class, "Could not get value for: " + value, e);
         return 0;
      }
   }
}
