package com.facebook.fbui.remote.staticstorage;

import com.facebook.storage.config.typed.ApplicationTypeConfig;

/** Storage type config for remote notification files. */
final class SC {
  /**
   * Changing this number selects a different storage config for these files.
   */
  public static final ApplicationTypeConfig android_fbui_remote_notifications =
      new ApplicationTypeConfig(756778003);
}
