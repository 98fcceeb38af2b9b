package com.facebook.quicklog.identifiers;

/** Qpl marker identifiers, module: ai_agents */

public class IgAiAgents {
  /**
   * The single marker id is 9103 * 65536 = 596574208 plus 12575, giving 596586783.
   */
  public static final short MODULE_ID = (short)9103;
  public static final int AI_VOICE_MESSAGE = 596586783;
  // markerId is the marker's number within the module (low 16 bits of the full id)
  public static String getMarkerName(int markerId) {
    switch (markerId) {
      // This must stay equal to the low 16 bits of AI_VOICE_MESSAGE.
      case 12575:
          return "IG_AI_AGENTS_AI_VOICE_MESSAGE";
      default:
          return "UNDEFINED_QPL_EVENT";
    }
  }
}
