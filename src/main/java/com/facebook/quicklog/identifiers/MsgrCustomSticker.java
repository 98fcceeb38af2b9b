/*
 * Names marker id 1 only; MSG_CUSTOM_STICKER_CREATION_WTF equals MODULE_ID * 65536 + 1, that is
 * 868548608 + 1.
 */
package com.facebook.quicklog.identifiers;

public class MsgrCustomSticker {
   public static final short MODULE_ID = 13253;
   public static final int MSG_CUSTOM_STICKER_CREATION_WTF = 868548609;

   public static String getMarkerName(int markerId) {
      return markerId != 1 ? "UNDEFINED_QPL_EVENT" : "MSGR_CUSTOM_STICKER_MSG_CUSTOM_STICKER_CREATION_WTF";
   }
}
