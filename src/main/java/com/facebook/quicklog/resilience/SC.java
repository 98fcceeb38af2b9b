/*
 * Declares one ApplicationTypeConfig constant built from a fixed numeric id.
 */
package com.facebook.quicklog.resilience;

import com.facebook.storage.config.typed.ApplicationTypeConfig;

final class SC {
  public static final ApplicationTypeConfig android_qpl_config_disk_access =
      new ApplicationTypeConfig(1045170971);
}
