/*
 * Int codes and names for three footer action types. Their lengths 11, 12 and 13 are distinct, so
 * valueOf returns a name's length as its code.
 */
package com.facebook.nativetemplates.fb.constants;

import com.facebook.debug.log.BLog;

public final class FB_FIGNativeTemplateHscrollFooterActionTypeEnum {
   public static final int TEXT_BUTTON_ENUM = 11;
   public static final int GLYPH_BUTTON_ENUM = 12;
   public static final int TOGGLE_BUTTON_ENUM = 13;
   public static final String TEXT_BUTTON_VALUE = "TEXT_BUTTON";
   public static final String GLYPH_BUTTON_VALUE = "GLYPH_BUTTON";
   public static final String TOGGLE_BUTTON_VALUE = "TOGGLE_BUTTON";

   private FB_FIGNativeTemplateHscrollFooterActionTypeEnum() {
   }

   // The enum value is the length of the key.
   public static int valueOf(String key) {
      try {
         // "GLYPH_BUTTON" yields 12 = GLYPH_BUTTON_ENUM, and so does any other 12-character key. A
         // null key is logged and yields 0.
         return key.length();
      } catch (Exception e) {
         BLog.d(FB_FIGNativeTemplateHscrollFooterActionTypeEnum.class, "Could not get value for: " + key, e);
         return 0;
      }
   }
}
