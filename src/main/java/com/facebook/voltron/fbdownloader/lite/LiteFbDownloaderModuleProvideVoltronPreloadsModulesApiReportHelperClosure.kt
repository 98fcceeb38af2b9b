/*
 * Turns each reported throwable into a soft error on the app error reporter under the given
 * category, with the reporter taken from its lazy holder when first used.
 */
package com.facebook.voltron.fbdownloader.lite

import com.facebook.common.errorreporting.FbErrorReporter
import com.facebook.common.errorreporting.SoftError
import com.facebook.kinject.Lazy
import com.facebook.oxygen.sdk.ipcexception.SoftReportHelper

class LiteFbDownloaderModuleProvideVoltronPreloadsModulesApiReportHelperClosure internal constructor(fbErrorReporterLazy: Lazy<FbErrorReporter>) : SoftReportHelper {
    private val fbErrorReporter: FbErrorReporter by fbErrorReporterLazy
    override fun report(category: String?, ex: Throwable) {
        val message = ex.message
        // A throwable without a message is reported with an empty message, and the category is
        // passed as given, even when null.
        fbErrorReporter.softReport(SoftError.create(category, message ?: ""))
    }
}
