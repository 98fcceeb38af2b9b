/*
 * Maps the media-type strings GIF, PHOTO and VIDEO to int codes equal to their first character.
 * Null or empty input is logged and gives 0.
 */
package com.facebook.nativetemplates.fb.constants;

import com.facebook.debug.log.BLog;

public final class FBNativeTemplateServerInstructionUploadClientMediaResourceMediaTypesEnum {
   public static final int GIF_ENUM = 71;
   public static final String GIF_VALUE = "GIF";
   public static final int PHOTO_ENUM = 80;
   public static final String PHOTO_VALUE = "PHOTO";
   public static final int VIDEO_ENUM = 86;
   public static final String VIDEO_VALUE = "VIDEO";

   private FBNativeTemplateServerInstructionUploadClientMediaResourceMediaTypesEnum() {
   }

   // Values are told apart by their first character.
   public static int valueOf(String value) {
      try {
         // The char widens to an int, so 'G' is 71, 'P' is 80 and 'V' is 86, matching the _ENUM
         // constants. Any other non-empty string returns the code of its own first character.
         return value.charAt(0);
      } catch (Exception e) {
         // Reached for null or an empty string, where charAt(0) throws. The failure is logged at
         // debug level.
         BLog.d(FBNativeTemplateServerInstructionUploadClientMediaResourceMediaTypesEnum.class, "Could not get value for: " + value, e);
         // No media-type constant is 0, so this result matches none of them.
         return 0;
      }
   }
}
