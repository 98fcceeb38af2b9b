package com.facebook.sosource;

import com.facebook.storage.config.typed.ApplicationTypeConfig;

/**
 * Holds the typed storage config id.
 */
final class SC {

  /** Default soloader config id for obvelix applications. */
  public static final ApplicationTypeConfig android_fbapps_soloader =
      new ApplicationTypeConfig(114712842);
}
