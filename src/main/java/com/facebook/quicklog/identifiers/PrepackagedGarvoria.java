package com.facebook.quicklog.identifiers;

/**
 * 16172 * 65536 = 1059848192, and adding 8170 gives 1059856362.
 */
public class PrepackagedGarvoria {
  public static final short MODULE_ID = 16172;

  /**
   * @deprecated This event is deprecated
   */
  @Deprecated
  public static final int MANIFEST_INIT = 1059856362;

  /**
   * @deprecated This event is deprecated
   */
  @Deprecated
  public static final int OTA_UPDATE_FLOW = 1059862436;

  /**
   * 8170 also appears in PostPurchaseOrdersExperience. Low parts collide across modules, so
   * callers must pick the right class.
   */
  public static String getMarkerName(int markerId) {
    // Keyed by the low 16 bits of the marker id
    switch (markerId) {
      case 8170: return "PREPACKAGED_GARVORIA_MANIFEST_INIT";
      case 14244: return "PREPACKAGED_GARVORIA_OTA_UPDATE_FLOW";
      default: return "UNDEFINED_QPL_EVENT";
    }
  }
}
