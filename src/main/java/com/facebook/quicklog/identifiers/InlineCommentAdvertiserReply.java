/*
 * Declares one deprecated marker id, 250019840 (MODULE_ID times 65536) plus 15434, and maps 15434
 * to its name; any other input gives "UNDEFINED_QPL_EVENT".
 */
package com.facebook.quicklog.identifiers;

public class InlineCommentAdvertiserReply {
  public static final short MODULE_ID = 3815;
  
  @Deprecated
  public static final int ADVERTISER_REPLY_RENDERING = 250035274;
  
  public static String getMarkerName(int markerId) {
    return (markerId != 15434) ? "UNDEFINED_QPL_EVENT" : "INLINE_COMMENT_ADVERTISER_REPLY_ADVERTISER_REPLY_RENDERING";
  }
}
