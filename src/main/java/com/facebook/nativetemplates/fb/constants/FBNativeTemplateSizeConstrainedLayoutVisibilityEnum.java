/*
 * Maps the size-constrained layout visibility strings to int codes equal to their length, so NONE
 * is 4 and VISIBLE is 7.
 */
package com.facebook.nativetemplates.fb.constants;

import com.facebook.debug.log.BLog;

public final class FBNativeTemplateSizeConstrainedLayoutVisibilityEnum {
   public static final int NONE_ENUM = 4;
   public static final String NONE_VALUE = "NONE";
   public static final int VISIBLE_ENUM = 7;
   public static final String VISIBLE_VALUE = "VISIBLE";

   private FBNativeTemplateSizeConstrainedLayoutVisibilityEnum() {
   }

   // Values are told apart by their length.
   public static int valueOf(String value) {
      try {
         // An empty string returns 0 with no exception. Only null goes to the catch, which logs
         // the value and also returns 0.
         return value.length();
      } catch (Exception e) {
         BLog.d(FBNativeTemplateSizeConstrainedLayoutVisibilityEnum.class, "Could not get value for: " + value, e);
         return 0;
      }
   }
}
