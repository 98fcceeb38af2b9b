/*
 * Maps the native input type string to an int code equal to its length; EDIT_TEXT, the only value,
 * gives 9.
 */
package com.facebook.nativetemplates.fb.constants;

import com.facebook.debug.log.BLog;

public final class FBNativeTemplateTextInput3FbliteNativeInputNativeTypeEnum {
   public static final int EDIT_TEXT_ENUM = 9;
   public static final String EDIT_TEXT_VALUE = "EDIT_TEXT";

   private FBNativeTemplateTextInput3FbliteNativeInputNativeTypeEnum() {
   }

   public static int valueOf(String value) {
      try {
         // Null is caught, logged and returns 0; any other string returns its length.
         return value.length();
      } catch (Exception e) {
         BLog.d(FBNativeTemplateTextInput3FbliteNativeInputNativeTypeEnum.class, "Could not get value for: " + value, e);
         return 0;
      }
   }
}
