/*
 * Names two crosspost markers, one of them deprecated. Each is 3528 * 65536 plus 10936 or 15796,
 * the local numbers that getMarkerName resolves.
 */
package com.facebook.quicklog.identifiers;

public class FbToIgCrosspost {
  public static final short MODULE_ID = 3528;
  public static final int STORY_SHARE_LATER = 231221944;

  @Deprecated public static final int FEED_SHARE_LATER = 231226804;

  public static String getMarkerName(int id) {
    switch (id) {
      case 10936:
        return "FB_TO_IG_CROSSPOST_STORY_SHARE_LATER";
      case 15796:
        return "FB_TO_IG_CROSSPOST_FEED_SHARE_LATER";
    }
    return "UNDEFINED_QPL_EVENT";
  }
}
