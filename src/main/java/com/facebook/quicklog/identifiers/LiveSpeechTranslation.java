package com.facebook.quicklog.identifiers;

/** QPL markers for Live Speech Translation module */
public class LiveSpeechTranslation {

  /**
   * Markers are 1918 * 65536 plus their id within the module. For example, 125698048 + 5988 =
   * 125704036.
   */
  public static final short MODULE_ID = 1918;

  /**
   * TTS Generation timing
   */
  public static final int TTS_GENERATION = 125704036;

  /**
   * AIR Feature Management Timing
   */
  public static final int AIR_FEATURE_MANAGEMENT = 125707013;

  /** Looks up by the marker's id within the module (the low 16 bits of the full marker id). */
  public static String getMarkerName(int markerId) {
    // 125698048 + 8965 = 125707013, which is AIR_FEATURE_MANAGEMENT. Other ids return the default
    // name.
    switch (markerId) {
      case 5988:
        return "LIVE_SPEECH_TRANSLATION_TTS_GENERATION";
      case 8965:
        return "LIVE_SPEECH_TRANSLATION_AIR_FEATURE_MANAGEMENT";
    }
    return "UNDEFINED_QPL_EVENT";
  }
}
