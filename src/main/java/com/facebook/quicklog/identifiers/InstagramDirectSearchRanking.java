/*
 * Declares four ranking marker ids, each 77004800 (MODULE_ID times 65536) plus a local number, and
 * maps that number to a name.
 */
package com.facebook.quicklog.identifiers;

public class InstagramDirectSearchRanking {
  @Deprecated
  public static final int BANYAN_NETWORK_FETCH = 77008831;
  
  @Deprecated
  public static final int LOAD_RANKED_ENTITIES_FOR_VIEW = 77014026;
  
  public static final short MODULE_ID = 1175;
  
  @Deprecated
  public static final int RENDER_RANKED_ENTITIES_FOR_VIEW = 77017147;
  
  /**
   * Local number 1 (77004801 minus 77004800), the first value getMarkerName tests.
   */
  public static final int SEARCH_NULL_STATE_CHANNEL_RANKING = 77004801;
  
  public static String getMarkerName(int markerId) {
    // Unmatched values, including 0 and the full constants, fall through every test to
    // "UNDEFINED_QPL_EVENT".
    return (markerId != 1) ? ((markerId != 4031) ? ((markerId != 9226) ? (
      (markerId != 12347) ? "UNDEFINED_QPL_EVENT" : "INSTAGRAM_DIRECT_SEARCH_RANKING_RENDER_RANKED_ENTITIES_FOR_VIEW") : 
      "INSTAGRAM_DIRECT_SEARCH_RANKING_LOAD_RANKED_ENTITIES_FOR_VIEW") : 
      "INSTAGRAM_DIRECT_SEARCH_RANKING_BANYAN_NETWORK_FETCH") : 
      "INSTAGRAM_DIRECT_SEARCH_RANKING_SEARCH_NULL_STATE_CHANNEL_RANKING";
  }
}
