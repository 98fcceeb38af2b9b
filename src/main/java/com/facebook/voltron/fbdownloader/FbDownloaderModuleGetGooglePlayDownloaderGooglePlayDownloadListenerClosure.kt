/*
 * Bridges the Google Play download logger's reporter callback to the app's error reporter. Each
 * reported category and message pair becomes one soft error, and nothing is filtered or batched
 * here.
 */
package com.facebook.voltron.fbdownloader

import com.facebook.common.errorreporting.FbErrorReporter
import com.facebook.common.errorreporting.SoftError
import com.facebook.voltron.download.google.GooglePlayDownloadLogger

internal class FbDownloaderModuleGetGooglePlayDownloaderGooglePlayDownloadListenerClosure(
    private val fbErrorReporter: FbErrorReporter
) : GooglePlayDownloadLogger.Reporter {
    override fun report(category: String, message: String) {
        fbErrorReporter.softReport(SoftError.newBuilder(category, message).build())
    }
}
