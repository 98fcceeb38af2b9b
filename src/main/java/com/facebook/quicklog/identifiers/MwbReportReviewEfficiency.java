package com.facebook.quicklog.identifiers;

/**
 * This class contains a set of Integer constants. Each Integer is a unique
 * identifier for a QPL Event.
 */
public class MwbReportReviewEfficiency {
   public static final int SUBMIT_REPORT = 948444305;
   public static final int VIEW_SUPPORT_INBOX = 948444588;
   public static final int LAUNCH_FRX_FLOW = 948451198;
   /**
    * All three constants share the base 14472 * 65536 = 948436992. For example, SUBMIT_REPORT is
    * that base + 7313.
    */
   public static final short MODULE_ID = 14472;

   // Takes the marker id relative to MODULE_ID (the low 16 bits of the full id).
   public static String getMarkerName(int id) {
       // Each case mirrors one constant above. Unknown ids map to UNDEFINED_QPL_EVENT.
       switch (id) {
           case 7313:
            return "MWB_REPORT_REVIEW_EFFICIENCY_SUBMIT_REPORT";
           case 7596:
            return "MWB_REPORT_REVIEW_EFFICIENCY_VIEW_SUPPORT_INBOX";
           case 14206:
            return "MWB_REPORT_REVIEW_EFFICIENCY_LAUNCH_FRX_FLOW";
           default:
               return "UNDEFINED_QPL_EVENT";
       }
   }
}
