package com.facebook.quicklog.identifiers;

/**
 * Constants are 11144 * 65536 = 730333184 plus an index, e.g. 5457 for NEWMOON_TTRC.
 */
public class OculusNewmoonTtrc {
  public static final short MODULE_ID = 11144;
  public static final int NEWMOON_TTRC = 730338641;
  public static final int NEWMOON_APP_START = 730346860;

  // markerId is the marker's index within this module, not the full marker id.
  public static String getMarkerName(int markerId) {
    switch (markerId) {
      case 5457:
        return "OCULUS_NEWMOON_TTRC_NEWMOON_TTRC";
      case 13676:
        return "OCULUS_NEWMOON_TTRC_NEWMOON_APP_START";
      // Unlisted indexes return the placeholder.
      default:
        return "UNDEFINED_QPL_EVENT";
    }
  }
}
