/*
 * Reads the confirmationDialog boolean from the user's mobile config, applying the caller's
 * options, as a function from options to Boolean.
 */
package com.facebook.voltron.fbdownloader.lite

import com.facebook.mobileconfig.factory.MobileConfigOptions
import com.facebook.mobileconfig.factory.module.UserIdMetaConfig

internal class LiteFbDownloaderModuleGetGooglePlayDownloaderConfirmationDialogExposureLoggerClosure (mobileConfig: UserIdMetaConfig) : Function1<MobileConfigOptions?, Boolean> {
    private val mobileConfig: UserIdMetaConfig = mobileConfig
    override fun invoke(options: MobileConfigOptions?): Boolean {
        // A null options argument throws NullPointerException here, although the parameter type
        // allows null.
        return mobileConfig.getBooleanWithOptions(MC.android_voltron.confirmationDialog, options!!)
    }
}
