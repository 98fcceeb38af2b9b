/*
 * Discards all update logging: activation and failure reports do nothing.
 */
package com.facebook.fbreact.autoupdater.logging

class NoopAutoUpdaterLogger private constructor() : AutoUpdaterLogger {
    /**
     * Ignores the metadata and returns the shared no-op download logger rather than creating one
     * per update.
     */
    override fun createAutoUpdaterDownloadEventLogger(data: LoggerMetadata): AutoUpdaterDownloadEventLogger {
        return NoopAutoUpdaterDownloadEventLogger.INSTANCE
    }

    override fun bundleActivated(
        buildNumber: Int,
        timeSinceDownloadSucceeded: Long,
    ) {}

    override fun processingFailed(
        buildNumber: Int,
        t: Throwable,
    ) {}

    companion object {
        @JvmField val INSTANCE = NoopAutoUpdaterLogger()
    }
}
