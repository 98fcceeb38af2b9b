/*
 * Holds one marker id, 3411 * 65536 + 8245 = 223551541, and maps local id 8245 to its name and any
 * other value to UNDEFINED_QPL_EVENT.
 */
package com.facebook.quicklog.identifiers;

public class AiMusicAssistant {
  public static final short MODULE_ID = 3411;
  public static final int FLOATING_PILL_TTRC = 223551541;
  public static String getMarkerName(int markerId) {
    switch (markerId) {
      case 8245:
        return "AI_MUSIC_ASSISTANT_FLOATING_PILL_TTRC";
      default:
        return "UNDEFINED_QPL_EVENT";
    }
  }
}
