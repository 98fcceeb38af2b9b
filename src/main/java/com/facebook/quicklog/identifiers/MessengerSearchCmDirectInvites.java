/*
 * Resolves local marker numbers of module 12711 to names; each int constant is 12711 × 65536 plus
 * its case number, e.g. 833028096 + 3589 = 833031685 for INITIAL_MEMBER_LOAD.
 */
package com.facebook.quicklog.identifiers;

public class MessengerSearchCmDirectInvites {

  public static final int INITIAL_MEMBER_LOAD = 833031685;

  public static final int PRESET_LIST_LOAD = 833037423;

  public static final int QUERY_SEARCH = 833032290;

  public static final int SEE_MORE_LOAD = 833036237;

  public static final short MODULE_ID = 12711;

  /**
   * Returned names are the class prefix joined to the constant name; unknown numbers get the
   * shared fallback.
   */
  public static String getMarkerName(int markerId) {
    switch (markerId) {
      case 9327:
        return "MESSENGER_SEARCH_CM_DIRECT_INVITES_PRESET_LIST_LOAD";
      case 8141:
        return "MESSENGER_SEARCH_CM_DIRECT_INVITES_SEE_MORE_LOAD";
      case 3589:
        return "MESSENGER_SEARCH_CM_DIRECT_INVITES_INITIAL_MEMBER_LOAD";
      case 4194:
        return "MESSENGER_SEARCH_CM_DIRECT_INVITES_QUERY_SEARCH";
      default:
        return "UNDEFINED_QPL_EVENT";
    }
  }
}
