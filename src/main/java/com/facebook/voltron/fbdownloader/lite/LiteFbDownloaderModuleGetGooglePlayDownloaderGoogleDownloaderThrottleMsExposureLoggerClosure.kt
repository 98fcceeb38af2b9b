/*
 * Reads the googleDownloaderThrottleMs long from the user's mobile config, applying the caller's
 * options, as a function from options to Long.
 */
package com.facebook.voltron.fbdownloader.lite

import com.facebook.mobileconfig.factory.MobileConfigOptions
import com.facebook.mobileconfig.factory.module.UserIdMetaConfig

internal class LiteFbDownloaderModuleGetGooglePlayDownloaderGoogleDownloaderThrottleMsExposureLoggerClosure (mobileConfig: UserIdMetaConfig) : Function1<MobileConfigOptions?, Long> {
    private val mobileConfig: UserIdMetaConfig = mobileConfig
    override fun invoke(options: MobileConfigOptions?): Long {
        // A null options argument throws NullPointerException here, although the parameter type
        // allows null.
        return mobileConfig.getLongWithOptions(MC.android_voltron.googleDownloaderThrottleMs, options!!)
    }
}
