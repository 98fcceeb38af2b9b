package com.facebook.quicklog.identifiers;

/**
 * This class contains a set of Integer constants. Each Integer is a unique
 * identifier for a QPL Event.
 */
public class NetworkCallbackProxyMetric {
   @Deprecated
   public static final int NETWORK_CALLBACK_EVENT = 424228368;
   /**
    * 6473 * 65536 + 13840 = 424228368. The deprecated constant still resolves through the case
    * below.
    */
   public static final short MODULE_ID = 6473;

   // Takes the marker id relative to MODULE_ID (the low 16 bits of the full id).
   public static String getMarkerName(int id) {
       switch (id) {
           case 13840:
            return "NETWORK_CALLBACK_PROXY_METRIC_NETWORK_CALLBACK_EVENT";
           default:
               return "UNDEFINED_QPL_EVENT";
       }
   }
}
