/*
 * Maps performance-marker ids of one logging module to readable names. Each int constant packs
 * MODULE_ID into its high 16 bits and a per-marker number into its low 16 bits. getMarkerName
 * switches on that low number only, and prefixes each name with the module's name.
 */
package com.facebook.quicklog.identifiers;

public class BizappAndroidInfrastructure {
  @Deprecated
  public static final int ALL_PRESENCE_FETCH = 533870362;
  @Deprecated
  public static final int ASSET_CACHE_WRITE = 533858699;
  @Deprecated
  public static final int ASSET_PREFETCH = 533865950;
  public static final int BACKGROUND_CACHE_WRITE = 533860277;
  public static final int BIZAPP_ANDROID_NEW_SYNC_PATH = 533867266;
  public static final int BIZAPP_ANDROID_NEW_SYNC_PATH_MISSING_MESSAGES = 533857440;
  public static final int CACHE_OPERATION = 533859819;
  @Deprecated
  public static final int DUPLICATE_ASSET_DELIVERU = 533871892;
  public static final int ERROR_REMEDIATION = 533870126;
  /**
   * Shifting this left by 16 gives the base 533856256 that every marker constant here adds its low
   * bits to.
   */
  public static final short MODULE_ID = 8146;
  public static final int RECENT_ADS_COMPONENT_STATE = 533864689;
  @Deprecated
  public static final int SINGLE_PRESENCE_FETCH = 533866972;
  @Deprecated
  public static final int SKINNY_ASSETS_FETCH = 533863069;
  @Deprecated
  public static final int UNEXPECTED_ERROR_STATE = 533860082;

  /**
   * Expects only the low 16 bits of a marker constant; a full constant such as 533870362 matches
   * no case and yields UNDEFINED_QPL_EVENT. Deprecated markers still resolve to names.
   */
  public static String getMarkerName(int markerId) {
    switch(markerId) {
      case 1184:
        return "BIZAPP_ANDROID_INFRASTRUCTURE_BIZAPP_ANDROID_NEW_SYNC_PATH_MISSING_MESSAGES";
      case 2443:
        return "BIZAPP_ANDROID_INFRASTRUCTURE_ASSET_CACHE_WRITE";
      case 3563:
        return "BIZAPP_ANDROID_INFRASTRUCTURE_CACHE_OPERATION";
      case 3826:
        return "BIZAPP_ANDROID_INFRASTRUCTURE_UNEXPECTED_ERROR_STATE";
      case 4021:
        return "BIZAPP_ANDROID_INFRASTRUCTURE_BACKGROUND_CACHE_WRITE";
      case 6813:
        return "BIZAPP_ANDROID_INFRASTRUCTURE_SKINNY_ASSETS_FETCH";
      case 8433:
        return "BIZAPP_ANDROID_INFRASTRUCTURE_RECENT_ADS_COMPONENT_STATE";
      case 9694:
        return "BIZAPP_ANDROID_INFRASTRUCTURE_ASSET_PREFETCH";
      case 10716:
        return "BIZAPP_ANDROID_INFRASTRUCTURE_SINGLE_PRESENCE_FETCH";
      case 11010:
        return "BIZAPP_ANDROID_INFRASTRUCTURE_BIZAPP_ANDROID_NEW_SYNC_PATH";
      case 13870:
        return "BIZAPP_ANDROID_INFRASTRUCTURE_ERROR_REMEDIATION";
      case 14106:
        return "BIZAPP_ANDROID_INFRASTRUCTURE_ALL_PRESENCE_FETCH";
      case 15636:
        return "BIZAPP_ANDROID_INFRASTRUCTURE_DUPLICATE_ASSET_DELIVERU";
      default:
        return "UNDEFINED_QPL_EVENT";
    }
  }
}
