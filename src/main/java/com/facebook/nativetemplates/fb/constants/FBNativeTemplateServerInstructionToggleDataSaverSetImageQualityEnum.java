/*
 * Maps the image-quality strings HIGH, LOW and MEDIUM to int codes equal to their length. Null
 * input is logged and gives 0.
 */
package com.facebook.nativetemplates.fb.constants;

import com.facebook.debug.log.BLog;

public final class FBNativeTemplateServerInstructionToggleDataSaverSetImageQualityEnum {
   public static final int HIGH_ENUM = 4;
   public static final String HIGH_VALUE = "HIGH";
   public static final int LOW_ENUM = 3;
   public static final String LOW_VALUE = "LOW";
   public static final int MEDIUM_ENUM = 6;
   public static final String MEDIUM_VALUE = "MEDIUM";

   private FBNativeTemplateServerInstructionToggleDataSaverSetImageQualityEnum() {
   }

   // Values are told apart by their length.
   public static int valueOf(String value) {
      try {
         // HIGH gives 4, LOW gives 3 and MEDIUM gives 6, matching the _ENUM constants. Any other
         // string also gives its length, and an empty string gives 0 without throwing.
         return value.length();
      } catch (Exception e) {
         // Only a null value reaches this point, because length() throws on nothing else. The
         // failure is logged at debug level.
         BLog.d(FBNativeTemplateServerInstructionToggleDataSaverSetImageQualityEnum.class, "Could not get value for: " + value, e);
         // No constant uses 0, so this result matches none of the three codes.
         return 0;
      }
   }
}
