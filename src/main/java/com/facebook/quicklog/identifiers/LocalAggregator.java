package com.facebook.quicklog.identifiers;

/** QPL markers for LocalAggregator module */
public class LocalAggregator {
  /**
   * END_AGGREGATION takes id 1 within the module: 707 * 65536 + 1 = 46333953.
   */
  public static final short MODULE_ID = 707;

  /**
   * Duration of the aggregation phase in local aggregator.
   */
  public static final int END_AGGREGATION = 46333953;

  /**
   * Time taken for the local aggregator to startup
   */
  public static final int STARTUP_COMPLETED = 46342759;

  /** Looks up by the marker's id within the module (the low 16 bits of the full marker id). */
  public static String getMarkerName(int markerId) {
    // Keep each case equal to its constant minus 46333952 so names and ids stay paired.
    switch (markerId) {
      case 1:
        return "LOCAL_AGGREGATOR_END_AGGREGATION";
      case 8807:
        return "LOCAL_AGGREGATOR_STARTUP_COMPLETED";
    }
    return "UNDEFINED_QPL_EVENT";
  }
}
