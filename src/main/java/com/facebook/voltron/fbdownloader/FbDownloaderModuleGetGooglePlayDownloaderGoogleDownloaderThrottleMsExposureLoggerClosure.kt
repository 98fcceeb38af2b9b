/*
 * Wraps the user-scoped config as a function that returns the long value of
 * google_downloader_throttle_ms for the given options. A null argument fails at the not-null
 * assertion.
 */
package com.facebook.voltron.fbdownloader

import com.facebook.mobileconfig.factory.MobileConfigOptions
import com.facebook.mobileconfig.factory.module.UserIdMetaConfig

internal class FbDownloaderModuleGetGooglePlayDownloaderGoogleDownloaderThrottleMsExposureLoggerClosure(
        private val mobileConfig: UserIdMetaConfig
) : (MobileConfigOptions?) -> Long {
    override fun invoke(options: MobileConfigOptions?): Long =
            mobileConfig.getLongWithOptions(MC.android_voltron.google_downloader_throttle_ms, options!!)
}
