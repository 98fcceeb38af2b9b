package com.facebook.quicklog.identifiers;

/**
 * QPL IDs for LVM
 */
public class Lvm {
  /**
   * 15863 is near the top of the positive short range. Full ids stay positive ints, for example
   * 15863 * 65536 + 4335 = 1039601903.
   */
  public static final short MODULE_ID = 15863;

  /**
   * Standard log marker to measure the time taken to run ClientML onDevice training
   */
  @Deprecated public static final int UNIFIED_TOFU_CLIENTML = 1039601903;

  /**
   * App start only. This captures time spent on Model Inference and everything else that runs on
   * background thread.
   */
  @Deprecated public static final int UNIFIED_TOFU_ML_INFER_APP_START = 1039600291;

  /**
   * Measures the time taken (per tab) to enforce the time and count cadence.
   */
  @Deprecated public static final int UNIFIED_TOFU_ML_CADENCE_ENFORCEMENT = 1039605001;

  /**
   * Tofu tab config
   */
  public static final int TOFU_TAB_CONFIG = 1039601153;

  /**
   * Signals store load at startup
   */
  @Deprecated public static final int SIGNALS_STORE_STARTUP_LOAD = 1039599613;

  /**
   * Pre-ML express evaluation
   */
  @Deprecated public static final int PREML_ONE_EXPRESS_EVAL = 1039613653;

  /** Looks up by the marker's id within the module (the low 16 bits of the full marker id). */
  public static String getMarkerName(int markerId) {
    // Each case is the constant minus 1039597568. For example, 1039613653 - 1039597568 = 16085,
    // which is PREML_ONE_EXPRESS_EVAL.
    switch (markerId) {
      case 4335:
        return "LVM_UNIFIED_TOFU_CLIENTML";
      case 7433:
        return "LVM_UNIFIED_TOFU_ML_CADENCE_ENFORCEMENT";
      case 2723:
        return "LVM_UNIFIED_TOFU_ML_INFER_APP_START";
      case 2045:
        return "LVM_SIGNALS_STORE_STARTUP_LOAD";
      // TOFU_TAB_CONFIG is the only marker here not deprecated: 1039597568 + 3585.
      case 3585:
        return "LVM_TOFU_TAB_CONFIG";
      case 16085:
        return "LVM_PREML_ONE_EXPRESS_EVAL";
    }
    return "UNDEFINED_QPL_EVENT";
  }
}
