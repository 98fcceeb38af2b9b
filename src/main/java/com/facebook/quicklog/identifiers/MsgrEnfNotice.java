/*
 * Names marker id 14499 only; MSGR_PRIVATE_ENF_NOTICE equals 4988 * 65536 + 14499, that is
 * 326893568 + 14499.
 */
package com.facebook.quicklog.identifiers;

public class MsgrEnfNotice {
   public static final short MODULE_ID = 4988;
   public static final int MSGR_PRIVATE_ENF_NOTICE = 326908067;

   public static String getMarkerName(int markerId) {
      return markerId != 14499 ? "UNDEFINED_QPL_EVENT" : "MSGR_ENF_NOTICE_MSGR_PRIVATE_ENF_NOTICE";
   }
}
