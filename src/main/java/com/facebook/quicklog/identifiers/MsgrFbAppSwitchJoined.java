/*
 * Names marker id 1 only; JOINED_APP_SWITCH equals MODULE_ID * 65536 + 1 = 96862208 + 1, so its
 * high 16 bits are 1478.
 */
package com.facebook.quicklog.identifiers;

public class MsgrFbAppSwitchJoined {
   public static final int JOINED_APP_SWITCH = 96862209;
   public static final short MODULE_ID = 1478;

   public static String getMarkerName(int markerId) {
      return markerId != 1 ? "UNDEFINED_QPL_EVENT" : "MSGR_FB_APP_SWITCH_JOINED_JOINED_APP_SWITCH";
   }
}
