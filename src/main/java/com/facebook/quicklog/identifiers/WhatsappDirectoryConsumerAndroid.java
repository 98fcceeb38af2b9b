/*
 * Lists six marker ids, each with MODULE_ID 13303 (0x33f7) in its top 16 bits and a distinct low
 * half, and getMarkerName maps those low halves back to names prefixed with the module's own name.
 */
package com.facebook.quicklog.identifiers;

public class WhatsappDirectoryConsumerAndroid {

  public static final short MODULE_ID = 13303;

  public static final int WHATSAPP_DIRECTORY_SERP_REQUEST = 0x33f704b3;

  public static final int WHATSAPP_DIRECTORY_MAP_VIEW = 0x33f71b96;

  public static final int WHATSAPP_DIRECTORY_TYPEAHEAD_SEARCH = 0x33f71384;

  public static final int WHATSAPP_DIRECTORY_CACHED_DATA_REQUEST = 0x33f72192;

  public static final int WHATSAPP_DIRECTORY_DEFAULT_LOCATION = 0x33f707d8;

  public static final int WHATSAPP_DIRECTORY_GPS_LOCATION = 0x33f737eb;

  /**
   * Expects only the low 16 bits: 1203 from 0x33f704b3 yields the SERP name, while passing the
   * full 0x33f704b3 matches no case and gives UNDEFINED_QPL_EVENT.
   */
  public static String getMarkerName(int markerId) {
    switch (markerId) {
      case 1203:
        return "WHATSAPP_DIRECTORY_CONSUMER_ANDROID_WHATSAPP_DIRECTORY_SERP_REQUEST";
      case 2008:
        return "WHATSAPP_DIRECTORY_CONSUMER_ANDROID_WHATSAPP_DIRECTORY_DEFAULT_LOCATION";
      case 4996:
        return "WHATSAPP_DIRECTORY_CONSUMER_ANDROID_WHATSAPP_DIRECTORY_TYPEAHEAD_SEARCH";
      case 7062:
        return "WHATSAPP_DIRECTORY_CONSUMER_ANDROID_WHATSAPP_DIRECTORY_MAP_VIEW";
      case 8594:
        return "WHATSAPP_DIRECTORY_CONSUMER_ANDROID_WHATSAPP_DIRECTORY_CACHED_DATA_REQUEST";
      case 14315:
        return "WHATSAPP_DIRECTORY_CONSUMER_ANDROID_WHATSAPP_DIRECTORY_GPS_LOCATION";
    }

    return "UNDEFINED_QPL_EVENT";
  }
}
