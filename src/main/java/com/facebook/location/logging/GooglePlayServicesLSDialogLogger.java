/*
 * Records two analytics events for a location-services upsell dialog: that it was requested, and
 * what it returned. Each event names the surface and mechanism that triggered it, and both use the
 * shared "gms_ls_upsell" vertical. The public constants give callers fixed surface and mechanism
 * strings, though any string is accepted. Each event's parameters go into a fresh map that is
 * passed to the injected event logger.
 */
package com.facebook.location.logging;

import com.facebook.infer.annotation.Nullsafe;

import java.util.HashMap;

@Nullsafe(Nullsafe.Mode.LOCAL)
public class GooglePlayServicesLSDialogLogger {

  /**
   * Map keys under which the surface, mechanism and result strings are sent with each event.
   */
  private static final String ARG_SURFACE = "surface";
  private static final String ARG_MECHANISM = "mechanism";
  private static final String ARG_RESULT = "result";
  // Mechanisms.
  public static final String MECHANISM_MY_LOCATION_BUTTON = "mechanism_my_location_button";
  public static final String MECHANISM_LOCATION_SHARING_BUTTON = "mechanism_location_sharing_button";
  public static final String MECHANISM_GET_DIRECTION_BUTTON = "mechanism_get_direction_button";
  public static final String MECHANISM_TURN_ON_BUTTON = "mechanism_turn_on_button";
  public static final String MECHANISM_FIND_WIFI_DASHBOARD_LOAD = "mechanism_find_wifi_dashboard_load";
  public static final String MECHANISM_MESSENGER_LIVE_LOCATION_SHARE = "mechanism_messenger_live_location_share";
  public static final String MECHANISM_MESSENGER_LOCATION_PICKER_ADDRESS_EXTENSION = "mechanism_messenger_location_picker_address_extension";
  public static final String MECHANISM_MESSENGER_LIVE_LOCATION_NUX = "mechanism_messenger_live_location_nux";
  //Surfaces.
  public static final String SURFACE_GENERIC_MAP_FRAGMENT = "surface_generic_map_fragment";
  public static final String SURFACE_REQUEST_OS_PERMISSION_NT_ACTION = "surface_request_os_permission_nt_action";
  public static final String SURFACE_FIND_WIFI = "surface_find_wifi";
  public static final String SURFACE_NEARBY_FRIENDS = "surface_nearby_friends";
  public static final String SURFACE_MESSENGER_LIVE_LOCATION = "surface_messenger_live_location";
  public static final String SURFACE_MESSENGER_LOCATION_PICKER = "surface_messenger_location_picker";
  public static final String SURFACE_LOCATION_UPSELL_FRAGMENT = "surface_location_upsell_fragment";

  /**
   * Receives every event this class produces. It is set once in the constructor and never
   * replaced.
   */
  private final ILocalSearchHoneyEventLogger mLocalSearchHoneyEventLogger;

  public GooglePlayServicesLSDialogLogger(
      ILocalSearchHoneyEventLogger localSearchHoneyEventLogger) {
    mLocalSearchHoneyEventLogger = localSearchHoneyEventLogger;
  }

  /**
   * Sends "gms_ls_upsell_requested" with exactly two parameters, surface and mechanism.
   */
  public void logGmsLsUpsellRequested(String surface, String mechanism) {
    mLocalSearchHoneyEventLogger.logHoneyClientEvent(
        "gms_ls_upsell_requested",
        "gms_ls_upsell",
        new HashMap<String, String>() {{
            // The double-brace block creates an anonymous HashMap subclass whose initializer fills
            // the map. HashMap accepts null values, so a null argument is passed on as a null
            // entry and is not rejected.
            put(ARG_SURFACE, surface);
            put(ARG_MECHANISM, mechanism);
        }});
  }

  /**
   * Sends "gms_ls_upsell_result" with the same two parameters plus the result string, so a request
   * and its result can be matched by surface and mechanism.
   */
  public void logGmsLsUpsellResult(String surface, String mechanism, String result) {
    mLocalSearchHoneyEventLogger.logHoneyClientEvent(
        "gms_ls_upsell_result",
        "gms_ls_upsell",
        new HashMap<String, String>() {{
          put(ARG_SURFACE, surface);
          put(ARG_MECHANISM, mechanism);
          put(ARG_RESULT, result);
        }});
  }

}
