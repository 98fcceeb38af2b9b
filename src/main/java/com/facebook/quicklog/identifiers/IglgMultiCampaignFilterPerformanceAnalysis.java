package com.facebook.quicklog.identifiers;

/**
 * iglg measurement markers of multi campaign filtering features
<br/>Not applying force-classification: already partially classified in other namespace.<br/>
 */

public class IglgMultiCampaignFilterPerformanceAnalysis {

  /**
   * The deprecated markers below still occupy their local ids. New markers in this module must not
   * reuse those low 16-bit values.
   */
  public static final short MODULE_ID = 4784;
  @Deprecated
  public static final int LEAD_DOWNLOAD_HIERARHICAL_BUILD = (MODULE_ID << 16) | 0x2abf;
  @Deprecated
  public static final int DOWNLOAD_METADATA_STARTED = (MODULE_ID << 16) | 0x357d;
  /**
   * Event is pushed after all Id requests are completed and all.
<br/>   * identifier sets are correclty parsed and mapped
   */
  public static final int LEAD_DOWNLOAD_DATA_FETCH = (MODULE_ID << 16) | 0x3837;

  // Takes the marker id without the module bits.
  public static String getMarkerName(int markerId) {
    // Lookup is on the low 16 bits only. Callers strip the module half with markerId & 0xFFFF
    // before calling.
    switch(markerId) {
    case LEAD_DOWNLOAD_HIERARHICAL_BUILD & 0xFFFF:
      return "IGLG_MULTI_CAMPAIGN_FILTER_PERFORMANCE_ANALYSIS_LEAD_DOWNLOAD_HIERARHICAL_BUILD";
    case DOWNLOAD_METADATA_STARTED & 0xFFFF:
      return "IGLG_MULTI_CAMPAIGN_FILTER_PERFORMANCE_ANALYSIS_DOWNLOAD_METADATA_STARTED";
    case LEAD_DOWNLOAD_DATA_FETCH & 0xFFFF:
      return "IGLG_MULTI_CAMPAIGN_FILTER_PERFORMANCE_ANALYSIS_LEAD_DOWNLOAD_DATA_FETCH";
     default:
       return "UNDEFINED_QPL_EVENT";
    }
  }
}
