/*
 * Four marker ids share MODULE_ID 13999 as their upper part, each being 13999 times 65536 plus a
 * local id; getMarkerName matches only those local ids.
 */
package com.facebook.quicklog.identifiers;

public class MpContactHealth {

  public static final int CONTACT_SYNC = 917448377;

  public static final int GET_CONTACTS_BY_ID = 917442790;

  public static final short MODULE_ID = 13999;

  public static final int TIME_TO_ONLINE = 917449688;

  public static final int UPDATE_CONTACT = 917445959;

  /**
   * For example, UPDATE_CONTACT 917445959 minus 917438464 gives 7495, the first case; the full id
   * itself falls through to the default.
   */
  public static String getMarkerName(int markerId) {
    switch (markerId) {
      case 7495:
        return "MP_CONTACT_HEALTH_UPDATE_CONTACT";
      case 4326:
        return "MP_CONTACT_HEALTH_GET_CONTACTS_BY_ID";
      case 11224:
        return "MP_CONTACT_HEALTH_TIME_TO_ONLINE";
      case 9913:
        return "MP_CONTACT_HEALTH_CONTACT_SYNC";
      default:
        return "UNDEFINED_QPL_EVENT";
    }
  }
}
