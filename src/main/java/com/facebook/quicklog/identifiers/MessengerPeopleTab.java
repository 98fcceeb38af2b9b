/*
 * Maps this module's four marker numbers to names. Each constant equals MODULE_ID shifted left 16
 * bits plus the number that getMarkerName switches on.
 */
package com.facebook.quicklog.identifiers;

public class MessengerPeopleTab {
  public static final short MODULE_ID = 3074;

  /**
   * 3074 << 16 = 201457664; adding 11301 gives this value.
   */
  public static final int ACTIVE_NOW_TTRC = 201468965;

  public static final int ALL_CONTACTS_TTRC = 201459020;

  public static final int DIRECTORY_SLICE_TTRC = 201463755;

  public static final int PEOPLE_TAB_STORIES_TRAY_OTHER_STORIES_LOAD = 201470935;

  public static String getMarkerName(int markerId) {
    // markerId is the marker's number within the module
    switch (markerId) {
      case 11301:
        return "MESSENGER_PEOPLE_TAB_ACTIVE_NOW_TTRC";
      case 1356:
        return "MESSENGER_PEOPLE_TAB_ALL_CONTACTS_TTRC";
      case 6091:
        return "MESSENGER_PEOPLE_TAB_DIRECTORY_SLICE_TTRC";
      case 13271:
        return "MESSENGER_PEOPLE_TAB_PEOPLE_TAB_STORIES_TRAY_OTHER_STORIES_LOAD";
      // A full id such as ACTIVE_NOW_TTRC is not a case, so it gets this default.
      default:
        return "UNDEFINED_QPL_EVENT";
    }
  }
}
