package com.facebook.quicklog.identifiers;

/**
 * Every marker is 8741 * 65536 + its case: 572850176 + 6280 = 572856456 for IG_THREAD_CO_PRESENCE.
 */
public class RpCopresence {
  public static final short MODULE_ID = 8741;
  @Deprecated
  public static final int CO_PRESENCE_PILL = 572860178;
  @Deprecated
  public static final int THREAD_HEADER_FUNNEL = 572865537;
  public static final int IG_THREAD_CO_PRESENCE = 572856456;

  // Keyed by the marker id within the module (low 16 bits of the full marker).
  public static String getMarkerName(int markerId) {
    // Deprecated markers keep their cases, so old ids still get names.
    switch (markerId) {
      case 15361:
        return "RP_COPRESENCE_THREAD_HEADER_FUNNEL";
      case 10002:
        return "RP_COPRESENCE_CO_PRESENCE_PILL";
      case 6280:
        return "RP_COPRESENCE_IG_THREAD_CO_PRESENCE";
    }
    return "UNDEFINED_QPL_EVENT";
  }
}
