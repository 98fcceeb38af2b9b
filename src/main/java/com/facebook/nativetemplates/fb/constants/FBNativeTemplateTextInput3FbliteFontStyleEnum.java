/*
 * Maps font-style strings to int codes that valueOf computes from the first and last letters. That
 * keeps BOLD and BOLD_ITALIC, which share a first letter, apart.
 */
package com.facebook.nativetemplates.fb.constants;

import com.facebook.debug.log.BLog;

public final class FBNativeTemplateTextInput3FbliteFontStyleEnum {
   public static final int BOLD_ENUM = 2114;
   public static final int BOLD_ITALIC_ENUM = 2113;
   public static final String BOLD_ITALIC_VALUE = "BOLD_ITALIC";
   public static final String BOLD_VALUE = "BOLD";
   public static final int ITALIC_ENUM = 2330;
   public static final String ITALIC_VALUE = "ITALIC";
   public static final int NORMAL_ENUM = 2494;
   public static final String NORMAL_VALUE = "NORMAL";

   private FBNativeTemplateTextInput3FbliteFontStyleEnum() {
   }

   // Combines the first and last character of the value
   public static int valueOf(String value) {
      int firstChar;
      int lastChar;
      try {
         firstChar = value.charAt(0);
         // An empty string fails at charAt(0) before reaching index -1. It and null are caught and
         // return 0.
         lastChar = value.charAt(value.length() - 1);
      } catch (Exception e) {
         BLog.d(FBNativeTemplateTextInput3FbliteFontStyleEnum.class, "Could not get value for: " + value, e);
         return 0;
      }
      // BOLD gives 66*31+68 = 2114, BOLD_ITALIC 66*31+67 = 2113, ITALIC 73*31+67 = 2330 and NORMAL
      // 78*31+76 = 2494.
      return firstChar * 31 + lastChar;
   }
}
