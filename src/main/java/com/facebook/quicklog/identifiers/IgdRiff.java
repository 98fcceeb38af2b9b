package com.facebook.quicklog.identifiers;

/**
 * IGDirect
<br/>Not applying force-classification: already partially classified in other namespace.<br/>
 */

public class IgdRiff {

  /**
   * Marker ids are this module in the upper 16 bits, OR'd with a local id in the lower 16 bits.
   */
  public static final short MODULE_ID = 5641;
  /**
   * Communication with HSTK
   */
  public static final int CREATE_STICKER = (MODULE_ID << 16) | 0x1bfc;
  /**
   * Initializing media synthesis sourced data.
   */
  public static final int LOAD_CREATION_FLOW = (MODULE_ID << 16) | 0x22f3;

  // Takes the marker id without the module bits.
  public static String getMarkerName(int markerId) {
    // The caller passes only the local id. Any other value returns the undefined placeholder.
    switch(markerId) {
    case CREATE_STICKER & 0xFFFF:
      return "IGD_RIFF_CREATE_STICKER";
    case LOAD_CREATION_FLOW & 0xFFFF:
      return "IGD_RIFF_LOAD_CREATION_FLOW";
     default:
       return "UNDEFINED_QPL_EVENT";
    }
  }
}
