/*
 * Three marker ids each equal MODULE_ID 8969 times 65536 plus a local id; getMarkerName names the
 * local ids 14881, 6652 and 12810.
 */
package com.facebook.quicklog.identifiers;

public class MpXmaMediaHealth {

  public static final short MODULE_ID = 8969;

  /**
   * Deprecated but still resolved: 587807265 minus 587792384 is 14881, which has its case below.
   */
  @Deprecated
  public static final int UPSERT_XMA_ITEM = 587807265;

  public static final int UPSERT_XMA_MEDIA_ITEM = 587799036;

  public static final int XMA_MEDIA_HYDRATION = 587805194;

  public static String getMarkerName(int markerId) {
    switch (markerId) {
      case 14881:
        return "MP_XMA_MEDIA_HEALTH_UPSERT_XMA_ITEM";
      case 6652:
        return "MP_XMA_MEDIA_HEALTH_UPSERT_XMA_MEDIA_ITEM";
      case 12810:
        return "MP_XMA_MEDIA_HEALTH_XMA_MEDIA_HYDRATION";
      default:
        return "UNDEFINED_QPL_EVENT";
    }
  }
}
