/*
 * Names the one marker of module 669, whose id 43843586 is 669 times 65536 plus 2, the case the
 * lookup matches.
 */
package com.facebook.quicklog.identifiers;

public class GemstoneCommunityMatches {

  public static final short MODULE_ID = 669;
  public static final int GEMSTONE_COMMUNITY_MATCHES_TTRC_ANDROID = 43843586;

  public static String getMarkerName(int i) {
    switch (i) {
      case 2:
        return "GEMSTONE_COMMUNITY_MATCHES_GEMSTONE_COMMUNITY_MATCHES_TTRC_ANDROID";
      default:
        return "UNDEFINED_QPL_EVENT";
    }
  }
}
