/*
 * Maps clear-button-mode strings to int codes equal to their lengths: ALWAYS 6, NEVER 5,
 * WHILE-EDITING 13, UNLESS-EDITING 14.
 */
package com.facebook.nativetemplates.fb.constants;

import com.facebook.debug.log.BLog;

public final class FBNativeTemplateTextInput3ClearButtonModeEnum {
   public static final int ALWAYS_ENUM = 6;
   public static final String ALWAYS_VALUE = "ALWAYS";
   public static final int NEVER_ENUM = 5;
   public static final String NEVER_VALUE = "NEVER";
   public static final int UNLESS_EDITING_ENUM = 14;
   public static final String UNLESS_EDITING_VALUE = "UNLESS-EDITING";
   public static final int WHILE_EDITING_ENUM = 13;
   public static final String WHILE_EDITING_VALUE = "WHILE-EDITING";

   private FBNativeTemplateTextInput3ClearButtonModeEnum() {
   }

   public static int valueOf(String value) {
      try {
         // Length alone tells the four modes apart because no two share a length. Null is caught,
         // logged and returns 0, which matches no mode code.
         return value.length();
      } catch (Exception e) {
         BLog.d(FBNativeTemplateTextInput3ClearButtonModeEnum.class, "Could not get value for: " + value, e);
         return 0;
      }
   }
}
