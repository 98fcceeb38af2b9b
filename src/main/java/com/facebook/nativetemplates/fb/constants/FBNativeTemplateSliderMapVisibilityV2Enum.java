/*
 * Has the same NONE and VISIBLE constants and the same length-based mapping as
 * FBNativeTemplateSliderMapVisibilityEnum.
 */
package com.facebook.nativetemplates.fb.constants;

import com.facebook.debug.log.BLog;

public final class FBNativeTemplateSliderMapVisibilityV2Enum {
   public static final int NONE_ENUM = 4;
   public static final String NONE_VALUE = "NONE";
   public static final int VISIBLE_ENUM = 7;
   public static final String VISIBLE_VALUE = "VISIBLE";

   private FBNativeTemplateSliderMapVisibilityV2Enum() {
   }

   // Values are told apart by their length.
   public static int valueOf(String value) {
      try {
         // VISIBLE gives 7 and NONE gives 4. Null falls to the catch and gives 0, and an empty
         // string gives 0 without an exception.
         return value.length();
      } catch (Exception e) {
         BLog.d(FBNativeTemplateSliderMapVisibilityV2Enum.class, "Could not get value for: " + value, e);
         return 0;
      }
   }
}
