package com.facebook.fbreact.autoupdater.logging

interface AutoUpdaterLogger {

    /**
     * Returns a logger scoped to one update described by data.
     */
    fun createAutoUpdaterDownloadEventLogger(data: LoggerMetadata): AutoUpdaterDownloadEventLogger

    /**
     * This function is intended to be called once the bundle has been loaded.
     *
     * @param buildNumber The build number of the update
     * @param timeSinceDownloadSucceeded the amount of time elapsed since the download successfully completed and
     * the update is activated
     */
    fun bundleActivated(buildNumber: Int, timeSinceDownloadSucceeded: Long)

    /**
     * Reports a failure tied to a build number, outside any single download logger.
     */
    fun processingFailed(buildNumber: Int, t: Throwable)

    companion object {
        // TAG differs from the class name; it is the log tag string.
        const val TAG = "AutoUpdaterImpl"
        const val KEY_DURATION = "duration"
    }
}
