/*
 * Holds the same strings and codes as NTNativeTemplateFragVisibilityEnum, so either class decodes
 * a frag visibility string to the same result.
 */
package com.facebook.nativetemplates.constants;

import com.facebook.debug.log.BLog;

public final class NTNativeTemplateFragVisibilityV2Enum {
   public static final String NONE_VALUE = "NONE";
   public static final int NONE_ENUM = 4;
   public static final String VISIBLE_VALUE = "VISIBLE";
   public static final int VISIBLE_ENUM = 7;

   private NTNativeTemplateFragVisibilityV2Enum() {}

   // The enum value of a string is its length.
   public static final int valueOf(String value) {
      try {
         // An empty string returns 0 here without throwing, which is the same code a null value
         // gets from the catch.
         return value.length();
      } catch (Exception e) {
         StringBuilder message = new StringBuilder();
         message.append("Could not get value for: ");
         message.append(value);
         BLog.d(NTNativeTemplateFragVisibilityV2Enum.class, message.toString(), e);
         return 0;
      }
   }
}
