/*
 * Holds one static ApplicationTypeConfig, android_ota_root_dir, created once from a fixed numeric
 * identifier when the class initializes.
 */
package com.facebook.fbreact.autoupdater;

import com.facebook.storage.config.typed.ApplicationTypeConfig;

final class SC {
  public static final ApplicationTypeConfig android_ota_root_dir = new ApplicationTypeConfig(998546933);
}
