/*
 * Declares three accessors for LightSharedPreferences migration settings, each tied by its
 * annotation to a named MobileConfig field.
 */
package com.facebook.startup.experiment.feed

import com.facebook.common.coldstartexperiments.annotations.MobileConfigValue
import javax.annotation.concurrent.ThreadSafe

/** Control configs for migrating CSRPlatform to use LightSharedPreferences. */
@ThreadSafe
interface LightSharedPreferencesMigrationExperiment {
  @MobileConfigValue(field = "enable_csr_platform_light_shared_pref") public fun enableCsrPlatformLightSharedPref(): Boolean

  /**
   * Both list accessors return one String, not a parsed collection.
   */
  @MobileConfigValue(field = "lsp_migration_allow_list_csv") public fun lspMigrationAllowListCsv(): String

  @MobileConfigValue(field = "lsp_migration_block_list_csv") public fun lspMigrationBlockListCsv(): String
}
