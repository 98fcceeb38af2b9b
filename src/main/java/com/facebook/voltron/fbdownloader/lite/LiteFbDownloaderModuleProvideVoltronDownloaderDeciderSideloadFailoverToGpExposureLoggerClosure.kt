/*
 * Reads the sideloadFailoverToGp boolean from the user's mobile config with the caller's options,
 * as a function from options to Boolean.
 */
package com.facebook.voltron.fbdownloader.lite

import com.facebook.mobileconfig.factory.MobileConfigOptions
import com.facebook.mobileconfig.factory.module.UserIdMetaConfig

internal class LiteFbDownloaderModuleProvideVoltronDownloaderDeciderSideloadFailoverToGpExposureLoggerClosure (mobileConfig: UserIdMetaConfig) : Function1<MobileConfigOptions, Boolean> {
    private val mobileConfig: UserIdMetaConfig = mobileConfig
    override fun invoke(options: MobileConfigOptions): Boolean {
        // Options are non-nullable here, so they pass straight through without a null check.
        return mobileConfig.getBooleanWithOptions(MC.android_voltron.sideloadFailoverToGp, options)
    }
}
