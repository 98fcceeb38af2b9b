/*
 * Names stacked-timeline markers of module 9358 from local ids; the seven constants each equal
 * 9358 * 65536 plus one of the seven case labels, so every constant has a name, e.g. ADD_SEGMENT
 * 613295425 = 613285888 + 9537.
 */
package com.facebook.quicklog.identifiers;

public class IgStackedTimeline {
  public static final int ADD_SEGMENT = 613295425;
  public static final int DELETE_SEGMENT = 613299435;
  @Deprecated public static final int IG_ANDROID_STACKED_TIMELINE_VOICEOVER = 613297770;
  public static final int LOAD_STACKED_TIMELINE = 613296938;
  public static final short MODULE_ID = 9358;
  public static final int REORDER_SEGMENT = 613288035;
  public static final int THUMBNAIL_GENERATION = 613289445;
  public static final int TRIM_SEGMENT = 613293953;

  /**
   * Cases run in ascending local-id order, not declaration order; TRIM_SEGMENT's 613293953 leaves
   * 8065.
   */
  public static String getMarkerName(int markerId) {
    switch (markerId) {
      case 2147:
        return "IG_STACKED_TIMELINE_REORDER_SEGMENT";
      case 3557:
        return "IG_STACKED_TIMELINE_THUMBNAIL_GENERATION";
      case 8065:
        return "IG_STACKED_TIMELINE_TRIM_SEGMENT";
      case 9537:
        return "IG_STACKED_TIMELINE_ADD_SEGMENT";
      case 11050:
        return "IG_STACKED_TIMELINE_LOAD_STACKED_TIMELINE";
      case 11882:
        return "IG_STACKED_TIMELINE_IG_ANDROID_STACKED_TIMELINE_VOICEOVER";
      case 13547:
        return "IG_STACKED_TIMELINE_DELETE_SEGMENT";
      default:
        return "UNDEFINED_QPL_EVENT";
    }
  }
}
