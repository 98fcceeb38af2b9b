/*
 * Maps five marker ids to names; every int constant is 589430784 (MODULE_ID * 65536) plus the id
 * matched below, for example CANCEL = 589430784 + 14013.
 */
package com.facebook.quicklog.identifiers;

public class MsgrFriendingErrors {
   @Deprecated
   public static final int ACCEPT = 589437641;
   @Deprecated
   public static final int ADD_FRIEND = 589441590;
   @Deprecated
   public static final int CANCEL = 589444797;
   @Deprecated
   public static final int FETCH_PYMK_ERROR = 589430785;
   public static final short MODULE_ID = 8994;
   @Deprecated
   public static final int UNFRIEND = 589432663;

   /**
    * Expects only the low 16 bits: getMarkerName(ACCEPT) returns UNDEFINED_QPL_EVENT, while
    * getMarkerName(6857), which is ACCEPT & 0xFFFF, returns the accept name.
    */
   public static String getMarkerName(int markerId) {
      // Nested tests run in ascending id order (1, 1879, 6857, 10806, 14013); the first match
      // returns, and an id that matches none reaches UNDEFINED_QPL_EVENT.
      if (markerId != 1) {
         if (markerId != 1879) {
            if (markerId != 6857) {
               if (markerId != 10806) {
                  return markerId != 14013 ? "UNDEFINED_QPL_EVENT" : "MSGR_FRIENDING_ERRORS_CANCEL";
               } else {
                  return "MSGR_FRIENDING_ERRORS_ADD_FRIEND";
               }
            } else {
               return "MSGR_FRIENDING_ERRORS_ACCEPT";
            }
         } else {
            return "MSGR_FRIENDING_ERRORS_UNFRIEND";
         }
      } else {
         return "MSGR_FRIENDING_ERRORS_FETCH_PYMK_ERROR";
      }
   }
}
