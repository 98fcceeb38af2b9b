/*
 * Reads one MobileConfig flag that chooses the optimized path migrator.
 */
package com.facebook.storage.cask.core

import com.facebook.mobileconfig.factory.module.FbMetaConfig
import com.facebook.mobileconfig.factory.module.UserIdMetaConfig

object CaskMobileConfigHelper {
  /**
   * NONE mode skips locking, so concurrent first calls may both fetch the config.
   */
  private val mobileConfig: UserIdMetaConfig by
      lazy(LazyThreadSafetyMode.NONE) { FbMetaConfig.userEager() }

  @JvmStatic
  fun shouldUseOptimizedPathMigrator(): Boolean {
    return mobileConfig.getBoolean(MC.msi_cask.use_optimized_path_migrator)
  }
}
