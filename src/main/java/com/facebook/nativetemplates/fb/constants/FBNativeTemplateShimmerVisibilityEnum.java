/*
 * Maps the shimmer visibility strings to int codes equal to their length, so NONE is 4 and VISIBLE
 * is 7. Null input is logged and gives 0.
 */
package com.facebook.nativetemplates.fb.constants;

import com.facebook.debug.log.BLog;

public final class FBNativeTemplateShimmerVisibilityEnum {
   public static final int NONE_ENUM = 4;
   public static final String NONE_VALUE = "NONE";
   public static final int VISIBLE_ENUM = 7;
   public static final String VISIBLE_VALUE = "VISIBLE";

   private FBNativeTemplateShimmerVisibilityEnum() {
   }

   // Values are told apart by their length.
   public static int valueOf(String value) {
      try {
         // Only null throws here. An empty string returns 0 directly, the same value as the
         // failure path.
         return value.length();
      } catch (Exception e) {
         BLog.d(FBNativeTemplateShimmerVisibilityEnum.class, "Could not get value for: " + value, e);
         return 0;
      }
   }
}
