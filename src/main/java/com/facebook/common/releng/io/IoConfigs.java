/*
 * Holds a single typed application config, built once from a fixed id, that only classes in this
 * package can reach.
 */
package com.facebook.common.releng.io;

import com.facebook.storage.config.typed.ApplicationTypeConfig;

final class IoConfigs {
  public static final ApplicationTypeConfig CONFIG = new ApplicationTypeConfig(964705811);
}
