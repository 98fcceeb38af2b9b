package com.facebook.doppelganger.coldstart;

import com.facebook.storage.config.typed.ApplicationTypeConfig;

/**
 * Holds one static config value: the storage config PathsRegistry names android_native_libs_ab_testing.
 */
final class SC {
  public static final ApplicationTypeConfig android_native_libs_ab_testing = new ApplicationTypeConfig(1819339815);
}
