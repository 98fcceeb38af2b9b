/*
 * Holds one marker id for module 16336 and its name lookup.
 */
package com.facebook.quicklog.identifiers;

public class GroupInviteHome {

  public static final short MODULE_ID = 16336;
  public static final int INVITE_HOME_QPL = 1070598520;

  /**
   * 16336 * 65536 + 2424 = 1070598520, hence case 2424.
   */
  public static String getMarkerName(int markerId) {
    switch (markerId) {
      case 2424:
        return "GROUP_INVITE_HOME_INVITE_HOME_QPL";
      default:
        return "UNDEFINED_QPL_EVENT";
    }
  }
}
