/*
 * Names marker id 16378 only; MSGR_MSG_SEND_FL equals MODULE_ID * 65536 + 16378 = 410320896 +
 * 16378.
 */
package com.facebook.quicklog.identifiers;

public class MsgrEnfFl {
   public static final short MODULE_ID = 6261;
   public static final int MSGR_MSG_SEND_FL = 410337274;

   public static String getMarkerName(int markerId) {
      return markerId != 16378 ? "UNDEFINED_QPL_EVENT" : "MSGR_ENF_FL_MSGR_MSG_SEND_FL";
   }
}
