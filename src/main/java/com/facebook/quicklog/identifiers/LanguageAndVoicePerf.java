/*
 * Names the one marker of module 11969: local ID 10154, that is 784410538 - 11969 * 65536, becomes
 * LANGUAGE_AND_VOICE_PERF_ASSISTANT_OTA.
 */
package com.facebook.quicklog.identifiers;

public class LanguageAndVoicePerf {
  public static final short MODULE_ID = 11969;
  
  public static final int ASSISTANT_OTA = 784410538;
  
  public static String getMarkerName(int paramInt) {
    return (paramInt != 10154) ? "UNDEFINED_QPL_EVENT" : "LANGUAGE_AND_VOICE_PERF_ASSISTANT_OTA";
  }
}
