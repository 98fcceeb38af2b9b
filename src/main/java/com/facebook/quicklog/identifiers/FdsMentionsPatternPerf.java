package com.facebook.quicklog.identifiers;

/**
 * 8927 is 0x22DF; both markers are deprecated but still resolved below.
 */
public class FdsMentionsPatternPerf {
  public static final short MODULE_ID = 8927;

  @Deprecated
  public static final int ON_DATALOADED_FIRED_THOUSAND = 0x22df124b;
  @Deprecated
  public static final int PULISH_RESULTS_FIRED_THOUSAND = 0x22df371a;

  // markerId is the event id within this module (the low 16 bits of a marker)
  public static String getMarkerName(int markerId) {
    switch (markerId) {
      // 0x124b is 4683 and 0x371a is 14106; the name strings keep the constants' spelling exactly.
      case 4683:
        return "FDS_MENTIONS_PATTERN_PERF_ON_DATALOADED_FIRED_THOUSAND";

      case 14106:
        return "FDS_MENTIONS_PATTERN_PERF_PULISH_RESULTS_FIRED_THOUSAND";

      default:
        return "UNDEFINED_QPL_EVENT";
    }
  }
}
