/*
 * Names diagnostic markers of module 12298 by local id, each constant being 12298 * 65536 plus its
 * case, e.g. ANTICIPATED_MARKER 805966305 leaves 4577; other ids give the undefined name.
 */
package com.facebook.quicklog.identifiers;

public class IgSlateDiagnostics {
  public static final int ANTICIPATED_MARKER = 805966305;
  public static final short MODULE_ID = 12298;
  public static final int SLATE_DEBUG = 805963584;
  public static final int TRACKABLE_NAVIGATION = 805962786;

  public static String getMarkerName(int markerId) {
    switch (markerId) {
      case 1058:
        return "IG_SLATE_DIAGNOSTICS_TRACKABLE_NAVIGATION";
      case 1856:
        return "IG_SLATE_DIAGNOSTICS_SLATE_DEBUG";
      case 4577:
        return "IG_SLATE_DIAGNOSTICS_ANTICIPATED_MARKER";
      default:
        return "UNDEFINED_QPL_EVENT";
    }
  }
}
