/*
 * Names marker id 7631 only; USER_FLOW is 13861 * 65536 + 7631 = 908394496 + 7631.
 */
package com.facebook.quicklog.identifiers;

public class MsgrBcf {
   public static final short MODULE_ID = 13861;
   @Deprecated
   public static final int USER_FLOW = 908402127;

   public static String getMarkerName(int markerId) {
      return markerId != 7631 ? "UNDEFINED_QPL_EVENT" : "MSGR_BCF_USER_FLOW";
   }
}
