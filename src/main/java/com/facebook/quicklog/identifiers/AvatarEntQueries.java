package com.facebook.quicklog.identifiers;

/**
 * Marker IDs and Module ID for AVATAR_ENT_QUERIES.
 */
public class AvatarEntQueries {
  /**
   * 10493 * 65536 = 687669248, so AVATAR_DYNAMIC_CONFIG_FETCH below is marker 1 in this module.
   */
  public static final short MODULE_ID = 10493;

  public static final int AVATAR_DYNAMIC_CONFIG_FETCH = 687669249;

  // Looks up by the marker's id within the module (the low 16 bits of the full marker id).
  public static String getMarkerName(int id) {
    switch (id) {
      case AVATAR_DYNAMIC_CONFIG_FETCH & 0xFFFF:
        return "AVATAR_ENT_QUERIES_AVATAR_DYNAMIC_CONFIG_FETCH";
    }
    return "UNDEFINED_QPL_EVENT";
  }
}
