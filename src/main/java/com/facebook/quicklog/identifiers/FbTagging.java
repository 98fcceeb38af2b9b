/*
 * Maps nine tagging fetch and tag markers to names. Each constant is 11390 * 65536 plus a local
 * number, which getMarkerName resolves.
 */
package com.facebook.quicklog.identifiers;

public class FbTagging {
  public static final short MODULE_ID = 11390;
  public static final int WITH_TAG_NULLSTATE_FETCH = 746456870;
  public static final int MENTION_TYPED_FETCH = 746457283;
  public static final int WITH_TAG_TYPED_FETCH = 746459778;
  public static final int STORY_TAG_TYPED_FETCH = 746459501;
  public static final int PHOTO_TAG_NULLSTATE_FETCH = 746458934;
  public static final int STORY_TAG_NULLSTATE_FETCH = 746465000;
  public static final int MENTION_NULLSTATE_FETCH = 746466031;
  public static final int PHOTO_TAG_TYPED_FETCH = 746463840;

  /**
   * Deprecated yet still named: 746467514 - 746455040 = 12474, which is the last case.
   */
  @Deprecated public static final int ADD_LOCATION_TAG = 746467514;

  /**
   * Takes the local number, not the full constant. For example, 746456870 - 746455040 = 1830 gives
   * WITH_TAG_NULLSTATE_FETCH, while 746456870 itself falls through to UNDEFINED_QPL_EVENT.
   */
  public static String getMarkerName(int id) {
    switch (id) {
      case 1830:
        return "FB_TAGGING_WITH_TAG_NULLSTATE_FETCH";
      case 2243:
        return "FB_TAGGING_MENTION_TYPED_FETCH";
      case 3894:
        return "FB_TAGGING_PHOTO_TAG_NULLSTATE_FETCH";
      case 4461:
        return "FB_TAGGING_STORY_TAG_TYPED_FETCH";
      case 4738:
        return "FB_TAGGING_WITH_TAG_TYPED_FETCH";
      case 8800:
        return "FB_TAGGING_PHOTO_TAG_TYPED_FETCH";
      case 9960:
        return "FB_TAGGING_STORY_TAG_NULLSTATE_FETCH";
      case 10991:
        return "FB_TAGGING_MENTION_NULLSTATE_FETCH";
      case 12474:
        return "FB_TAGGING_ADD_LOCATION_TAG";
    }
    // Fallback for any id outside the nine listed cases.
    return "UNDEFINED_QPL_EVENT";
  }
}
