/*
 * Names marker ids 1044 and 9785; SEARCH_RESULT_SELECTED and SEARCH_RESULTS_LOADED are 817758208
 * (MODULE_ID * 65536) plus 1044 and plus 9785.
 */
package com.facebook.quicklog.identifiers;

public class MsgrSearchDebug {
   public static final short MODULE_ID = 12478;
   @Deprecated
   public static final int SEARCH_RESULTS_LOADED = 817767993;
   public static final int SEARCH_RESULT_SELECTED = 817759252;

   public static String getMarkerName(int markerId) {
      // RESULT_SELECTED (1044) is checked before RESULTS_LOADED (9785); the two names differ only
      // by an S but map to different ids.
      if (markerId != 1044) {
         return markerId != 9785 ? "UNDEFINED_QPL_EVENT" : "MSGR_SEARCH_DEBUG_SEARCH_RESULTS_LOADED";
      } else {
         return "MSGR_SEARCH_DEBUG_SEARCH_RESULT_SELECTED";
      }
   }
}
