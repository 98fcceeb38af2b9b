/*
 * Holds one typed application storage configuration constant for large shared preference values.
 */
package com.facebook.prefs.shared.impl;

import com.facebook.storage.config.typed.ApplicationTypeConfig;

final class SC {

  public static final ApplicationTypeConfig fb_shared_preferences_large_values =
      new ApplicationTypeConfig(1125152362);
}
