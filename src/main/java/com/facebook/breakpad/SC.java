/*
 * Holds a single package-private typed storage config, android_acra_minidumps, created once from a
 * fixed numeric id.
 */
package com.facebook.breakpad;

import com.facebook.storage.config.typed.ApplicationTypeConfig;

final class SC {
  public static final ApplicationTypeConfig android_acra_minidumps = new ApplicationTypeConfig(1874789883);
}
