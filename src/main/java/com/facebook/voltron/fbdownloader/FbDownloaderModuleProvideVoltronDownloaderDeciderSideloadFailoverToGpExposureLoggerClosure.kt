/*
 * Turns the sideload_failover_to_gp config boolean into a function. The options passed in select
 * the read mode, as VoltronMcExperimentParam does when it chooses NONE or WITHOUT_LOGGING.
 */
package com.facebook.voltron.fbdownloader

import com.facebook.mobileconfig.factory.MobileConfigOptions
import com.facebook.mobileconfig.factory.module.UserIdMetaConfig

internal class FbDownloaderModuleProvideVoltronDownloaderDeciderSideloadFailoverToGpExposureLoggerClosure(
    private val mobileConfig: UserIdMetaConfig
) : (MobileConfigOptions) -> Boolean {
  override fun invoke(options: MobileConfigOptions): Boolean =
      mobileConfig.getBooleanWithOptions(MC.android_voltron.sideload_failover_to_gp, options)
}
