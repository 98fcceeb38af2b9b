/*
 * Maps gradient orientation strings to int codes with the first-and-last-character formula.
 * ORIENTATION_DEFAULT in the gradient attributes, "TOP_BOTTOM", decodes here to TOP_BOTTOM_ENUM.
 */
package com.facebook.nativetemplates.constants;

import com.facebook.debug.log.BLog;

public final class NTNativeTemplateGradientOrientationEnum {
   public static final String BL_TR_VALUE = "BL_TR";
   public static final int BL_TR_ENUM = 2128;
   public static final String BOTTOM_TOP_VALUE = "BOTTOM_TOP";
   public static final int BOTTOM_TOP_ENUM = 2126;
   public static final String BR_TL_VALUE = "BR_TL";
   public static final int BR_TL_ENUM = 2122;
   public static final String LEFT_RIGHT_VALUE = "LEFT_RIGHT";
   public static final int LEFT_RIGHT_ENUM = 2440;
   public static final String RIGHT_LEFT_VALUE = "RIGHT_LEFT";
   public static final int RIGHT_LEFT_ENUM = 2626;
   public static final String TL_BR_VALUE = "TL_BR";
   /**
    * Equals TAB_BAR_ENUM in the accessibility role classes, so a code only has meaning within its
    * own class.
    */
   public static final int TL_BR_ENUM = 2686;
   public static final String TOP_BOTTOM_VALUE = "TOP_BOTTOM";
   public static final int TOP_BOTTOM_ENUM = 2681;
   public static final String TR_BL_VALUE = "TR_BL";
   public static final int TR_BL_ENUM = 2680;

   private NTNativeTemplateGradientOrientationEnum() {}

   // The enum value is the first character times 31 plus the last character.
   public static final int valueOf(String value) {
      try {
         int first = value.charAt(0);
         char last = value.charAt(value.length() - 1);
         // Example: "LEFT_RIGHT" gives 76 * 31 + 84 = 2440. The eight codes all differ, because
         // each value has its own pair of end characters.
         first = first * 31 + last;
         return first;
      } catch (Exception e) {
         StringBuilder message = new StringBuilder();
         message.append("Could not get value for: ");
         message.append(value);
         BLog.d(NTNativeTemplateGradientOrientationEnum.class, message.toString(), e);
         // Null or empty input returns 0, which is not an orientation code.
         return 0;
      }
   }
}
