/*
 * Records structured analytics events for one OTA bundle download, attaching the build number and
 * file size taken from LoggerMetadata to each event. downloadStarted stamps a start time from the
 * monotonic clock, and downloadSuccess reports the time elapsed since that stamp, so
 * downloadStarted has to run first for that duration to mean anything. Each event method creates
 * its event through the current logger and returns early when the event is not sampled. The
 * uncompression and delta-patch callbacks do nothing here.
 */
package com.facebook.fbreact.autoupdater.logging.analytics2logger

import com.facebook.analytics.structuredlogger.base.Logger
import com.facebook.analytics.structuredlogger.events.ReactOtaDownloadStarted
import com.facebook.analytics.structuredlogger.events.ReactOtaDownloadSucceeded
import com.facebook.analytics.structuredlogger.events.ReactOtaProcessingFailed
import com.facebook.analytics.structuredlogger.events.ReactOtaVerificationSucceeded
import com.facebook.analytics.structuredloggeradapter.Analytics2LoggerAdapter
import com.facebook.common.time.MonotonicClock
import com.facebook.common.time.RealtimeSinceBootClock
import com.facebook.fbreact.autoupdater.logging.AutoUpdaterDownloadEventLogger
import com.facebook.fbreact.autoupdater.logging.LoggerMetadata

class Analytics2UpdaterDownloadEventLogger(data: LoggerMetadata, logger: Analytics2LoggerAdapter) :
    AutoUpdaterDownloadEventLogger {
    private val buildNumber: Int
    private var clock: MonotonicClock
    private val fileSize: Int
    private var logger: Logger<*>
    /**
     * Clock reading written by downloadStarted and read by downloadSuccess; it starts at 0.
     */
    private var resourceDownloadStartTime: Long
    
    init {
        resourceDownloadStartTime = 0
        buildNumber = data.updateBuildNumber
        fileSize = data.downloadFileSize
        this.logger = logger
        this.clock = RealtimeSinceBootClock.get()
    }

    /**
     * Both the start stamp and the success reading come from this clock, so replacing it between
     * those two calls would subtract readings taken from different clocks.
     */
    fun setClock(clock: MonotonicClock) {
        this.clock = clock
    }

    fun setStructuredLogger(logger: Logger<*>) {
        this.logger = logger
    }

    override fun downloadStarted(elapsedSinceReleaseMS: Long) {
        val event = ReactOtaDownloadStarted.Factory.create(this.logger)
        if (!event.isSampled) {
            return
        }
        // The stamp is taken only after the sampling check, so an unsampled start event leaves the
        // earlier value in place, which is 0 the first time.
        resourceDownloadStartTime = clock.now()
        // The duration sent here is the caller's elapsed-since-release time, not a measured one;
        // values outside Int range are sent as 0.
        event.setUpdateBundleVersion(buildNumber).setDownloadSize(fileSize).setDuration(convertLongToInt(
            elapsedSinceReleaseMS
        )).log()
    }

    override fun uncompressionStarted(compression: String) {
    }

    override fun uncompressionSuccess() {
    }

    override fun downloadSuccess() {
        val event = ReactOtaDownloadSucceeded.Factory.create(this.logger)
        if (!event.isSampled) {
            return
        }
        // For example, a stamp of 5000 and a current reading of 7500 give a duration of 2500.
        event.setUpdateBundleVersion(buildNumber).setDownloadSize(fileSize).setDuration(convertLongToInt(
            clock.now() - resourceDownloadStartTime
        )).log()
    }

    override fun verificationSuccess() {
        val event = ReactOtaVerificationSucceeded.Factory.create(this.logger)
        if (!event.isSampled) {
            return
        }
        event.setUpdateBundleVersion(buildNumber).setDownloadSize(fileSize).log()
    }

    override fun processingFailed(t: Throwable) {
        val event = ReactOtaProcessingFailed.Factory.create(this.logger)
        if (!event.isSampled) {
            return
        }
        // The error code comes from the throwable's hashCode rather than from its type.
        event.setErrorCode(t.hashCode()).setErrorMessage(t.message).setUpdateBundleVersion(buildNumber).log()
    }

    override fun deltaPatchStarted(deltaAlgorithm: String) {
    }

    override fun deltaPatchSuccess() {
    }

    companion object {
        // Yields 0 when the value does not fit in an Int
        @JvmStatic
        protected fun convertLongToInt(time: Long): Int {
            // For example, 2500L round-trips unchanged, while 3_000_000_000L truncates to
            // -1294967296, which widens back to a different Long.
            val casted = time.toInt()
            if (casted.toLong() == time) {
                return casted
            } else {
                return 0
            }
        }
    }
}
