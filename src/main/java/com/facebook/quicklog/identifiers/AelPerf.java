/*
 * Names the AelPerf module's performance markers: every int constant is MODULE_ID (6539) shifted
 * left 16 bits plus a per-marker number, and getMarkerName maps those per-marker numbers back to
 * strings prefixed with AEL_PERF_.
 */
package com.facebook.quicklog.identifiers;

/**
 * QPL marker identifier class for markers in module
 * AelPerf
 */
public class AelPerf {
  /**
   * For example, 428541765 - 6539 * 65536 = 1861, the case that returns this marker's name.
   */
  public static final int AEL_NPC_CONVERSATION = 428541765;
  public static final int CONVERSATION_SESSION = 428542419;
  public static final int NPC_CONVERSATION_SESSION = 428542451;
  public static final int AIAGENT_PTT_BUTTON_PRESS = 428548173;
  public static final int TTS_SERVICE_REQUEST = 428547853;
  public static final int NPC_CONVERSATION_SESSION_JOINED = 428547981;
  public static final int AEL_VOICE_EVENT = 428550682;
  public static final short MODULE_ID = 6539;

  public static String getMarkerName(int markerId) {
    // Cases are the marker ids within the module (low 16 bits of the full id)
    switch(markerId) {
      case 1861:
        return "AEL_PERF_AEL_NPC_CONVERSATION";
      case 2515:
        return "AEL_PERF_CONVERSATION_SESSION";
      case 2547:
        return "AEL_PERF_NPC_CONVERSATION_SESSION";
      case 8269:
        return "AEL_PERF_AIAGENT_PTT_BUTTON_PRESS";
      case 7949:
        return "AEL_PERF_TTS_SERVICE_REQUEST";
      case 8077:
        return "AEL_PERF_NPC_CONVERSATION_SESSION_JOINED";
      case 10778:
        return "AEL_PERF_AEL_VOICE_EVENT";
    }
    // A full marker id passed by mistake ends up here too, since each case is below 65536.
    return "UNDEFINED_QPL_EVENT";
  }
}
