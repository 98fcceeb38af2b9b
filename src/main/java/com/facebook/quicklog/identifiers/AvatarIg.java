package com.facebook.quicklog.identifiers;

/**
 * Marker IDs and Module ID for AVATAR_IG.
 */
public class AvatarIg {
  /**
   * 16017 * 65536 = 1049690112, still below Integer.MAX_VALUE. A module ID of 32768 or more would
   * not fit in this short.
   */
  public static final short MODULE_ID = 16017;

  /**
   * Still listed in the switch, so events already logged under this ID keep resolving to a name.
   */
  @Deprecated
  public static final int AVATAR_PROFILE_PIC_EDITOR_TTRC = 1049695352;

  // Looks up by the marker's id within the module (the low 16 bits of the full marker id).
  public static String getMarkerName(int id) {
    switch (id) {
      case AVATAR_PROFILE_PIC_EDITOR_TTRC & 0xFFFF:
        return "AVATAR_IG_AVATAR_PROFILE_PIC_EDITOR_TTRC";
    }
    return "UNDEFINED_QPL_EVENT";
  }
}
