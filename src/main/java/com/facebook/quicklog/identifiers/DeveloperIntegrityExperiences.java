package com.facebook.quicklog.identifiers;

public class DeveloperIntegrityExperiences {
  public static final short MODULE_ID = 2991;

  /**
   * 2991 * 65536 = 196018176, and adding 16158 gives 196034334.
   */
  public static final int LEGACY_DEV_DOC_PAGE_LOAD = 196034334;

  // Matches on the event part of the marker id (its low 16 bits).
  public static String getMarkerName(final int markerId) {
    switch (markerId) {
      case 16158:
        return "DEVELOPER_INTEGRITY_EXPERIENCES_LEGACY_DEV_DOC_PAGE_LOAD";
      default:
        return "UNDEFINED_QPL_EVENT";
    }
  }
}
