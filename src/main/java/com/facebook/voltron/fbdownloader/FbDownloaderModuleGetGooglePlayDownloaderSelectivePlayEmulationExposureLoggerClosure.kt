/*
 * Exposes the selective_play_emulation boolean as a function of config options. Passing null fails
 * at the not-null assertion, so callers must always supply options, such as
 * MobileConfigOptions.NONE.
 */
package com.facebook.voltron.fbdownloader

import com.facebook.mobileconfig.factory.MobileConfigOptions
import com.facebook.mobileconfig.factory.module.UserIdMetaConfig

internal class FbDownloaderModuleGetGooglePlayDownloaderSelectivePlayEmulationExposureLoggerClosure(
        private val mobileConfig: UserIdMetaConfig
) : (MobileConfigOptions?) -> Boolean {
    override fun invoke(options: MobileConfigOptions?): Boolean =
            mobileConfig.getBooleanWithOptions(MC.android_voltron.selective_play_emulation, options!!)
}
