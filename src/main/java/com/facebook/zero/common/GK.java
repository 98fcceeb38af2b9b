package com.facebook.zero.common;

/**
 * Exposes the gatekeeper ids under this package, aliasing the shared gatekeeper constants.
 */
public class GK {
  /**
   * Enables zero-rating in fb4a.
   */
  public static final int fb_app_zero_rating = com.facebook.gk.GK.fb_app_zero_rating;

  /**
   * Whether we should send carrier signal even when WiFi is connected.
   */
  public static final int fb4a_allow_carrier_signal_on_wifi =
      com.facebook.gk.GK.fb4a_allow_carrier_signal_on_wifi;
}
