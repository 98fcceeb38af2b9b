package com.facebook.quicklog.identifiers;

public class HorizonLlm {
  /**
   * Full id = 4796 * 65536 + local id: 314310656 + 4807 = 314315463 for LLM_SET_DIRECTION.
   */
  public static final short MODULE_ID = 4796;
  @Deprecated public static final int LLM_SET_DIRECTION = 314315463;
  @Deprecated public static final int LLM_SPEAK = 314321999;

  public static String getMarkerName(int marker) {
    // Keyed by the marker id within the module, without the module prefix.
    switch (marker) {
      case 4807:
        return "HORIZON_LLM_LLM_SET_DIRECTION";
      case 11343:
        return "HORIZON_LLM_LLM_SPEAK";
      default:
        return "UNDEFINED_QPL_EVENT";
    }
  }
}
