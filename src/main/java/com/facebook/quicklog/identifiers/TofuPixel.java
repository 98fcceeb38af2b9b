package com.facebook.quicklog.identifiers;

/**
 * Each full marker id below is (MODULE_ID << 16) + local id, e.g. 1403 * 65536 + 5709 = 91952717.
 */
public class TofuPixel {
  @Deprecated
  public static final int PIXEL_SETUP_INFO = 91952717;

  public static final short MODULE_ID = 1403;

  // markerId is the marker's id within this module, without the module part
  public static String getMarkerName(int markerId) {
    switch (markerId) {
      case 5709:
        return "TOFU_PIXEL_PIXEL_SETUP_INFO";
      default:
        // Any id not listed, including a full id passed by mistake, falls back here.
        return "UNDEFINED_QPL_EVENT";
    }
  }
}
