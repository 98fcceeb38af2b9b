/*
 * Names two deleted-event proxy markers and maps each low-16-bit event number back to its prefixed
 * name.
 */
package com.facebook.quicklog.identifiers;

public class DeadQplEventProxyModule {
  public static final short MODULE_ID = 11308;

  /**
   * Deprecated, yet getMarkerName still maps its event number, 6206, to a name.
   */
  @Deprecated
  public static final int PROXY_DELETED_EVENT = 741087294;

  public static final int PROXY_DELETED_EVENT_NOT_EXPIRED = 741085455;

  // Matches on the event part of the marker id (its low 16 bits).
  public static String getMarkerName(final int markerId) {
    // 11308 × 65536 = 741081088, and PROXY_DELETED_EVENT_NOT_EXPIRED leaves 4367 after subtracting
    // that.
    switch (markerId) {
      case 6206:
        return "DEAD_QPL_EVENT_PROXY_MODULE_PROXY_DELETED_EVENT";
      case 4367:
        return "DEAD_QPL_EVENT_PROXY_MODULE_PROXY_DELETED_EVENT_NOT_EXPIRED";
      default:
        return "UNDEFINED_QPL_EVENT";
    }
  }
}
