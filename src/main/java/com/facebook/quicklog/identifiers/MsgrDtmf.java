/*
 * Names two marker ids: MSGR_DTMF_PERF is 696385536 + 1963 and MSGR_DTMF_ERROR is 696385536 +
 * 3862, where 696385536 is MODULE_ID * 65536.
 */
package com.facebook.quicklog.identifiers;

public class MsgrDtmf {
   public static final short MODULE_ID = 10626;
   public static final int MSGR_DTMF_ERROR = 696389398;
   public static final int MSGR_DTMF_PERF = 696387499;

   public static String getMarkerName(int markerId) {
      if (markerId != 1963) {
         return markerId != 3862 ? "UNDEFINED_QPL_EVENT" : "MSGR_DTMF_MSGR_DTMF_ERROR";
      } else {
         return "MSGR_DTMF_MSGR_DTMF_PERF";
      }
   }
}
