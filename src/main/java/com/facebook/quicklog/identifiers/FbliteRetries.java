/*
 * Holds one marker, 12815 * 65536 + 1984. getMarkerName resolves local id 1984 and nothing else.
 */
package com.facebook.quicklog.identifiers;

public class FbliteRetries {

  /**
   * MARKER FBLITE_APP_RESTART
   *
   */
  public static final int FBLITE_APP_RESTART = 839845824;

  public static final short MODULE_ID = 12815;

  public static String getMarkerName(int markerId) {
    switch (markerId) {
      case 1984:
        return "FBLITE_RETRIES_FBLITE_APP_RESTART";
    }
    return "UNDEFINED_QPL_EVENT";
  }
}
