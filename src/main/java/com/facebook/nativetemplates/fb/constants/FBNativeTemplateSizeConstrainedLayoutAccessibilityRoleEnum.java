/*
 * Maps the size-constrained layout accessibility-role strings to int codes built from their first
 * and last characters. The codes are the same as those of the shimmer role enum, and null or empty
 * input gives 0.
 */
package com.facebook.nativetemplates.fb.constants;

import com.facebook.debug.log.BLog;

public final class FBNativeTemplateSizeConstrainedLayoutAccessibilityRoleEnum {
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

   private FBNativeTemplateSizeConstrainedLayoutAccessibilityRoleEnum() {
   }

   // Values are keyed by their first and last characters.
   public static int valueOf(String value) {
      try {
         int hash = value.charAt(0);
         int last = value.charAt(value.length() - 1);
         // The code is first*31+last. HEADER is 72*31+82 = 2314, TAB_BAR is 84*31+82 = 2686 and
         // TOGGLE_BUTTON is 84*31+78 = 2682, so the last letter separates the two roles that start
         // with T.
         hash = hash * 31 + last;
         return hash;
      } catch (Exception e) {
         // Reached when the value is null or empty. The failure is logged at debug level, and 0 is
         // returned, a code no role has.
         BLog.d(FBNativeTemplateSizeConstrainedLayoutAccessibilityRoleEnum.class, "Could not get value for: " + value, e);
         return 0;
      }
   }
}
