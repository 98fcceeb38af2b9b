package com.facebook.quicklog.identifiers;

public class ActDebug {
    public static final short MODULE_ID = (short) 7954;

  /**
   * The marker is still resolvable by name even though it is deprecated, so keep its case below.
   */
  @Deprecated public static final int EB_RESTORE = 521276201;
  public static final int DECRYPTION_DEBUG = 521287129;
  // eventId is the marker's id within the module (the low 16 bits of the full marker)
  public static String getMarkerName(int eventId) {
      // An unknown id returns the shared undefined name rather than null or an exception.
      switch(eventId) {
        case 2857:
          return "ACT_DEBUG_EB_RESTORE";
        case 13785:
          return "ACT_DEBUG_DECRYPTION_DEBUG";
        default:
          return "UNDEFINED_QPL_EVENT";
      }
  }
}
