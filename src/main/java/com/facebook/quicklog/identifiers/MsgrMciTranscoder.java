/*
 * Names marker id 2975 only; MCI_VIDEO_TRANSCODER equals 4441 * 65536 + 2975 = 291045376 + 2975.
 */
package com.facebook.quicklog.identifiers;

public class MsgrMciTranscoder {
   public static final int MCI_VIDEO_TRANSCODER = 291048351;
   public static final short MODULE_ID = 4441;

   public static String getMarkerName(int markerId) {
      return markerId != 2975 ? "UNDEFINED_QPL_EVENT" : "MSGR_MCI_TRANSCODER_MCI_VIDEO_TRANSCODER";
   }
}
