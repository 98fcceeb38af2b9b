package com.facebook.quicklog.identifiers;

/**
 * Marker IDs and Module ID for AVATAR_EXPRESSIONS.
 */
public class AvatarExpressions {
  /**
   * 10212 * 65536 = 669253632. AIF_EXPRESSIONS (669269778) therefore maps to case 16146.
   */
  public static final short MODULE_ID = 10212;

  public static final int AIF_EXPRESSIONS         = 669269778;
  public static final int AVATAR_FRANZ_DISPATCH   = 669269127;

  // Looks up by the marker's id within the module (the low 16 bits of the full marker id).
  public static String getMarkerName(int id) {
    switch (id) {
      case AIF_EXPRESSIONS & 0xFFFF:
        return "AVATAR_EXPRESSIONS_AIF_EXPRESSIONS";
      case AVATAR_FRANZ_DISPATCH & 0xFFFF:
        return "AVATAR_EXPRESSIONS_AVATAR_FRANZ_DISPATCH";
    }
    return "UNDEFINED_QPL_EVENT";
  }
}
