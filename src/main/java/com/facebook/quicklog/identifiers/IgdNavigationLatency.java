package com.facebook.quicklog.identifiers;

/**
 * QPL markers used to measure the latency of tab taps
 * in direct. This is different from the {@link IgvrDirectMetricsTabTap} markerId
 * which measures the latency of tab taps inside VR.
 * <p>
 * Steps: onResume of tab -> tab bar loaded, with startTime=first tap, annotation=tab_name
 * <br/>Not applying force-classification: already partially classified in other namespace.
 */

public class IgdNavigationLatency {

  /**
   * The module id fills the upper 16 bits of every marker. Even 32767 << 16 stays below the int
   * sign bit, so the ids are positive.
   */
  public static final short MODULE_ID = 15114;
  /**
   * Time taken to auto-select "Tab" on navigating from Camera screen to Direct Inbox
   */
  public static final int DIRECT_INBOX = (MODULE_ID << 16) | 0x27fb;

  // Takes the marker id without the module bits.
  public static String getMarkerName(int markerId) {
    // Only the low 16 bits are matched, so callers must mask first. A full id such as DIRECT_INBOX
    // (module 15114 shifted into the upper half) falls through to the default.
    switch(markerId) {
    case DIRECT_INBOX & 0xFFFF:
      return "IGD_NAVIGATION_LATENCY_DIRECT_INBOX";
     default:
       return "UNDEFINED_QPL_EVENT";
    }
  }
}
