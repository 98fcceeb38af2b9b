/*
 * Maps gradient accessibility role strings to int codes. The six role codes all differ, because no
 * two role strings share both their first and last characters.
 */
package com.facebook.nativetemplates.constants;

import com.facebook.debug.log.BLog;

public final class NTNativeTemplateGradientAccessibilityRoleEnum {
   public static final String BUTTON_VALUE = "BUTTON";
   public static final int BUTTON_ENUM = 2124;
   public static final String HEADER_VALUE = "HEADER";
   public static final int HEADER_ENUM = 2314;
   public static final String IMAGE_VALUE = "IMAGE";
   public static final int IMAGE_ENUM = 2332;
   public static final String IMAGE_BUTTON_VALUE = "IMAGE_BUTTON";
   public static final int IMAGE_BUTTON_ENUM = 2341;
   public static final String TAB_BAR_VALUE = "TAB_BAR";
   public static final int TAB_BAR_ENUM = 2686;
   public static final String TOGGLE_BUTTON_VALUE = "TOGGLE_BUTTON";
   public static final int TOGGLE_BUTTON_ENUM = 2682;

   private NTNativeTemplateGradientAccessibilityRoleEnum() {}

   // The enum value is the first character times 31 plus the last character.
   public static final int valueOf(String value) {
      try {
         int first = value.charAt(0);
         char last = value.charAt(value.length() - 1);
         // Example: "HEADER" gives 72 * 31 + 82 = 2314. The largest possible result, 65535 * 32,
         // still fits in an int.
         first = first * 31 + last;
         return first;
      } catch (Exception e) {
         StringBuilder message = new StringBuilder();
         message.append("Could not get value for: ");
         message.append(value);
         BLog.d(NTNativeTemplateGradientAccessibilityRoleEnum.class, message.toString(), e);
         // Null or empty input throws at length() or charAt and returns 0, which matches no role.
         return 0;
      }
   }
}
