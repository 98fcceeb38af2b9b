/*
 * Maps three marker numbers to names. Each constant equals MODULE_ID << 16 plus the case value
 * that names it.
 */
package com.facebook.quicklog.identifiers;

public class MessengerInboxThreadlistMarkRead {
  public static final short MODULE_ID = 16367;

  @Deprecated public static final int ENTER_THREAD = 1072640337;

  @Deprecated public static final int EXIT_THREAD = 1072637752;

  /**
   * 16367 << 16 = 1072627712; adding 1201 gives this value.
   */
  @Deprecated public static final int VIEW_PORT_UPDATE = 1072628913;

  /**
   * All three constants are deprecated, but each still has a case here.
   */
  public static String getMarkerName(int markerId) {
    // markerId is the marker's number within the module
    switch (markerId) {
      case 12625:
        return "MESSENGER_INBOX_THREADLIST_MARK_READ_ENTER_THREAD";
      case 10040:
        return "MESSENGER_INBOX_THREADLIST_MARK_READ_EXIT_THREAD";
      case 1201:
        return "MESSENGER_INBOX_THREADLIST_MARK_READ_VIEW_PORT_UPDATE";
      default:
        return "UNDEFINED_QPL_EVENT";
    }
  }
}
