/*
 * Int codes and names for a two-value bottom sheet style; valueOf turns a name into its code by
 * counting its characters.
 */
package com.facebook.nativetemplates.fb.constants;

import com.facebook.debug.log.BLog;

public final class FB_FIGNativeTemplateDataFigBottomModelBottomSheetStyleEnum {
   public static final int DEFAULT_ENUM = 7;
   public static final int GLYPH_ENUM = 5;
   public static final String DEFAULT_VALUE = "DEFAULT";
   public static final String GLYPH_VALUE = "GLYPH";

   private FB_FIGNativeTemplateDataFigBottomModelBottomSheetStyleEnum() {
   }

   // The enum value is the length of the key.
   public static int valueOf(String key) {
      try {
         // "DEFAULT" has 7 characters and maps to DEFAULT_ENUM. Names are not checked against the
         // list, so any 5-character key yields GLYPH_ENUM, and a null key is logged below and
         // yields 0.
         return key.length();
      } catch (Exception e) {
         BLog.d(FB_FIGNativeTemplateDataFigBottomModelBottomSheetStyleEnum.class, "Could not get value for: " + key, e);
         return 0;
      }
   }
}
