/*
 * Names marker id 6961 only; BOTTOM_SHEET_FUNNEL equals MODULE_ID * 65536 + 6961, that is
 * 591790080 + 6961.
 */
package com.facebook.quicklog.identifiers;

public class MsgrAiThreadPeopleSummary {
   public static final short MODULE_ID = 9030;
   @Deprecated
   public static final int BOTTOM_SHEET_FUNNEL = 591797041;

   public static String getMarkerName(int markerId) {
      return markerId != 6961 ? "UNDEFINED_QPL_EVENT" : "MSGR_AI_THREAD_PEOPLE_SUMMARY_BOTTOM_SHEET_FUNNEL";
   }
}
