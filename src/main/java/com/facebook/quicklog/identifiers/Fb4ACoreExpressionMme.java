package com.facebook.quicklog.identifiers;

public class Fb4ACoreExpressionMme {
  /**
   * 10022 is 0x2726, so the marker below is 0x27260000 plus 1.
   */
  public static final short MODULE_ID = 10022;

  @Deprecated
  public static final int CORE_EXPRESSION_GIF_CACHE_ERROR = 0x27260001;

  // markerId is the marker's index within the module (the low 16 bits of its full id)
  public static String getMarkerName(int markerId) {
    // Index 1 is the only mapped value. Index 0 returns UNDEFINED_QPL_EVENT.
    switch (markerId) {
      case 1: {
        return "FB4A_CORE_EXPRESSION_MME_CORE_EXPRESSION_GIF_CACHE_ERROR";
      }
    }

    return "UNDEFINED_QPL_EVENT";
  }
}
