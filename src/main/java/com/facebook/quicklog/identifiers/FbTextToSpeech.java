/*
 * Names one deprecated marker, TEXT_TO_SPEECH_TTI, which equals 6756 * 65536 + 7898; getMarkerName
 * matches only 7898.
 */
package com.facebook.quicklog.identifiers;

public class FbTextToSpeech {
  public static final short MODULE_ID = 6756;

  @Deprecated public static final int TEXT_TO_SPEECH_TTI = 442769114;

  public static String getMarkerName(int id) {
    switch (id) {
      case 7898:
        return "FB_TEXT_TO_SPEECH_TEXT_TO_SPEECH_TTI";
    }
    return "UNDEFINED_QPL_EVENT";
  }
}
