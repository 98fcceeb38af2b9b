package com.facebook.catalyst.modules.primedstorage;

import com.facebook.storage.config.typed.UserTypeConfig;

/**
 * Configuration for PrimedStorage
 */
final class PrimedStorageConfig {
  /**
   * Identifies data written to PrimedStorage.
   */
  public static final UserTypeConfig USER_TYPE_CONFIG = new UserTypeConfig(1709136514);
}
