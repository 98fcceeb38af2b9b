/*
 * Holds two marker identifiers for one debug logging module and maps their low marker numbers to
 * names. For example, 6540 * 65536 + 1 = 428605441 is the start marker, which case 1 names.
 */
package com.facebook.quicklog.identifiers;

public class WearableSelfcareDebug {
   public static final int DEBUG_SENSOR_COLLECTION_END = 428605442;
   public static final int DEBUG_SENSOR_COLLECTION_START = 428605441;
   public static final short MODULE_ID = (short)6540;

   public static String getMarkerName(int markerId) {
      String markerName;
      switch(markerId) {
      case 1:
         markerName = "WEARABLE_SELFCARE_DEBUG_DEBUG_SENSOR_COLLECTION_START";
         break;
      case 2:
         markerName = "WEARABLE_SELFCARE_DEBUG_DEBUG_SENSOR_COLLECTION_END";
         break;
      default:
         markerName = "UNDEFINED_QPL_EVENT";
      }

      return markerName;
   }
}
