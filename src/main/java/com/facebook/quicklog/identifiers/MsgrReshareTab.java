/*
 * Names marker id 11794 only; RESHARE_TAB_TTRC equals 14777 * 65536 + 11794 = 968425472 + 11794.
 */
package com.facebook.quicklog.identifiers;

public class MsgrReshareTab {
   public static final short MODULE_ID = 14777;
   public static final int RESHARE_TAB_TTRC = 968437266;

   public static String getMarkerName(int markerId) {
      return markerId != 11794 ? "UNDEFINED_QPL_EVENT" : "MSGR_RESHARE_TAB_RESHARE_TAB_TTRC";
   }
}
