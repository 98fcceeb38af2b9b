package com.facebook.quicklog.identifiers;

/** QPL markers for LiveComments module */
public class LiveComments {
  /**
   * Each full marker id is this id shifted left 16 bits plus the marker's own id. For example,
   * 1241 * 65536 + 7005 = 81337181, which is COMMENT_CREATE.
   */
  public static final short MODULE_ID = 1241;

  /** Live comment creation */
  @Deprecated public static final int COMMENT_CREATE = 81337181;

  /** Live comment creation subscription */
  @Deprecated public static final int COMMENT_CREATE_SUBSCRIPTION = 81332218;

  /** Live comment render */
  @Deprecated public static final int COMMENT_RENDER = 81340564;

  /** To measure when Live video broadcaster dispatches first comment subscription */
  @Deprecated public static final int COMMENT_SUBSCRIBE = 81340756;

  /** Looks up by the marker's id within the module (the low 16 bits of the full marker id). */
  public static String getMarkerName(int markerId) {
    // The cases are marker ids within the module, not full ids. Passing a full id such as 81337181
    // falls through to the default.
    switch (markerId) {
      // 81330176 + 2042 = 81332218, which is COMMENT_CREATE_SUBSCRIPTION.
      case 2042:
        return "LIVE_COMMENTS_COMMENT_CREATE_SUBSCRIPTION";
      case 7005:
        return "LIVE_COMMENTS_COMMENT_CREATE";
      case 10388:
        return "LIVE_COMMENTS_COMMENT_RENDER";
      case 10580:
        return "LIVE_COMMENTS_COMMENT_SUBSCRIBE";
    }
    return "UNDEFINED_QPL_EVENT";
  }
}
