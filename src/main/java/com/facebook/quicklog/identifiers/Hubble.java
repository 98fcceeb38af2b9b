/*
 * Holds eleven marker ids for module 14323 and names each local id with a HUBBLE_ prefix, so
 * constants that already start with HUBBLE_ come out doubled. A full id is 14323*65536 = 938672128
 * plus the case value, so HUBBLE_CAPTURE_IMPORT is 938672128 + 3054 = 938675182.
 */
package com.facebook.quicklog.identifiers;

public class Hubble {
  public static final short MODULE_ID = 14323;
  public static final int HUBBLE_ALL_ASSETS_DOWNLOAD =
      938684955;
  public static final int HUBBLE_ATTRACT_LOOP =
      938680429;
  public static final int HUBBLE_META_AI_RESPONSE =
      938685248;
  public static final int HUBBLE_CAPTURE_IMPORT =
      938675182;
  public static final int HUBBLE_GLASSES_OTA_DOWNLOAD =
      938679592;
  public static final int HUBBLE_PANINI_OTA =
      938687915;
  public static final int HUBBLE_GLASSES_OTA =
      938682141;
  public static final int HUBBLE_GLASSES_OTA_INSTALL =
      938679079;
  public static final int HUBBLE_LOG_IN =
      938681859;
  public static final int HUBBLE_PANINI_OTA_DOWNLOAD =
      938678931;
  public static final int HUBBLE_PANINI_OTA_INSTALL =
      938679526;

  // Takes the marker id without its module bits.
  public static String getMarkerName(int markerId) {
    // A full id gives its local id by masking: 938684955 & 0xFFFF = 12827, which selects
    // HUBBLE_HUBBLE_ALL_ASSETS_DOWNLOAD. The unmasked value falls through to the default.
    switch (markerId) {
      case 12827: return "HUBBLE_HUBBLE_ALL_ASSETS_DOWNLOAD";
      case 8301: return "HUBBLE_HUBBLE_ATTRACT_LOOP";
      case 13120: return "HUBBLE_HUBBLE_META_AI_RESPONSE";
      case 3054: return "HUBBLE_HUBBLE_CAPTURE_IMPORT";
      case 7464: return "HUBBLE_HUBBLE_GLASSES_OTA_DOWNLOAD";
      case 15787: return "HUBBLE_HUBBLE_PANINI_OTA";
      case 10013: return "HUBBLE_HUBBLE_GLASSES_OTA";
      case 6951: return "HUBBLE_HUBBLE_GLASSES_OTA_INSTALL";
      case 9731: return "HUBBLE_HUBBLE_LOG_IN";
      case 6803: return "HUBBLE_HUBBLE_PANINI_OTA_DOWNLOAD";
      case 7398: return "HUBBLE_HUBBLE_PANINI_OTA_INSTALL";
      default: return "UNDEFINED_QPL_EVENT";
    }
  }
}
