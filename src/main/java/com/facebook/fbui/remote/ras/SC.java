package com.facebook.fbui.remote.ras;

import com.facebook.storage.config.typed.ApplicationTypeConfig;

/** Storage type config for RAS blobs. */
final class SC {
  /**
   * Changing this number selects a different storage config for these blobs.
   */
  public static final ApplicationTypeConfig android_ras_blobs =
      new ApplicationTypeConfig(1684905197);
}
