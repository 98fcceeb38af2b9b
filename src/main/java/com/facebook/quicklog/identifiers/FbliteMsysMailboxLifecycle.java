/*
 * Holds one marker, 9685 * 65536 + 1 = 634716161. getMarkerName names local id 1 and returns
 * UNDEFINED_QPL_EVENT for anything else.
 */
package com.facebook.quicklog.identifiers;

public class FbliteMsysMailboxLifecycle {

  /**
   * MARKER MSYS_MAILBOX_CREATED
   *
   */
  public static final int MSYS_MAILBOX_CREATED = 634716161;

  public static final short MODULE_ID = 9685;

  public static String getMarkerName(int markerId) {
    switch (markerId) {
      case 1:
        return "FBLITE_MSYS_MAILBOX_LIFECYCLE_MSYS_MAILBOX_CREATED";
    }
    return "UNDEFINED_QPL_EVENT";
  }
}
