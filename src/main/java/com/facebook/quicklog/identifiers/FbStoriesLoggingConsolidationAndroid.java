/*
 * Names one deprecated marker. STORY_CARD_TIMESPENT equals 10173 * 65536 + 2473, and getMarkerName
 * still resolves 2473 to its name.
 */
package com.facebook.quicklog.identifiers;

public class FbStoriesLoggingConsolidationAndroid {
  public static final short MODULE_ID = 10173;

  @Deprecated public static final int STORY_CARD_TIMESPENT = 666700201;

  public static String getMarkerName(int id) {
    switch (id) {
      case 2473:
        return "FB_STORIES_LOGGING_CONSOLIDATION_ANDROID_STORY_CARD_TIMESPENT";
    }
    return "UNDEFINED_QPL_EVENT";
  }
}
