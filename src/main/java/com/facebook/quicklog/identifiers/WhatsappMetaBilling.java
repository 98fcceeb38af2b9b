/*
 * Holds four marker ids for MODULE_ID 4307 (0x10d3), all deprecated; the fields run in descending
 * low-half order, while getMarkerName lists its cases ascending from 4622 to 10594.
 */
package com.facebook.quicklog.identifiers;

public class WhatsappMetaBilling {

  public static final short MODULE_ID = 4307;

  @Deprecated
  public static final int WHATSAPP_META_BILLING_SEND_CODE = 0x10d32962;

  @Deprecated
  public static final int WHATSAPP_META_BILLING_REQUEST_CODE = 0x10d31d1f;

  @Deprecated
  public static final int WHATSAPP_META_BILLING_SILENT_NOTIFICATION = 0x10d31bee;

  @Deprecated
  public static final int WHATSAPP_META_BILLING_SEND_RECOVERY_CODE = 0x10d3120e;

  /**
   * Deprecation does not remove the mapping: REQUEST_CODE's low half 0x1d1f = 7455 still returns
   * the request-code name.
   */
  public static String getMarkerName(int markerId) {
    switch (markerId) {
      case 4622:
        return "WHATSAPP_META_BILLING_WHATSAPP_META_BILLING_SEND_RECOVERY_CODE";
      case 7150:
        return "WHATSAPP_META_BILLING_WHATSAPP_META_BILLING_SILENT_NOTIFICATION";
      case 7455:
        return "WHATSAPP_META_BILLING_WHATSAPP_META_BILLING_REQUEST_CODE";
      case 10594:
        return "WHATSAPP_META_BILLING_WHATSAPP_META_BILLING_SEND_CODE";
    }

    return "UNDEFINED_QPL_EVENT";
  }
}
