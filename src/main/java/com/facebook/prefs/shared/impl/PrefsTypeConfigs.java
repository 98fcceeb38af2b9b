/*
 * Exposes one shared ApplicationTypeConfig built once from a fixed numeric id.
 */
package com.facebook.prefs.shared.impl;

import com.facebook.storage.config.typed.ApplicationTypeConfig;

final class PrefsTypeConfigs {
  public static final ApplicationTypeConfig typeConfig = new ApplicationTypeConfig(
      1125152362);
}
