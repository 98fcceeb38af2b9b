/*
 * Holds two marker ids for module 4801 and maps their low 16 bits back to names.
 */
package com.facebook.quicklog.identifiers;

public class Presence {
  public static final short MODULE_ID = 4801;

  /**
   * 4801 * 65536 = 314638336, and adding 11560 gives 314649896, the first case below.
   */
  public static final int PRESENCE_STREAM_LIFECYCLE = 314649896;

  public static final int PRESENCE_UPC_MIGRATION = 314648792;

  public static String getMarkerName(int markerId) {
    // Keyed by the low 16 bits of the marker id
    switch (markerId) {
      case 11560: return "PRESENCE_PRESENCE_STREAM_LIFECYCLE";
      case 10456: return "PRESENCE_PRESENCE_UPC_MIGRATION";
      default: return "UNDEFINED_QPL_EVENT";
    }
  }
}
