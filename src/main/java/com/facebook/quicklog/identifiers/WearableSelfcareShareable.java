/*
 * Defines one marker for a module and names it. 5681 * 65536 + 6667 = 372316683, and getMarkerName
 * returns a real name only for 6667.
 */
package com.facebook.quicklog.identifiers;

public class WearableSelfcareShareable {
   public static final short MODULE_ID = (short)5681;
   public static final int STATIC_SHAREABLE_VIEWER_LOADING = 372316683;

   public static String getMarkerName(int markerId) {
      String markerName;
      switch(markerId) {
      case 6667:
         markerName = "WEARABLE_SELFCARE_SHAREABLE_STATIC_SHAREABLE_VIEWER_LOADING";
         break;
      default:
         markerName = "UNDEFINED_QPL_EVENT";
      }

      return markerName;
   }
}
