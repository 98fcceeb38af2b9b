/*
 * Holds one static typed application config constant, built from a fixed numeric identifier.
 */
package com.facebook.platform.common.util;

import com.facebook.storage.config.typed.ApplicationTypeConfig;

final class SC {
  public static final ApplicationTypeConfig android_fbapps_platform_appcall_cache =
      new ApplicationTypeConfig(244082022);
}
