/*
 * Maps the shimmer direction strings DOWN, LEFT, RIGHT and UP to the int code of their first
 * character. Null or empty input is logged and gives 0.
 */
package com.facebook.nativetemplates.fb.constants;

import com.facebook.debug.log.BLog;

public final class FBNativeTemplateShimmerDirectionEnum {
   public static final int DOWN_ENUM = 68;
   public static final String DOWN_VALUE = "DOWN";
   public static final int LEFT_ENUM = 76;
   public static final String LEFT_VALUE = "LEFT";
   public static final int RIGHT_ENUM = 82;
   public static final String RIGHT_VALUE = "RIGHT";
   public static final int UP_ENUM = 85;
   public static final String UP_VALUE = "UP";

   private FBNativeTemplateShimmerDirectionEnum() {
   }

   // Values are told apart by their first character.
   public static int valueOf(String value) {
      try {
         // 'D' is 68, 'L' is 76, 'R' is 82 and 'U' is 85. The four initials differ, so each
         // direction gets its own code.
         return value.charAt(0);
      } catch (Exception e) {
         // A null or empty value makes charAt(0) throw. It is logged at debug level, and 0 is
         // returned, which no direction uses.
         BLog.d(FBNativeTemplateShimmerDirectionEnum.class, "Could not get value for: " + value, e);
         return 0;
      }
   }
}
