/*
 * Declares the dsp_data_manager_fb4a gating values as abstract properties of a QuickConfig
 * wrapper. It combines one of them with a flag from the cross_data_sharing_platform config to
 * decide whether the app state registry is on.
 */
package com.facebook.analytics.dsp.metadataprovider.fb.gating

import com.facebook.mobileconfig.factory.module.FbMetaConfig
import com.facebook.patternhint.WrapsMobileConfig
import com.facebook.quickconfig.annotation.QuickConfig

@QuickConfig(autoBind = true, config = "dsp_data_manager_fb4a")
@WrapsMobileConfig
public abstract class FbDspDataManagerGatingHelper {
  public abstract val isAutomatedLoggingDebuggingSignalEnabled: Boolean

  public abstract val isMutationDebuggingSignalEnabled: Boolean

  public abstract val isNavigationDebuggingSignalEnabled: Boolean

  public abstract val isGnvDebuggingSignalEnabled: Boolean

  public abstract val debuggingSignalMutationListString: String

  protected abstract val isAppStateRegistryEnabledFromMC: Boolean

  public fun isAppStateRegistryEnabled(): Boolean {
    val userScopedConfig = FbMetaConfig.userEager()
    val useMigrationWatcher =
        userScopedConfig.getBoolean(
            MC.cross_data_sharing_platform.enable_merlin_vpv_migration_watcher)
    // The watcher flag is read from the user-eager config on each call, before the OR is
    // evaluated.
    return isAppStateRegistryEnabledFromMC || useMigrationWatcher
  }
}
