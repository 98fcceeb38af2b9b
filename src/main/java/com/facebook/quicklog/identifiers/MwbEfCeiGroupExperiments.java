package com.facebook.quicklog.identifiers;

/**
 * This class contains a set of Integer constants. Each Integer is a unique
 * identifier for a QPL Event.
 */
public class MwbEfCeiGroupExperiments {
   public static final int GROUP_THREAD_RESTRICTED_ACCESS = 975580492;
   /**
    * 14886 * 65536 + 11596 = 975580492. The case label must stay equal to the constant minus
    * MODULE_ID * 65536.
    */
   public static final short MODULE_ID = 14886;

   // Takes the marker id relative to MODULE_ID (the low 16 bits of the full id).
   public static String getMarkerName(int id) {
       switch (id) {
           case 11596:
            return "MWB_EF_CEI_GROUP_EXPERIMENTS_GROUP_THREAD_RESTRICTED_ACCESS";
           default:
               return "UNDEFINED_QPL_EVENT";
       }
   }
}
