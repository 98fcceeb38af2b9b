/*
 * Labels this module's four markers, which are all deprecated and each still has a case. The
 * constants are 6646 * 65536 = 435552256 plus the case, so IMAGE_UPLOAD 435566480 leaves 14224.
 */
package com.facebook.quicklog.identifiers;

public class BaselPuppets {
  @Deprecated public static final int GENERATION_REQUEST = 435568507;
  @Deprecated public static final int IMAGE_UPLOAD = 435566480;
  @Deprecated public static final int VIDEO_DRIVEN_GENERATION_REQUEST = 435567198;
  @Deprecated public static final int VOICE_DRIVEN_GENERATION_REQUEST = 435567944;

  public static final short MODULE_ID = 6646;

  /**
   * Numbers outside these four cases return the undefined label.
   */
  public static String getMarkerName(int marker) {
    switch (marker) {
      case 14224:
        return "BASEL_PUPPETS_IMAGE_UPLOAD";
      case 14942:
        return "BASEL_PUPPETS_VIDEO_DRIVEN_GENERATION_REQUEST";
      case 15688:
        return "BASEL_PUPPETS_VOICE_DRIVEN_GENERATION_REQUEST";
      case 16251:
        return "BASEL_PUPPETS_GENERATION_REQUEST";
      default:
        return "UNDEFINED_QPL_EVENT";
    }
  }
}
