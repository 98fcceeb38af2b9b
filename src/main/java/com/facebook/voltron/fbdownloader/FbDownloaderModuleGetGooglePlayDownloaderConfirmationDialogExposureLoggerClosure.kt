/*
 * Adapts the user-scoped config into a function that reads the confirmation_dialog boolean for the
 * given options. A null options argument throws NullPointerException.
 */
package com.facebook.voltron.fbdownloader

import com.facebook.mobileconfig.factory.MobileConfigOptions
import com.facebook.mobileconfig.factory.module.UserIdMetaConfig

internal class FbDownloaderModuleGetGooglePlayDownloaderConfirmationDialogExposureLoggerClosure(
    private val mobileConfig: UserIdMetaConfig,
) : (MobileConfigOptions?) -> Boolean {
    override fun invoke(options: MobileConfigOptions?): Boolean =
        mobileConfig.getBooleanWithOptions(MC.android_voltron.confirmation_dialog, options!!)
}
