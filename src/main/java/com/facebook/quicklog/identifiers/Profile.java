package com.facebook.quicklog.identifiers;

/**
 * 284 * 65536 + 12264 = 18624488.
 */
public class Profile {
  public static final short MODULE_ID = 284;

  public static final int SET_AVATAR_PROFILE_PICTURE_FLOW = 18624488;

  public static String getMarkerName(int markerId) {
    // Keyed by the low 16 bits of the marker id
    switch (markerId) {
      case 12264: return "PROFILE_SET_AVATAR_PROFILE_PICTURE_FLOW";
      default: return "UNDEFINED_QPL_EVENT";
    }
  }
}
