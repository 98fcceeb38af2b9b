/*
 * Gives visibility names int codes equal to their lengths, matching NONE_ENUM and VISIBLE_ENUM.
 */
package com.facebook.nativetemplates.fb.constants;

import com.facebook.debug.log.BLog;

public final class FBNativeTemplateGgSwipeableCardsCollectionVisibilityEnum {
   public static final String NONE_VALUE = "NONE";
   public static final String VISIBLE_VALUE = "VISIBLE";
   public static final int NONE_ENUM = 4;
   public static final int VISIBLE_ENUM = 7;

   private FBNativeTemplateGgSwipeableCardsCollectionVisibilityEnum() {}

   /**
    * "NONE" maps to 4 and "VISIBLE" to 7. Null input lands in the catch, is logged, and returns 0;
    * empty input returns 0 with no log.
    */
   public static int valueOf(String value) {
      try {
         return value.length();
      } catch(Exception e) {
         BLog.d(FBNativeTemplateGgSwipeableCardsCollectionVisibilityEnum.class, "Could not get value for: " + value, e);
         return 0;
      }
   }
}
