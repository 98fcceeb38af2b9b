/*
 * Converts a visibility name to an int code by its length, so the result lines up with the _ENUM
 * constants below.
 */
package com.facebook.nativetemplates.fb.constants;

import com.facebook.debug.log.BLog;

public final class FBNativeTemplateGgSwipeableCardsCollectionItemVisibilityV2Enum {
   public static final String NONE_VALUE = "NONE";
   public static final String VISIBLE_VALUE = "VISIBLE";
   public static final int NONE_ENUM = 4;
   public static final int VISIBLE_ENUM = 7;

   private FBNativeTemplateGgSwipeableCardsCollectionItemVisibilityV2Enum() {}

   /**
    * Length 4 means "NONE" and length 7 means "VISIBLE". A null value is caught, logged and
    * returned as 0, and an empty string returns 0 directly.
    */
   public static int valueOf(String value) {
      try {
         return value.length();
      } catch(Exception e) {
         BLog.d(FBNativeTemplateGgSwipeableCardsCollectionItemVisibilityV2Enum.class, "Could not get value for: " + value, e);
         return 0;
      }
   }
}
