/*
 * Declares the module id and full marker ids for gallery media, sync, navigation and conversion
 * events. getMarkerName maps each in-module id (the full id minus MODULE_ID × 65536) to the
 * prefixed field name.
 */
package com.facebook.quicklog.identifiers;

public class HorizonOsGallery {
  public static final short MODULE_ID = 2255;
  /**
   * 2255 × 65536 = 147783680, and 147785608 − 147783680 = 1928, the key at case 1928.
   */
  public static final int MEDIA_DELETE = 147785608;
  public static final int NAVIGATION = 147795999;
  public static final int SCRUBBING_DATABASE_SYNC = 147796342;
  public static final int SPATIAL_VIDEO_CONVERSION = 147785634;
  public static final int INITIAL_LOAD = 147794656;
  public static final int MEDIA_SYNC = 147796187;
  public static final int SPATIAL_IMAGE_CONVERSION = 147788694;

  /**
   * Passing a full id such as 147785608 reaches the default and returns UNDEFINED_QPL_EVENT.
   */
  public static String getMarkerName(int marker) {
    // Keyed by the marker id within the module, without the module prefix.
    switch (marker) {
      case 1928:
        return "HORIZON_OS_GALLERY_MEDIA_DELETE";
      case 12319:
        return "HORIZON_OS_GALLERY_NAVIGATION";
      case 12662:
        return "HORIZON_OS_GALLERY_SCRUBBING_DATABASE_SYNC";
      case 1954:
        return "HORIZON_OS_GALLERY_SPATIAL_VIDEO_CONVERSION";
      case 10976:
        return "HORIZON_OS_GALLERY_INITIAL_LOAD";
      case 12507:
        return "HORIZON_OS_GALLERY_MEDIA_SYNC";
      case 5014:
        return "HORIZON_OS_GALLERY_SPATIAL_IMAGE_CONVERSION";
      default:
        return "UNDEFINED_QPL_EVENT";
    }
  }
}
