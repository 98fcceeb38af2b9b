package com.facebook.quicklog.identifiers;

/**
 * IG-Direct
<br/>Not applying force-classification: already partially classified in other namespace.<br/>
 */

public class IgdPrivacyExperiencesSecurityAlert {

  /**
   * These markers are deprecated, but they keep their values and switch cases so that old ids
   * still resolve to names.
   */
  public static final short MODULE_ID = 14639;
  @Deprecated
  public static final int INIT = (MODULE_ID << 16) | 0x31e1;
  @Deprecated
  public static final int SYNC = (MODULE_ID << 16) | 0x3c95;
  @Deprecated
  public static final int TRIGGER = (MODULE_ID << 16) | 0x1;

  // Takes the marker id without the module bits.
  public static String getMarkerName(int markerId) {
    // For example, TRIGGER masked with 0xFFFF is 1, so getMarkerName(1) returns the TRIGGER name.
    switch(markerId) {
    case INIT & 0xFFFF:
      return "IGD_PRIVACY_EXPERIENCES_SECURITY_ALERT_INIT";
    case SYNC & 0xFFFF:
      return "IGD_PRIVACY_EXPERIENCES_SECURITY_ALERT_SYNC";
    case TRIGGER & 0xFFFF:
      return "IGD_PRIVACY_EXPERIENCES_SECURITY_ALERT_TRIGGER";
     default:
       return "UNDEFINED_QPL_EVENT";
    }
  }
}
