/*
 * Names four developer-site markers and maps each low-16-bit event number back to its prefixed
 * name.
 */
package com.facebook.quicklog.identifiers;

public class DevelopersFacebookCom {
  /**
   * 13592 × 65536 = 890765312; it fits in a short and stays a positive int once shifted.
   */
  public static final short MODULE_ID = 13592;

  public static final int ALL_APPS_PAGE_LOAD = 890768323;

  public static final int CREATE_APP_MUTATION = 890772015;

  public static final int DEV_REGISTRATION_LOAD = 890770285;

  public static final int TOP_NAV_TABS = 890771223;

  // Matches on the event part of the marker id (its low 16 bits).
  public static String getMarkerName(final int markerId) {
    // Example: TOP_NAV_TABS is 890771223, and 890771223 − 890765312 = 5911, which picks its name.
    switch (markerId) {
      case 3011:
        return "DEVELOPERS_FACEBOOK_COM_ALL_APPS_PAGE_LOAD";
      case 6703:
        return "DEVELOPERS_FACEBOOK_COM_CREATE_APP_MUTATION";
      case 4973:
        return "DEVELOPERS_FACEBOOK_COM_DEV_REGISTRATION_LOAD";
      case 5911:
        return "DEVELOPERS_FACEBOOK_COM_TOP_NAV_TABS";
      // Any value not listed, such as an unmasked full id, gets this fallback.
      default:
        return "UNDEFINED_QPL_EVENT";
    }
  }
}
