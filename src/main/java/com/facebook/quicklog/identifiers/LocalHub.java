package com.facebook.quicklog.identifiers;

/** Markers for Local Hub */
public class LocalHub {
  /**
   * Every marker below is 1820 * 65536 = 119275520 plus its id within the module. For example,
   * HOME_PTR is 119275520 + 10852.
   */
  public static final short MODULE_ID = 1820;

  /**
   * Marker for pull-to-refresh
   */
  public static final int HOME_PTR = 119286372;

  /**
   * Marker for Home pagination first-cold-render-time
   */
  public static final int HOME_PAGINATION_FCRT = 119281223;

  /**
   * Marker for Home time-to-interactive
   */
  public static final int HOME_TTI = 119284170;

  /**
   * Marker for Home time-to-render-content
   */
  public static final int HOME_TTRC = 119281332;

  /**
   * Marker for LocationSurface Pagination (android)
   */
  public static final int LOCAL_HUB_LOCATION_SURFACE_PAGINATION_FCRT = 119290620;

  /**
   * Marker for LocationSurface TTRC (android)
   */
  public static final int LOCAL_HUB_LOCATION_SURFACE_ANDROID_TTRC = 119284313;

  /**
   * Marker for LocationSurface TTRC (ios)
   */
  public static final int LOCAL_HUB_LOCATION_SURFACE_IOS_TTRC = 119291618;

  /**
   * Marker for LocationSurface TTRC
   */
  public static final int LOCATION_SURFACE_TTRC = 119276677;

  /**
   * Marker for local digest TTRC (android)
   */
  public static final int LOCAL_HUB_LOCAL_DIGEST_ANDROID_TTRC = 119280001;

  /**
   * Marker for local digest (ios), TTRC
   */
  public static final int LOCAL_HUB_LOCAL_DIGEST_IOS_TTRC = 119286466;

  /**
   * Marker for LocationSurface early prefetch
   */
  public static final int LOCATION_SURFACE_EARLY_PREFETCH = 119278231;

  /** Looks up by the marker's id within the module (the low 16 bits of the full marker id). */
  public static String getMarkerName(int markerId) {
    // Each returned name is the module name followed by the constant name. Constants that already
    // start with LOCAL_HUB therefore come out with it twice.
    switch (markerId) {
      // LOCATION_SURFACE_TTRC is 119275520 + 1157 = 119276677.
      case 1157:
        return "LOCAL_HUB_LOCATION_SURFACE_TTRC";
      case 2711:
        return "LOCAL_HUB_LOCATION_SURFACE_EARLY_PREFETCH";
      case 10852:
        return "LOCAL_HUB_HOME_PTR";
      case 5703:
        return "LOCAL_HUB_HOME_PAGINATION_FCRT";
      case 8650:
        return "LOCAL_HUB_HOME_TTI";
      case 5812:
        return "LOCAL_HUB_HOME_TTRC";
      // LOCAL_HUB_LOCAL_DIGEST_ANDROID_TTRC is 119275520 + 4481 = 119280001.
      case 4481:
        return "LOCAL_HUB_LOCAL_HUB_LOCAL_DIGEST_ANDROID_TTRC";
      case 10946:
        return "LOCAL_HUB_LOCAL_HUB_LOCAL_DIGEST_IOS_TTRC";
      // 119275520 + 15100 = 119290620, which is LOCAL_HUB_LOCATION_SURFACE_PAGINATION_FCRT.
      case 15100:
        return "LOCAL_HUB_LOCAL_HUB_LOCATION_SURFACE_PAGINATION_FCRT";
      case 16098:
        return "LOCAL_HUB_LOCAL_HUB_LOCATION_SURFACE_IOS_TTRC";
      case 8793:
        return "LOCAL_HUB_LOCAL_HUB_LOCATION_SURFACE_ANDROID_TTRC";
    }
    return "UNDEFINED_QPL_EVENT";
  }
}
