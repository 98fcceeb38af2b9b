/*
 * Maps the slideshow accessibility-role strings to int codes built from their first and last
 * characters. The codes match the other accessibility-role enums, and null or empty input gives 0.
 */
package com.facebook.nativetemplates.fb.constants;

import com.facebook.debug.log.BLog;

public final class FBNativeTemplateSlideshowAccessibilityRoleEnum {
   public static final int BUTTON_ENUM = 2124;
   public static final String BUTTON_VALUE = "BUTTON";
   public static final int HEADER_ENUM = 2314;
   public static final String HEADER_VALUE = "HEADER";
   public static final int IMAGE_BUTTON_ENUM = 2341;
   public static final String IMAGE_BUTTON_VALUE = "IMAGE_BUTTON";
   public static final int IMAGE_ENUM = 2332;
   public static final String IMAGE_VALUE = "IMAGE";
   public static final int TAB_BAR_ENUM = 2686;
   public static final String TAB_BAR_VALUE = "TAB_BAR";
   public static final int TOGGLE_BUTTON_ENUM = 2682;
   public static final String TOGGLE_BUTTON_VALUE = "TOGGLE_BUTTON";

   private FBNativeTemplateSlideshowAccessibilityRoleEnum() {
   }

   // Values are keyed by their first and last characters.
   public static int valueOf(String value) {
      try {
         int hash = value.charAt(0);
         int last = value.charAt(value.length() - 1);
         // The code is first*31+last. IMAGE is 73*31+69 = 2332 and HEADER is 72*31+82 = 2314, so
         // each of the six values keeps a distinct code.
         hash = hash * 31 + last;
         return hash;
      } catch (Exception e) {
         // A null or empty value makes charAt throw and ends up here. It is logged at debug level,
         // and 0 is returned, which no role uses.
         BLog.d(FBNativeTemplateSlideshowAccessibilityRoleEnum.class, "Could not get value for: " + value, e);
         return 0;
      }
   }
}
