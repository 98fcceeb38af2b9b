package com.facebook.quicklog.identifiers;

/**
 * The autoplay marker records a value rather than a duration, yet it uses the same id packing as
 * the timing markers.
 */
public class MarketplaceVideo {
  public static final short MODULE_ID = 16201;

  /**
  * value defines whether or not a video is played back automatically (not really "performance data", included here for convenience)
  */
  public static final int AUTOPLAY_TRIGGERED = (MODULE_ID << 16) | 15474;
  /**
  * marker started when video starts loading, used for non-playback performance data analysis
  */
  @Deprecated
  public static final int BUYER_PDP_NON_VIDEO_RENDER = (MODULE_ID << 16) | 13242;

  // Looks up by the marker's low 16 bits, without the module id.
  public static String getMarkerName(int markerId) {
    // The deprecated render marker still has a case so that its id keeps resolving to a name.
    switch (markerId) {
      case 15474: {
        return "MARKETPLACE_VIDEO_AUTOPLAY_TRIGGERED";
      }
      case 13242: {
        return "MARKETPLACE_VIDEO_BUYER_PDP_NON_VIDEO_RENDER";
      }
      default: {
        return "UNDEFINED_QPL_EVENT";
      }
    }
  }
}
