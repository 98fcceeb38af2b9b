/*
 * Declares three full marker ids for one module and turns a local id into the module-prefixed
 * name.
 */
package com.facebook.quicklog.identifiers;

public class TopicTagging {
  public static final int TOPIC_TAGGING_PREDICTED_TOPICS_FETCH = 936517785;

  public static final int TOPIC_TAGGING_SEARCH_TOPICS_FETCH = 936516564;

  public static final int TOPIC_TAGGING_NUX_STATE_FETCH = 936522733;

  /**
   * Each id above is this value times 65536 plus a local id: 14290 * 65536 + 13293 = 936522733 for
   * NUX_STATE_FETCH.
   */
  public static final short MODULE_ID = 14290;

  // markerId is the marker's id within this module, without the module part
  public static String getMarkerName(int markerId) {
    switch (markerId) {
      case 8345:
        return "TOPIC_TAGGING_TOPIC_TAGGING_PREDICTED_TOPICS_FETCH";

      case 7124:
        return "TOPIC_TAGGING_TOPIC_TAGGING_SEARCH_TOPICS_FETCH";

      case 13293:
        return "TOPIC_TAGGING_TOPIC_TAGGING_NUX_STATE_FETCH";

      default:
        return "UNDEFINED_QPL_EVENT";
    }
  }
}
