/*
 * Holds one static ApplicationTypeConfig, metadataConfig, built once at class load from a fixed
 * integer.
 */
package com.facebook.storage.metadata.core;

import com.facebook.storage.config.typed.ApplicationTypeConfig;

/* package */ final class MetadataTypeConfigs {

  public static final ApplicationTypeConfig metadataConfig =
      new ApplicationTypeConfig(1565991015);
}
