/*
 * Maps auto-correction type strings to int codes, each equal to its string's length, so valueOf
 * just returns the length.
 */
package com.facebook.nativetemplates.fb.constants;

import com.facebook.debug.log.BLog;

public final class FBNativeTemplateTextInput3AutoCorrectionTypeEnum {
   public static final int DEFAULT_ENUM = 7;
   public static final String DEFAULT_VALUE = "DEFAULT";
   public static final int NO_ENUM = 2;
   public static final String NO_VALUE = "NO";
   public static final int YES_ENUM = 3;
   public static final String YES_VALUE = "YES";

   private FBNativeTemplateTextInput3AutoCorrectionTypeEnum() {
   }

   public static int valueOf(String value) {
      try {
         // "NO" gives 2 and "YES" gives 3. An unknown string still returns its length, and null is
         // caught and returns 0.
         return value.length();
      } catch (Exception e) {
         BLog.d(FBNativeTemplateTextInput3AutoCorrectionTypeEnum.class, "Could not get value for: " + value, e);
         return 0;
      }
   }
}
