/*
 * Names marker ids 1 and 2550; LOCATION_WARNING and SCAM_SAFETY_NOTICE are 196542464 (2999 *
 * 65536) plus 1 and plus 2550.
 */
package com.facebook.quicklog.identifiers;

public class MsgrHarmfulContent {
   @Deprecated
   public static final int LOCATION_WARNING = 196542465;
   public static final short MODULE_ID = 2999;
   @Deprecated
   public static final int SCAM_SAFETY_NOTICE = 196545014;

   public static String getMarkerName(int markerId) {
      // Id 1 is checked first; 2550 and every other value go to the inner test.
      if (markerId != 1) {
         return markerId != 2550 ? "UNDEFINED_QPL_EVENT" : "MSGR_HARMFUL_CONTENT_SCAM_SAFETY_NOTICE";
      } else {
         return "MSGR_HARMFUL_CONTENT_LOCATION_WARNING";
      }
   }
}
