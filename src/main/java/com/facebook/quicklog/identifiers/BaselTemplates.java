/*
 * Maps the low 16 bits of this module's four markers to labels. Each constant is 14243 * 65536 =
 * 933429248 plus its case, so TEMPLATE_UPLOAD_LATENCY 933434599 leaves 5351.
 */
package com.facebook.quicklog.identifiers;

public class BaselTemplates {
  public static final int REFRAME_ASSETS_LOAD = 933442134;
  public static final int TEMPLATE_MEDIA_PREVIEW_DOWNLOAD_LATENCY = 933442952;
  public static final int TEMPLATE_MEDIA_PREVIEW_ELIGIBILITY_CHECK_LATENCY =
      933440074;
  public static final int TEMPLATE_UPLOAD_LATENCY = 933434599;

  public static final short MODULE_ID = 14243;

  /**
   * Other numbers, including full constants, return the undefined label.
   */
  public static String getMarkerName(int marker) {
    switch (marker) {
      case 10826:
        return "BASEL_TEMPLATES_TEMPLATE_MEDIA_PREVIEW_ELIGIBILITY_CHECK_LATENCY";
      case 5351:
        return "BASEL_TEMPLATES_TEMPLATE_UPLOAD_LATENCY";
      case 12886:
        return "BASEL_TEMPLATES_REFRAME_ASSETS_LOAD";
      case 13704:
        return "BASEL_TEMPLATES_TEMPLATE_MEDIA_PREVIEW_DOWNLOAD_LATENCY";
      default:
        return "UNDEFINED_QPL_EVENT";
    }
  }
}
