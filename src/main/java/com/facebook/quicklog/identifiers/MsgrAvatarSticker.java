/*
 * Names marker id 2398 only; AVATAR_STICKER_TRAY_SESSION equals MODULE_ID * 65536 + 2398, that is
 * 413401088 + 2398.
 */
package com.facebook.quicklog.identifiers;

public class MsgrAvatarSticker {
   public static final short MODULE_ID = 6308;
   @Deprecated
   public static final int AVATAR_STICKER_TRAY_SESSION = 413403486;

   public static String getMarkerName(int markerId) {
      return markerId != 2398 ? "UNDEFINED_QPL_EVENT" : "MSGR_AVATAR_STICKER_AVATAR_STICKER_TRAY_SESSION";
   }
}
