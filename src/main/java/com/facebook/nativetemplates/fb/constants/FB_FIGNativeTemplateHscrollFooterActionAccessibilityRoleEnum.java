/*
 * Int codes and names for six accessibility roles, shared with the divider and event date role
 * classes. valueOf combines the first and last characters of a name as 31*first + last.
 */
package com.facebook.nativetemplates.fb.constants;

import com.facebook.debug.log.BLog;

public final class FB_FIGNativeTemplateHscrollFooterActionAccessibilityRoleEnum {
   public static final int BUTTON_ENUM = 2124;
   public static final int HEADER_ENUM = 2314;
   public static final int IMAGE_BUTTON_ENUM = 2341;
   public static final int IMAGE_ENUM = 2332;
   public static final int TAB_BAR_ENUM = 2686;
   public static final int TOGGLE_BUTTON_ENUM = 2682;
   public static final String BUTTON_VALUE = "BUTTON";
   public static final String HEADER_VALUE = "HEADER";
   public static final String IMAGE_BUTTON_VALUE = "IMAGE_BUTTON";
   public static final String IMAGE_VALUE = "IMAGE";
   public static final String TAB_BAR_VALUE = "TAB_BAR";
   public static final String TOGGLE_BUTTON_VALUE = "TOGGLE_BUTTON";

   private FB_FIGNativeTemplateHscrollFooterActionAccessibilityRoleEnum() {
   }

   // The enum value is a hash of the first and last characters of the key.
   public static int valueOf(String key) {
      try {
         // "TAB_BAR" and "TOGGLE_BUTTON" share 'T' (31*84 = 2604) and differ only by their last
         // letter: 'R' gives 2686 and 'N' gives 2682.
         return 31 * key.charAt(0) + key.charAt(key.length() - 1);
      } catch (Exception e) {
         BLog.d(FB_FIGNativeTemplateHscrollFooterActionAccessibilityRoleEnum.class, "Could not get value for: " + key, e);
         // Null or empty keys end here as 0, which is not a role code.
         return 0;
      }
   }
}
