/*
 * Adapts the Google Play download logger's reporter interface to the app error reporter, so that
 * each reported category and message pair is sent as one soft error.
 */
package com.facebook.voltron.fbdownloader.lite

import com.facebook.common.errorreporting.FbErrorReporter
import com.facebook.common.errorreporting.SoftError
import com.facebook.voltron.download.google.GooglePlayDownloadLogger

class LiteFbDownloaderModuleGetGooglePlayDownloaderGooglePlayDownloadListenerClosure internal constructor(errorReporter: FbErrorReporter) : GooglePlayDownloadLogger.Reporter {
    private val errorReporter: FbErrorReporter = errorReporter
    override fun report(category: String, message: String) {
        // Category and message pass into the soft error unchanged.
        errorReporter.softReport(SoftError.newBuilder(category, message).build())
    }
}
