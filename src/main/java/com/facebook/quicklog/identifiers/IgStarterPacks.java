/*
 * Names module 9793's API-call markers by local id; BULK_FOLLOW_ALL_APLI_CALL 641799235 is 9793 *
 * 65536 + 5187, INSTALL_REFERRER_API_CALL leaves 6685 and MULTI_FOLLOW_API_CALL 14424.
 */
package com.facebook.quicklog.identifiers;

public class IgStarterPacks {
  public static final int BULK_FOLLOW_ALL_APLI_CALL = 641799235;
  public static final int INSTALL_REFERRER_API_CALL = 641800733;
  public static final short MODULE_ID = 9793;
  public static final int MULTI_FOLLOW_API_CALL = 641808472;

  public static String getMarkerName(int markerId) {
    switch (markerId) {
      case 5187:
        return "IG_STARTER_PACKS_BULK_FOLLOW_ALL_APLI_CALL";
      case 6685:
        return "IG_STARTER_PACKS_INSTALL_REFERRER_API_CALL";
      case 14424:
        return "IG_STARTER_PACKS_MULTI_FOLLOW_API_CALL";
      default:
        return "UNDEFINED_QPL_EVENT";
    }
  }
}
