/*
 * Reports bundle-level OTA events, namely processing failures and bundle activation, through a
 * structured logger that initially wraps the given Analytics2Logger. It also creates per-download
 * event loggers that share the same logger. setStructuredLogger can replace that logger.
 * createAutoUpdaterDownloadEventLogger casts the stored logger to Analytics2LoggerAdapter, so the
 * stored logger must be of that type at that point.
 */
package com.facebook.fbreact.autoupdater.logging.analytics2logger

import android.content.Context

import com.facebook.analytics.structuredlogger.base.Logger
import com.facebook.analytics.structuredlogger.events.ReactOtaBundleActivated
import com.facebook.analytics.structuredlogger.events.ReactOtaProcessingFailed
import com.facebook.analytics.structuredloggeradapter.Analytics2LoggerAdapter
import com.facebook.analytics2.logger.Analytics2Logger
import com.facebook.catalyst.modules.analytics.AnalyticsModule
import com.facebook.fbreact.autoupdater.logging.AutoUpdaterDownloadEventLogger
import com.facebook.fbreact.autoupdater.logging.AutoUpdaterLogger
import com.facebook.fbreact.autoupdater.logging.LoggerMetadata

open class Analytics2UpdaterLogger(logger: Analytics2Logger) : AutoUpdaterLogger {
    /**
     * Each download logger receives this reference when it is created, so a later
     * setStructuredLogger call does not change download loggers that already exist.
     */
    private var _logger: Logger<*>
    
    init {
        this._logger = Analytics2LoggerAdapter(logger)
    }

    fun setStructuredLogger(logger: Logger<*>) {
        this._logger = logger
    }

    override fun createAutoUpdaterDownloadEventLogger(data: LoggerMetadata): AutoUpdaterDownloadEventLogger {
        return Analytics2UpdaterDownloadEventLogger(
            data,
            this._logger as Analytics2LoggerAdapter
        )
    }

    override fun processingFailed(buildNumber: Int, t: Throwable) {
        val event = ReactOtaProcessingFailed.Factory.create(this._logger)
        if (!event.isSampled) {
            return
        }
        // Only the message and build number are set here; unlike the per-download failure event,
        // no error code is set.
        event.setErrorMessage(t.message).setUpdateBundleVersion(buildNumber).log()
    }

    override fun bundleActivated(buildNumber: Int, timeSinceDownloadSucceeded: Long) {
        val event = ReactOtaBundleActivated.Factory.create(this._logger)
        if (!event.isSampled) {
            return
        }
        // Durations outside the Int range are sent as 0.
        event.setUpdateBundleVersion(buildNumber).setDuration(convertLongToInt(
            timeSinceDownloadSucceeded
        )).log()
    }

    companion object {
        /**
         * The context parameter is not read.
         */
        @JvmStatic
        fun getLogger(context: Context): Analytics2UpdaterLogger {
            // Uses the shared analytics logger, without error reporting or QPL.
            return Analytics2UpdaterLogger(AnalyticsModule.getSharedAnalyticsLogger())
        }

        // Yields 0 when the value does not fit in an Int
        private fun convertLongToInt(time: Long): Int {
            // Negative values that fit in an Int pass through unchanged; for example, -5L returns
            // -5.
            val casted = time.toInt()
            if (casted.toLong() == time) {
                return casted
            } else {
                return 0
            }
        }
    }
}
