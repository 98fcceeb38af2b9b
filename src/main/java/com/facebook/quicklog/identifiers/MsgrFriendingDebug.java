/*
 * Maps marker ids 1, 4926 and 8915 to names; each deprecated constant is 616628224 (MODULE_ID *
 * 65536) plus its id, for example THREAD_INFO = 616628224 + 1.
 */
package com.facebook.quicklog.identifiers;

public class MsgrFriendingDebug {
   public static final short MODULE_ID = 9409;
   @Deprecated
   public static final int PYMK_INBOX = 616633150;
   @Deprecated
   public static final int SMALL_GROUP_QP = 616637139;
   @Deprecated
   public static final int THREAD_INFO = 616628225;

   public static String getMarkerName(int markerId) {
      // Ids are tested in ascending order; any id other than these three, such as a full constant,
      // returns UNDEFINED_QPL_EVENT.
      if (markerId != 1) {
         if (markerId != 4926) {
            return markerId != 8915 ? "UNDEFINED_QPL_EVENT" : "MSGR_FRIENDING_DEBUG_SMALL_GROUP_QP";
         } else {
            return "MSGR_FRIENDING_DEBUG_PYMK_INBOX";
         }
      } else {
         return "MSGR_FRIENDING_DEBUG_THREAD_INFO";
      }
   }
}
