package com.facebook.quicklog.identifiers;

/**
 * 8394 is the low 16 bits of 857153738, since 13079 * 65536 = 857145344.
 */
public class PrivacyFlowTrigger {
  public static final short MODULE_ID = 13079;

  public static final int PRIVACY_FLOW_TRIGGER_LAUNCH = 857153738;

  public static String getMarkerName(int markerId) {
    // Keyed by the low 16 bits of the marker id
    switch (markerId) {
      case 8394: return "PRIVACY_FLOW_TRIGGER_PRIVACY_FLOW_TRIGGER_LAUNCH";
      default: return "UNDEFINED_QPL_EVENT";
    }
  }
}
