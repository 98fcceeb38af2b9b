/*
 * Holds a single typed application config, built once from a fixed id, that only classes in this
 * package can reach.
 */
package com.facebook.common.releng.otaversion;

import com.facebook.storage.config.typed.ApplicationTypeConfig;

final class OtaConfigs {
  public static final ApplicationTypeConfig CONFIG = new ApplicationTypeConfig(998546933);
}
