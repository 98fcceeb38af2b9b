package com.facebook.quicklog.identifiers;

public class AdsConsentGrowth {
    public static final short MODULE_ID = (short) 1687;

  /**
   * The full marker is 1687 << 16 plus 11559; it is deprecated but still mapped below.
   */
  @Deprecated public static final int CONSENT_FLOW_JOURNEY = 110570791;
  // eventId is the marker's id within the module (the low 16 bits of the full marker)
  public static String getMarkerName(int eventId) {
      switch(eventId) {
        case 11559:
          return "ADS_CONSENT_GROWTH_CONSENT_FLOW_JOURNEY";
        default:
          return "UNDEFINED_QPL_EVENT";
      }
  }
}
