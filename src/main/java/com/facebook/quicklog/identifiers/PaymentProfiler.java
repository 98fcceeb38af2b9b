package com.facebook.quicklog.identifiers;

public class PaymentProfiler {
  /**
   * Full ids are 3751 * 65536 + marker id; for example, 245825536 + 11050 = 245836586 for DEFAULT.
   */
  public static final short MODULE_ID = 3751;

  public static final int PAYMENT_PROFILER_DEFAULT = 245836586;

  public static final int PAYMENT_PROFILER_DEFAULT_V3 = 245840368;

  // Takes the marker id within the module (lower 16 bits of the full id).
  public static String getMarkerName(int qplEvent) {
    // The V3 marker is a separate id (14832), so both versions resolve independently.
    switch(qplEvent) {
      case 11050: 
        return ("PAYMENT_PROFILER_PAYMENT_PROFILER_DEFAULT");
      case 14832: 
        return ("PAYMENT_PROFILER_PAYMENT_PROFILER_DEFAULT_V3");
      default: 
        return "UNDEFINED_QPL_EVENT";
    }
  }

}
