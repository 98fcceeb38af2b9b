package com.facebook.quicklog.identifiers;

/**
 * This class contains a set of Integer constants. Each Integer is a unique
 * identifier for a QPL Event.
 */
public class NetProbe {
   @Deprecated
   public static final int NET_PROBE_QUERY_FACEBOOK = 1063652896;
   public static final int NET_PROBE_QUERY_FBPIGEON = 1063653926;
   /**
    * 16230 * 65536 + 3616 = 1063652896, which is NET_PROBE_QUERY_FACEBOOK. The other constant adds
    * 4646.
    */
   public static final short MODULE_ID = 16230;

   // Takes the marker id relative to MODULE_ID (the low 16 bits of the full id).
   public static String getMarkerName(int id) {
       // The deprecated marker still has a case so that existing events keep their name.
       switch (id) {
           case 3616:
            return "NET_PROBE_NET_PROBE_QUERY_FACEBOOK";
           case 4646:
            return "NET_PROBE_NET_PROBE_QUERY_FBPIGEON";
           default:
               return "UNDEFINED_QPL_EVENT";
       }
   }
}
