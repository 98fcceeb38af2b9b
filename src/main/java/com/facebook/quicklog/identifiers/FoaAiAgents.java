/*
 * Maps the low part of a marker to its event name. Each constant is 3496 × 65536 plus its case,
 * e.g. AI_VOICE_MESSAGE = 229113856 + 1919.
 */
package com.facebook.quicklog.identifiers;

public class FoaAiAgents {

  public static final short MODULE_ID = 3496;

  public static final int AI_VOICE_MESSAGE = 229115775;

  public static final int INDIVIDUAL_VOICE_PROMPT = 229119399;

  public static String getMarkerName(int mkrId) {
    switch (mkrId) {
      case 1919:
        return "FOA_AI_AGENTS_AI_VOICE_MESSAGE";
      case 5543:
        return "FOA_AI_AGENTS_INDIVIDUAL_VOICE_PROMPT";
      default:
        return "UNDEFINED_QPL_EVENT";
    }
  }
}
