/*
 * Holds one marker id for module 2618 and its name lookup.
 */
package com.facebook.quicklog.identifiers;

public class GroupRooms {

  public static final short MODULE_ID = 2618;
  public static final int CREATE_ROOM_FLOW = 171586610;

  /**
   * 2618 * 65536 + 13362 = 171586610, hence case 13362.
   */
  public static String getMarkerName(int markerId) {
    switch (markerId) {
      case 13362:
        return "GROUP_ROOMS_CREATE_ROOM_FLOW";
      default:
        return "UNDEFINED_QPL_EVENT";
    }
  }
}
