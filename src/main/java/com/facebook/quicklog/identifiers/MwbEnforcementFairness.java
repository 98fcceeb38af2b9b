package com.facebook.quicklog.identifiers;

/**
 * This class contains a set of Integer constants. Each Integer is a unique
 * identifier for a QPL Event.
 */
public class MwbEnforcementFairness {
   public static final int THREAD_LIMIT_SYNC = 392431807;
   public static final int FEATURE_LIMIT_SYNC = 392432489;
   public static final int GROUP_THREAD_METADATA_RESTRICTED_ACCESS = 392445811;
   /**
    * Each constant is 5988 * 65536 plus its case value, so THREAD_LIMIT_SYNC is 392429568 + 2239.
    */
   public static final short MODULE_ID = 5988;

   // Takes the marker id relative to MODULE_ID (the low 16 bits of the full id).
   public static String getMarkerName(int id) {
       // Case values must be unique and below 65536, or two markers would share one full id.
       switch (id) {
           case 2239:
            return "MWB_ENFORCEMENT_FAIRNESS_THREAD_LIMIT_SYNC";
           case 2921:
            return "MWB_ENFORCEMENT_FAIRNESS_FEATURE_LIMIT_SYNC";
           case 16243:
            return "MWB_ENFORCEMENT_FAIRNESS_GROUP_THREAD_METADATA_RESTRICTED_ACCESS";
           default:
               return "UNDEFINED_QPL_EVENT";
       }
   }
}
