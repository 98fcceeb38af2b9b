/*
 * Maps this module's marker numbers to names. Every constant is MODULE_ID << 16 plus the low
 * number used as a switch case, and each name is the module prefix joined to the constant's name.
 */
package com.facebook.quicklog.identifiers;

public class MessengerInbox {
  public static final short MODULE_ID = 3440;

  public static final int INBOX_FRAGMENT_LOADING_ERROR_EVENT = 225458722;

  /**
   * 3440 << 16 = 225443840; adding 4374 gives this value.
   */
  public static final int INBOX_FRAGMENT_LOADING_STATE = 225448214;

  /**
   * Deprecated, yet case 15814 still names it.
   */
  @Deprecated public static final int MESSENGER_INBOX_THREAD_ACTIONS = 225459654;

  public static final int SHORTCUTS = 225454778;

  public static final int SPAM_FOLDER_THREADLIST_TTRC = 225446171;

  public static String getMarkerName(int markerId) {
    // markerId is the marker's number within the module
    switch (markerId) {
      case 14882:
        return "MESSENGER_INBOX_INBOX_FRAGMENT_LOADING_ERROR_EVENT";
      case 4374:
        return "MESSENGER_INBOX_INBOX_FRAGMENT_LOADING_STATE";
      case 15814:
        return "MESSENGER_INBOX_MESSENGER_INBOX_THREAD_ACTIONS";
      case 10938:
        return "MESSENGER_INBOX_SHORTCUTS";
      case 2331:
        return "MESSENGER_INBOX_SPAM_FOLDER_THREADLIST_TTRC";
      // Full constants such as SHORTCUTS land here, since only the low numbers are cases.
      default:
        return "UNDEFINED_QPL_EVENT";
    }
  }
}
