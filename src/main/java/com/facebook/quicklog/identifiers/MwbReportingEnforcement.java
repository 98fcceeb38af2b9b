package com.facebook.quicklog.identifiers;

/**
 * This class contains a set of Integer constants. Each Integer is a unique
 * identifier for a QPL Event.
 */
public class MwbReportingEnforcement {
   public static final int SEND_REPORT = 787560780;
   /**
    * 12017 * 65536 + 14668 = 787560780, the SEND_REPORT constant. Keep the two in step.
    */
   public static final short MODULE_ID = 12017;

   // Takes the marker id relative to MODULE_ID (the low 16 bits of the full id).
   public static String getMarkerName(int id) {
       switch (id) {
           case 14668:
            return "MWB_REPORTING_ENFORCEMENT_SEND_REPORT";
           default:
               return "UNDEFINED_QPL_EVENT";
       }
   }
}
