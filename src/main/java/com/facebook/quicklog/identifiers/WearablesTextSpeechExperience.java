/*
 * Names the wearables text and speech markers and maps each marker's local number back to its
 * name. Every int constant is MODULE_ID (3458) times 65536 plus the number getMarkerName tests;
 * for example, 226623488 + 2131 gives LIVE_TRANSLATION_TTS_DOWNLOAD.
 */
package com.facebook.quicklog.identifiers;

public class WearablesTextSpeechExperience {
  public static final short MODULE_ID = (short) 3458;
  @Deprecated public static final int VOICE_NOTES_TRANSCRIPT = 226627956;
  public static final int LIVE_TRANSLATION_RL_DRIVE = 226627272;
  public static final int LIVE_TRANSLATION_TTS_DOWNLOAD = 226625619;
  public static final int LIVE_TRANSLATION_BIDIRECTIONAL = 226629380;
  public static final int LIVE_TRANSLATION_TRANSCRIPT = 226629426;
  public static final int LIVE_TRANSLATION_OTA = 226637782;

  public static String getMarkerName(int i) {
    // The nested tests act as a lookup by ascending local number. 2131 returns the TTS_DOWNLOAD
    // name at the outermost level, while 14294 must pass every outer test before it reaches the
    // OTA name.
    if (i != 2131) {
      if (i != 3784) {
        if (i != 4468) {
          if (i != 5892) {
            if (i != 5938) {
              if (i != 14294) {
                return "UNDEFINED_QPL_EVENT";
              }
              return "WEARABLES_TEXT_SPEECH_EXPERIENCE_LIVE_TRANSLATION_OTA";
            }
            return "WEARABLES_TEXT_SPEECH_EXPERIENCE_LIVE_TRANSLATION_TRANSCRIPT";
          }
          return "WEARABLES_TEXT_SPEECH_EXPERIENCE_LIVE_TRANSLATION_BIDIRECTIONAL";
        }
        return "WEARABLES_TEXT_SPEECH_EXPERIENCE_VOICE_NOTES_TRANSCRIPT";
      }
      return "WEARABLES_TEXT_SPEECH_EXPERIENCE_LIVE_TRANSLATION_RL_DRIVE";
    }
    return "WEARABLES_TEXT_SPEECH_EXPERIENCE_LIVE_TRANSLATION_TTS_DOWNLOAD";
  }
}
