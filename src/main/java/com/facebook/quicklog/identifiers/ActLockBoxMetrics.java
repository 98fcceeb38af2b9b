package com.facebook.quicklog.identifiers;

public class ActLockBoxMetrics {
    public static final short MODULE_ID = (short) 11949;

  /**
   * The markers here are 11949 << 16 plus 13804 and 14382; each low half must match a case below.
   */
  public static final int IDENTITY_KEY_LOCKBOX_RETRIEVE = 783103468;
  public static final int IDENTITY_KEY_LOCKBOX_STORE = 783104046;
  // eventId is the marker's id within the module (the low 16 bits of the full marker)
  public static String getMarkerName(int eventId) {
      switch(eventId) {
        case 13804:
          return "ACT_LOCK_BOX_METRICS_IDENTITY_KEY_LOCKBOX_RETRIEVE";
        case 14382:
          return "ACT_LOCK_BOX_METRICS_IDENTITY_KEY_LOCKBOX_STORE";
        default:
          return "UNDEFINED_QPL_EVENT";
      }
  }
}
