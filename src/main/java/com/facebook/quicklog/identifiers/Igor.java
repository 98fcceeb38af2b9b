package com.facebook.quicklog.identifiers;

/**
 * Markers for IGOR
<br/>Not applying force-classification: already partially classified in other namespace.<br/>
 */

public class Igor {

  /**
   * Module 15617 << 16 is 1023475712, still a positive int.
   */
  public static final short MODULE_ID = 15617;
  @Deprecated
  public static final int THREAD_PREVIEW_VIDEO_PLAYBACK = (MODULE_ID << 16) | 0x07c9;
  /**
   * Search tracetime is client side latency of the entire search operation, i.e. time between
<br/>   * search screen onResume and the end of the first page result set processing (for search
<br/>   * screens with variable result list depth, the tracetime ends after ranking and no bottom
<br/>   * of result page detection).
<br/>   * 
<br/>   * Steps:
<br/>   * - Start.
<br/>   * - End - annotate by all caller contexts.
<br/>   * 
<br/>   * Note:
<br/>   * - see all contexts for various search UI components & caller contexts via the
<br/>   * TracetimeSearchIGCallerContexts enum
   */
  @Deprecated
  public static final int SEARCH_TTRC = (MODULE_ID << 16) | 0x2c0a;
  @Deprecated
  public static final int VIDEO_CALL_FIRST_FRAME = (MODULE_ID << 16) | 0x0f56;

  // Takes the marker id without the module bits.
  public static String getMarkerName(int markerId) {
    // All three markers are deprecated, yet their names remain resolvable from their masked local
    // ids.
    switch(markerId) {
    case THREAD_PREVIEW_VIDEO_PLAYBACK & 0xFFFF:
      return "IGOR_THREAD_PREVIEW_VIDEO_PLAYBACK";
    case SEARCH_TTRC & 0xFFFF:
      return "IGOR_SEARCH_TTRC";
    case VIDEO_CALL_FIRST_FRAME & 0xFFFF:
      return "IGOR_VIDEO_CALL_FIRST_FRAME";
     default:
       return "UNDEFINED_QPL_EVENT";
    }
  }
}
