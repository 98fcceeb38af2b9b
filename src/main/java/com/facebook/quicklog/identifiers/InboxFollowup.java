/*
 * Declares marker ids for one logging module and turns a marker's local number back into its name.
 * Each int constant equals MODULE_ID times 65536 (708050944) plus the number getMarkerName
 * matches, and deprecated markers still resolve.
 */
package com.facebook.quicklog.identifiers;

public class InboxFollowup {
  public static final short MODULE_ID = 10804;
  
  @Deprecated
  public static final int ELIGIBLE_THREAD_COMPUTATION = 708055225;
  
  @Deprecated
  public static final int FETCH_CLOSE_CONNECTIONS = 708054530;
  
  public static final int FOLLOW_UP_TAG_ADD_ATTEMPT = 708055827;
  
  @Deprecated
  public static final int NO_CLOSE_CONNECTIONS = 708052985;
  
  /**
   * Takes only the low part of an id: 4883 gives the follow-up tag name, but the full 708055827
   * falls through to "UNDEFINED_QPL_EVENT".
   */
  public static String getMarkerName(int markerId) {
    return (markerId != 2041) ? ((markerId != 3586) ? ((markerId != 4281) ? (
      (markerId != 4883) ? "UNDEFINED_QPL_EVENT" : "INBOX_FOLLOWUP_FOLLOW_UP_TAG_ADD_ATTEMPT") : 
      "INBOX_FOLLOWUP_ELIGIBLE_THREAD_COMPUTATION") : "INBOX_FOLLOWUP_FETCH_CLOSE_CONNECTIONS") : "INBOX_FOLLOWUP_NO_CLOSE_CONNECTIONS";
  }
}
