/*
 * Reads the gp_failover_to_oxygen boolean for the given options. Its parameter is non-null, so it
 * fits directly where a (MobileConfigOptions) -> Boolean getter is expected, such as
 * VoltronMcExperimentParam.
 */
package com.facebook.voltron.fbdownloader

import com.facebook.mobileconfig.factory.MobileConfigOptions
import com.facebook.mobileconfig.factory.module.UserIdMetaConfig

internal class FbDownloaderModuleProvideVoltronDownloaderDeciderGpFailoverToOxygenExposureLoggerClosure(
    private val mobileConfig: UserIdMetaConfig
) : (MobileConfigOptions) -> Boolean {
  override fun invoke(options: MobileConfigOptions): Boolean =
      mobileConfig.getBooleanWithOptions(MC.android_voltron.gp_failover_to_oxygen, options)
}
