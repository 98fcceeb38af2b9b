package com.facebook.quicklog.identifiers;

/** Qpl marker identifiers, module: ads_signal */

public class IgAdsSignal {
  /**
   * Full ids are MODULE_ID * 65536 plus the low part: 12446 * 65536 = 815661056, plus 12029 gives
   * 815673085.
   */
  public static final short MODULE_ID = (short)12446;
  public static final int QUANTUM_SIGNAL = 815673085;
  @Deprecated public static final int SOCIAL_CONTEXT_REORDER = 815663450;
  // markerId is the marker's number within the module (low 16 bits of the full id)
  public static String getMarkerName(int markerId) {
    switch (markerId) {
      case 12029:
          return "IG_ADS_SIGNAL_QUANTUM_SIGNAL";
      // The deprecated marker keeps its case, so its name still resolves.
      case 2394:
          return "IG_ADS_SIGNAL_SOCIAL_CONTEXT_REORDER";
      default:
          return "UNDEFINED_QPL_EVENT";
    }
  }
}
