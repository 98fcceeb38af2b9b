/*
 * Exposes one shared ApplicationTypeConfig, created once when the class loads, from a fixed
 * integer id.
 */
package com.facebook.quicklog.implementation.common;

import com.facebook.storage.config.typed.ApplicationTypeConfig;

/** Config type for accessing the QPL config in persistent storage. */
final class SC {
  public static final ApplicationTypeConfig android_qpl_config_disk_access =
      new ApplicationTypeConfig(1045170971);
}
