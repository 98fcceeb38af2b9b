/*
 * Declares one marker id, 1024851968 (MODULE_ID times 65536) plus 6429, and maps 6429 to its name.
 */
package com.facebook.quicklog.identifiers;

public class InstagramCommunityActorFeedback {
  public static final int GARVORIA_FEEDBACK_FUNNEL = 1024858397;
  
  public static final short MODULE_ID = 15638;
  
  public static String getMarkerName(int markerId) {
    return (markerId != 6429) ? "UNDEFINED_QPL_EVENT" : "INSTAGRAM_COMMUNITY_ACTOR_FEEDBACK_GARVORIA_FEEDBACK_FUNNEL";
  }
}
