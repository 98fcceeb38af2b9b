package com.facebook.quicklog.identifiers;

/**
 * Marker for Logview
 */
public class Logview {
  /**
   * Logview markers are 544 * 65536 = 35651584 plus their id. For example, + 1930 gives
   * LOAD_TRENDS.
   */
  public static final short MODULE_ID = 544;

  /**
   * Log view trend page load time
   */
  public static final int LOAD_TRENDS = 35653514;

  /**
   * Log view trend page - GQL stage
   */
  public static final int LOAD_TRENDS_GQL = 35655856;

  /**
   * Parsed trace
   */
  public static final int PARSED_TRACE_RESULT = 35657446;

  /**
   * Stack traces expansion payload
   */
  public static final int EXPAND_STACK_TRACES = 35660069;

  /**
   * Loading the page by submitting the trace
   */
  public static final int LOAD_TRACES_2 = 35663954;

  /**
   * Load debugging guidance
   */
  public static final int LOAD_GUIDANCE = 35666625;

  /** Looks up by the marker's id within the module (the low 16 bits of the full marker id). */
  public static String getMarkerName(int markerId) {
    // Case order does not matter. Each id must equal its constant minus 35651584. For example,
    // 35663954 - 35651584 = 12370, which is LOAD_TRACES_2.
    switch (markerId) {
      case 12370:
        return "LOGVIEW_LOAD_TRACES_2";
      case 8485:
        return "LOGVIEW_EXPAND_STACK_TRACES";
      case 5862:
        return "LOGVIEW_PARSED_TRACE_RESULT";
      case 4272:
        return "LOGVIEW_LOAD_TRENDS_GQL";
      case 15041:
        return "LOGVIEW_LOAD_GUIDANCE";
      case 1930:
        return "LOGVIEW_LOAD_TRENDS";
    }
    return "UNDEFINED_QPL_EVENT";
  }
}
