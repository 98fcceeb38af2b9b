package com.facebook.quicklog.identifiers;

/**
 * Markers for VR Direct
<br/>Not applying force-classification: already partially classified in other namespace.<br/>
 */

public class IgvrDirect {

  /**
   * Marker ids combine this module in the upper 16 bits with a local id below.
   */
  public static final short MODULE_ID = 12074;
  @Deprecated
  public static final int SIDE_PANEL_OPEN_TO_THREADVIEW = (MODULE_ID << 16) | 0x0acc;
  /**
   * Instance of VrDirectPushToTtrcBuffer class. Started on push received by FacebookSignalReceiver in VRDirectRuntimeMetricsListener. Ended in DirectFragment
   */
  @Deprecated
  public static final int PUSH_TO_THREADVIEW = (MODULE_ID << 16) | 0x37a9;

  // Takes the marker id without the module bits.
  public static String getMarkerName(int markerId) {
    // Expects only the low 16 bits. Unmatched values return the undefined placeholder.
    switch(markerId) {
    case SIDE_PANEL_OPEN_TO_THREADVIEW & 0xFFFF:
      return "IGVR_DIRECT_SIDE_PANEL_OPEN_TO_THREADVIEW";
    case PUSH_TO_THREADVIEW & 0xFFFF:
      return "IGVR_DIRECT_PUSH_TO_THREADVIEW";
     default:
       return "UNDEFINED_QPL_EVENT";
    }
  }
}
