/*
 * Names two marker ids, which are the low 16 bits of the int constants: 625161889 − 625147904
 * (9539 * 65536) = 13985 and 625158998 − 625147904 = 11094.
 */
package com.facebook.quicklog.identifiers;

public class MsgrCreateSticker {
   public static final short MODULE_ID = 9539;
   @Deprecated
   public static final int MSGR_CREATE_STICKER_QUERY_TTI = 625161889;
   @Deprecated
   public static final int MSGR_IMAGE_DOWNLOAD_TTI = 625158998;

   public static String getMarkerName(int markerId) {
      // 11094 is tested first, 13985 is tested second, and any other id, including a full
      // constant, reaches UNDEFINED_QPL_EVENT.
      if (markerId != 11094) {
         return markerId != 13985 ? "UNDEFINED_QPL_EVENT" : "MSGR_CREATE_STICKER_MSGR_CREATE_STICKER_QUERY_TTI";
      } else {
         return "MSGR_CREATE_STICKER_MSGR_IMAGE_DOWNLOAD_TTI";
      }
   }
}
