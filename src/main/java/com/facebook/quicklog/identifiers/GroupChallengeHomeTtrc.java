/*
 * Holds one deprecated marker id for module 12354 and its name lookup.
 */
package com.facebook.quicklog.identifiers;

public class GroupChallengeHomeTtrc {

  public static final short MODULE_ID = 12354;
  /** @deprecated this qpl event is being deprecated */
  @Deprecated public static final int GROUP_CHALLENGE_HOME_TTRC = 809639507;

  /**
   * 7763 is the id's low 16 bits (12354 * 65536 = 809631744); all other inputs return
   * UNDEFINED_QPL_EVENT.
   */
  public static String getMarkerName(int markerId) {
    switch (markerId) {
      case 7763:
        return "GROUP_CHALLENGE_HOME_TTRC_GROUP_CHALLENGE_HOME_TTRC";
      default:
        return "UNDEFINED_QPL_EVENT";
    }
  }
}
