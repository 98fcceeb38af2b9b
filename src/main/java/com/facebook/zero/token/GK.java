package com.facebook.zero.token;

/**
 * Re-exports gatekeeper ids under this package.
 */
public class GK {
  /**
   * GK indicating if Zero Rating is enabled in the Facebook application.
   */
  public static final int fb_app_zero_rating = com.facebook.gk.GK.fb_app_zero_rating;

  /**
   * GK indicating if there is zero rating on wifi
   */
  public static final int zero_rating_enabled_on_wifi = com.facebook.gk.GK.zero_rating_enabled_on_wifi;
}
