/*
 * Maps form method strings to int codes through valueOf, for comparison with GET_ENUM and
 * POST_ENUM.
 */
package com.facebook.nativetemplates.constants;

import com.facebook.debug.log.BLog;

public final class NTNativeTemplateFormMethodEnum {
   public static final String GET_VALUE = "get";
   public static final int GET_ENUM = 3;
   public static final String POST_VALUE = "post";
   public static final int POST_ENUM = 4;

   private NTNativeTemplateFormMethodEnum() {}

   // The enum value of a string is its length.
   public static final int valueOf(String value) {
      try {
         // Case and content are ignored, so "GET" or "abc" also give 3.
         return value.length();
      } catch (Exception e) {
         StringBuilder message = new StringBuilder();
         message.append("Could not get value for: ");
         message.append(value);
         BLog.d(NTNativeTemplateFormMethodEnum.class, message.toString(), e);
         // A null value fails at length() and returns 0, a code no method uses.
         return 0;
      }
   }
}
