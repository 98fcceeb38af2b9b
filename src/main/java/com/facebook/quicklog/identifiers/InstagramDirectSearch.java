/*
 * Declares six search marker ids, each 246546432 (MODULE_ID times 65536) plus a local number, and
 * maps the local number to its name, deprecated markers included.
 */
package com.facebook.quicklog.identifiers;

public class InstagramDirectSearch {
  public static final int BANYAN_SYNCED_FOR_NS_RANKING_VIEWS = 246555230;
  
  @Deprecated
  public static final int CHANNEL_CONTEXT_LINE_FETCH = 246558735;
  
  @Deprecated
  public static final int FETCH_AI_AGENTS_FROM_NETWORK = 246552810;
  
  public static final int IGD_IOS_NAVIGATION_FROM_UNIVERSAL_SEARCH = 246555577;
  
  public static final int IGD_IOS_RECIPIENT_SEARCH = 246549749;
  
  public static final short MODULE_ID = 3762;
  
  @Deprecated
  public static final int UNIVERSAL_SEARCH_CONTEXTUAL_PROFILE_LONG_PRESS = 246552461;
  
  /**
   * The nested tests check 3317, 6029, 6378, 8798, 9145 and 12303 in turn.
   * BANYAN_SYNCED_FOR_NS_RANKING_VIEWS is 246546432 + 8798, so 8798 returns its name while the
   * full id returns the undefined name.
   */
  public static String getMarkerName(int markerId) {
    return (markerId != 3317) ? ((markerId != 6029) ? ((markerId != 6378) ? ((markerId != 8798) ? (
      (markerId != 9145) ? ((markerId != 12303) ? "UNDEFINED_QPL_EVENT" : "INSTAGRAM_DIRECT_SEARCH_CHANNEL_CONTEXT_LINE_FETCH") : "INSTAGRAM_DIRECT_SEARCH_IGD_IOS_NAVIGATION_FROM_UNIVERSAL_SEARCH") : 
      "INSTAGRAM_DIRECT_SEARCH_BANYAN_SYNCED_FOR_NS_RANKING_VIEWS") : "INSTAGRAM_DIRECT_SEARCH_FETCH_AI_AGENTS_FROM_NETWORK") : "INSTAGRAM_DIRECT_SEARCH_UNIVERSAL_SEARCH_CONTEXTUAL_PROFILE_LONG_PRESS") : "INSTAGRAM_DIRECT_SEARCH_IGD_IOS_RECIPIENT_SEARCH";
  }
}
