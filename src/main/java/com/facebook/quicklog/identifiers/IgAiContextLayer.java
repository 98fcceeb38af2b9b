package com.facebook.quicklog.identifiers;

/** Qpl marker identifiers, module: ai_context_layer */

public class IgAiContextLayer {
  /**
   * Marker ids are 9466 * 65536 = 620363776 plus a low part: +1, +3774 and +5079 give the three
   * constants.
   */
  public static final short MODULE_ID = (short)9466;
  public static final int AI_DISCOVERY_ELIGIBILITY_FETCH = 620363777;
  public static final int AI_DISCOVERY_MENU_DATA_FETCH = 620367550;
  public static final int AI_DISCOVERY_MENU = 620368855;
  // markerId is the marker's number within the module (low 16 bits of the full id)
  public static String getMarkerName(int markerId) {
    switch (markerId) {
      // A low part of 1 is valid; only numbers without a case fall to the default.
      case 1:
          return "IG_AI_CONTEXT_LAYER_AI_DISCOVERY_ELIGIBILITY_FETCH";
      case 3774:
          return "IG_AI_CONTEXT_LAYER_AI_DISCOVERY_MENU_DATA_FETCH";
      case 5079:
          return "IG_AI_CONTEXT_LAYER_AI_DISCOVERY_MENU";
      default:
          return "UNDEFINED_QPL_EVENT";
    }
  }
}
