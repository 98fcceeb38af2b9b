package com.facebook.quicklog.identifiers;

/**
<br/>Not applying force-classification: already partially classified in other namespace.<br/>
 */

public class InAppBrowserTabs {

  /**
   * The marker id is this module shifted left 16, OR'd with a 16-bit local id.
   */
  public static final short MODULE_ID = 12403;
  public static final int TABS_STACK_WARMUP_APP_JOB = (MODULE_ID << 16) | 0x1706;

  // Takes the marker id without the module bits.
  public static String getMarkerName(int markerId) {
    // Takes the masked local id, otherwise it returns the placeholder.
    switch(markerId) {
    case TABS_STACK_WARMUP_APP_JOB & 0xFFFF:
      return "IN_APP_BROWSER_TABS_TABS_STACK_WARMUP_APP_JOB";
     default:
       return "UNDEFINED_QPL_EVENT";
    }
  }
}
