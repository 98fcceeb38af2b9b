package com.facebook.quicklog.identifiers;

/**
 * This class contains a set of Integer constants. Each Integer is a unique
 * identifier for a QPL Event.
 */
public class MwbSelfRemediation {
   public static final int BLOCK_UNBLOCK_USER = 759436107;
   /**
    * 11588 * 65536 + 4939 = 759436107. Changing either number breaks the name lookup for
    * BLOCK_UNBLOCK_USER.
    */
   public static final short MODULE_ID = 11588;

   // Takes the marker id relative to MODULE_ID (the low 16 bits of the full id).
   public static String getMarkerName(int id) {
       switch (id) {
           case 4939:
            return "MWB_SELF_REMEDIATION_BLOCK_UNBLOCK_USER";
           default:
               return "UNDEFINED_QPL_EVENT";
       }
   }
}
