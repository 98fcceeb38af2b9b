/*
 * Turns a visibility name into an int code that matches the _ENUM constants, using only the
 * string's length.
 */
package com.facebook.nativetemplates.fb.constants;

import com.facebook.debug.log.BLog;

public final class FBNativeTemplateGgSwipeableCardsCollectionItemVisibilityEnum {
   public static final String NONE_VALUE = "NONE";
   public static final String VISIBLE_VALUE = "VISIBLE";
   public static final int NONE_ENUM = 4;
   public static final int VISIBLE_ENUM = 7;

   private FBNativeTemplateGgSwipeableCardsCollectionItemVisibilityEnum() {}

   /**
    * "NONE" gives 4 and "VISIBLE" gives 7. Null throws, is logged, and gives 0. An empty string
    * also gives 0, but without a log entry.
    */
   public static int valueOf(String value) {
      try {
         return value.length();
      } catch(Exception e) {
         BLog.d(FBNativeTemplateGgSwipeableCardsCollectionItemVisibilityEnum.class, "Could not get value for: " + value, e);
         return 0;
      }
   }
}
