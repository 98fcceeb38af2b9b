/*
 * Maps light shared preference config ids to a user scope, a file name and a label. getAllIds
 * gives the three known ids, and each switch-based lookup returns null for any id not among them.
 */
package com.facebook.storage;

import com.facebook.storage.config.userscope.UserScopeConfig;

/**
 * The catalog of LightSharedPreferences, keyed by config id.
 */
public final class LightSharedPreferencesRegistry {

  /**
   * An id added here also needs a case in each switch below, or every lookup for it returns null.
   */
  public static int[] getAllIds() {
    return new int[] {
        163540940,
        1093349884,
        586232185
    };
  }

  public static UserScopeConfig getUserScopeForId(int id) {
    switch (id) {
      case 163540940:
        return UserScopeConfig.NOT_SCOPED;
      case 1093349884:
        return UserScopeConfig.LOGGED_IN_USER__UNDERLYING_ACCOUNT_UNSAFELY;
      case 586232185:
        return UserScopeConfig.LOGGED_IN_USER;
    }
    return null;
  }

  public static String getNameForId(int id) {
    switch (id) {
      case 163540940:
        return "adaptive_image_transcoder_light_shared_preferences";
      case 586232185:
        return "android_facebook_offline_feed_prefs";
      case 1093349884:
        return "fb4a_dm";
    }
    return null;
  }

  /**
   * Only 586232185 has the same string for name and label; for example, 1093349884 gives the name
   * fb4a_dm but the label android_dark_theme_preferences.
   */
  public static String getLabelForId(int id) {
    switch (id) {
      case 163540940:
        return "android_messenger_adaptive_img_transcoder";
      case 586232185:
        return "android_facebook_offline_feed_prefs";
      case 1093349884:
        return "android_dark_theme_preferences";
    }
    return null;
  }

}
