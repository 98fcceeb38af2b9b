package com.facebook.quicklog.identifiers;

/**
<br/>Force-classified in namespace OI_EVENT_TIMING
 */

public class ImageEndScene {

  /**
   * The extra leading zero in the literal below does not change the local id.
   */
  public static final short MODULE_ID = 2888;
  @Deprecated
  public static final int USER_FUNNEL_LOGGING = (MODULE_ID << 16) | 0x03327;

  // Takes the marker id without the module bits.
  public static String getMarkerName(int markerId) {
    // Matches only the masked local id of the deprecated marker.
    switch(markerId) {
    case USER_FUNNEL_LOGGING & 0xFFFF:
      return "IMAGE_END_SCENE_USER_FUNNEL_LOGGING";
     default:
       return "UNDEFINED_QPL_EVENT";
    }
  }
}
