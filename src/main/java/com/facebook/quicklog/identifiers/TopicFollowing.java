package com.facebook.quicklog.identifiers;

/**
 * TOPIC_STORIES_TTI is 214 * 65536 + 1 = 14024705, the module's first local id.
 */
public class TopicFollowing {
  @Deprecated
  public static final int TOPIC_STORIES_TTI = 14024705;

  public static final short MODULE_ID = 214;

  // markerId is the marker's id within this module, without the module part
  public static String getMarkerName(int markerId) {
    // The deprecated marker is still named here.
    switch (markerId) {
      case 1:
        return "TOPIC_FOLLOWING_TOPIC_STORIES_TTI";

      default:
        return "UNDEFINED_QPL_EVENT";
    }
  }
}
