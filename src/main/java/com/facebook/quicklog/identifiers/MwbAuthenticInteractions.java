package com.facebook.quicklog.identifiers;

/**
 * This class contains a set of Integer constants. Each Integer is a unique
 * identifier for a QPL Event.
 */
public class MwbAuthenticInteractions {
   public static final int ON_DEVICE_SCAM_SAFETY_NOTICE = 193530301;
   /**
    * 2953 * 65536 + 2493 gives ON_DEVICE_SCAM_SAFETY_NOTICE, 193530301. A new constant needs a
    * matching case below.
    */
   public static final short MODULE_ID = 2953;

   // Takes the marker id relative to MODULE_ID (the low 16 bits of the full id).
   public static String getMarkerName(int id) {
       switch (id) {
           case 2493:
            return "MWB_AUTHENTIC_INTERACTIONS_ON_DEVICE_SCAM_SAFETY_NOTICE";
           default:
               return "UNDEFINED_QPL_EVENT";
       }
   }
}
