package com.facebook.quicklog.identifiers;

public class ActivitySummary {
    public static final short MODULE_ID = (short) 7278;

  /**
   * Each marker shares the high half 7278 << 16 = 476971008, and adding 2340, 7424 or 8287 gives
   * the three constants.
   */
  public static final int AI_SUMMARY_GENERATION = 476973348;
  public static final int LOADING_WORKOUTS_LATENCY = 476978432;
  public static final int OPEN_ACTIVITY_SUMMARY = 476979295;
  // eventId is the marker's id within the module (the low 16 bits of the full marker)
  public static String getMarkerName(int eventId) {
      switch(eventId) {
        case 2340:
          return "ACTIVITY_SUMMARY_AI_SUMMARY_GENERATION";
        case 7424:
          return "ACTIVITY_SUMMARY_LOADING_WORKOUTS_LATENCY";
        case 8287:
          return "ACTIVITY_SUMMARY_OPEN_ACTIVITY_SUMMARY";
        default:
          return "UNDEFINED_QPL_EVENT";
      }
  }
}
