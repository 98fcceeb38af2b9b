package com.facebook.quicklog.identifiers;

/**
 * This class contains a set of Integer constants. Each Integer is a unique
 * identifier for a QPL Event.
 */
public class NekoPlayableAds {
   public static final int CLOUD_LOAD = 60293121;
   /**
    * 920 * 65536 + 1 = 60293121, so CLOUD_LOAD is the first id in the module.
    */
   public static final short MODULE_ID = 920;

   // Takes the marker id relative to MODULE_ID (the low 16 bits of the full id).
   public static String getMarkerName(int id) {
       // Only the low part, 1, is matched here, not the full 60293121.
       switch (id) {
           case 1:
            return "NEKO_PLAYABLE_ADS_CLOUD_LOAD";
           default:
               return "UNDEFINED_QPL_EVENT";
       }
   }
}
