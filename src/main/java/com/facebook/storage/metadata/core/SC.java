/*
 * Holds one shared ApplicationTypeConfig constant, built once from a fixed integer at class load.
 */
package com.facebook.storage.metadata.core;

import com.facebook.storage.config.typed.ApplicationTypeConfig;

final class SC {
  public static final ApplicationTypeConfig storage_tools_metadata_store =
      new ApplicationTypeConfig(1565991015);
}
