/*
 * Labels one deprecated marker; ADD_REEL_TO_TIMELINE is 15449 * 65536 + 13416, the number
 * getMarkerName matches.
 */
package com.facebook.quicklog.identifiers;

public class BaselSnippets {
  @Deprecated public static final int ADD_REEL_TO_TIMELINE = 1012479080;

  public static final short MODULE_ID = 15449;

  public static String getMarkerName(int marker) {
    switch (marker) {
      case 13416:
        return "BASEL_SNIPPETS_ADD_REEL_TO_TIMELINE";
      default:
        return "UNDEFINED_QPL_EVENT";
    }
  }
}
