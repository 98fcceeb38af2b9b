/*
 * Maps seven marker ids to names; each int constant is 89325568 (MODULE_ID * 65536) plus the id
 * matched below, for example SCAN_QR_CODE = 89325568 + 13273.
 */
package com.facebook.quicklog.identifiers;

public class MsgrFriendingLatency {
   @Deprecated
   public static final int ACCEPT_FRIEND = 89336187;
   @Deprecated
   public static final int ADD_FRIEND = 89336617;
   @Deprecated
   public static final int CANCEL_FRIEND = 89340499;
   @Deprecated
   public static final int FETCH_PYMK_SUGGESTIONS = 89326751;
   /**
    * Not deprecated, unlike most fields here, but decoded the same way: 89341902 − 89325568 =
    * 16334, the last id tested.
    */
   public static final int IMMERSIVE_PROFILE_TTRC = 89341902;
   public static final short MODULE_ID = 1363;
   public static final int SCAN_QR_CODE = 89338841;
   @Deprecated
   public static final int UNFRIEND = 89328326;

   /**
    * Walks a chain of nested inequality tests in ascending id order (1183, 2758, 10619, 11049,
    * 13273, 14931, 16334); a new id must be put into the chain, or it falls through to
    * UNDEFINED_QPL_EVENT.
    */
   public static String getMarkerName(int markerId) {
      if (markerId != 1183) {
         if (markerId != 2758) {
            if (markerId != 10619) {
               if (markerId != 11049) {
                  if (markerId != 13273) {
                     if (markerId != 14931) {
                        // Reached only after the six smaller ids have failed; negative ids and
                        // full 32-bit constants also end here as UNDEFINED_QPL_EVENT.
                        return markerId != 16334 ? "UNDEFINED_QPL_EVENT" : "MSGR_FRIENDING_LATENCY_IMMERSIVE_PROFILE_TTRC";
                     } else {
                        return "MSGR_FRIENDING_LATENCY_CANCEL_FRIEND";
                     }
                  } else {
                     return "MSGR_FRIENDING_LATENCY_SCAN_QR_CODE";
                  }
               } else {
                  return "MSGR_FRIENDING_LATENCY_ADD_FRIEND";
               }
            } else {
               return "MSGR_FRIENDING_LATENCY_ACCEPT_FRIEND";
            }
         } else {
            return "MSGR_FRIENDING_LATENCY_UNFRIEND";
         }
      } else {
         return "MSGR_FRIENDING_LATENCY_FETCH_PYMK_SUGGESTIONS";
      }
   }
}
