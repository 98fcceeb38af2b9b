package com.facebook.quicklog.identifiers;

/**
<br/>Force-classified in namespace OI_EVENT_TIMING
 */

public class IgnsPush {

  /**
   * The single marker in this module is still reserved even though deprecated.
   */
  public static final short MODULE_ID = 12414;
  @Deprecated
  public static final int NOTIFICATION_CATEGORY_CONTROLLER_ENSURE_INIT = (MODULE_ID << 16) | 0x2fd2;

  // Takes the marker id without the module bits.
  public static String getMarkerName(int markerId) {
    // The caller supplies the local id, without module bits.
    switch(markerId) {
    case NOTIFICATION_CATEGORY_CONTROLLER_ENSURE_INIT & 0xFFFF:
      return "IGNS_PUSH_NOTIFICATION_CATEGORY_CONTROLLER_ENSURE_INIT";
     default:
       return "UNDEFINED_QPL_EVENT";
    }
  }
}
