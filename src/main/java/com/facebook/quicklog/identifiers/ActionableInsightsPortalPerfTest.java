package com.facebook.quicklog.identifiers;

public class ActionableInsightsPortalPerfTest {
    public static final short MODULE_ID = (short) 7895;

  /**
   * The full marker is 7895 << 16 plus 13184, and it is deprecated but still resolvable by name.
   */
  @Deprecated public static final int INITIAL_LOAD = 517419904;
  // eventId is the marker's id within the module (the low 16 bits of the full marker)
  public static String getMarkerName(int eventId) {
      switch(eventId) {
        case 13184:
          return "ACTIONABLE_INSIGHTS_PORTAL_PERF_TEST_INITIAL_LOAD";
        default:
          return "UNDEFINED_QPL_EVENT";
      }
  }
}
