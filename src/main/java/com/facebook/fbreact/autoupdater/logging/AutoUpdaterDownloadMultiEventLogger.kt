/*
 * Fans every download-lifecycle callback out to each wrapped logger in list order, so one update's
 * download, uncompression, delta patch and verification events reach several sinks through a
 * single logger.
 */
package com.facebook.fbreact.autoupdater.logging

/** A composite logger, which passes down to it's components */
class AutoUpdaterDownloadMultiEventLogger(
    private val loggers: List<AutoUpdaterDownloadEventLogger>
) : AutoUpdaterDownloadEventLogger {

    /**
     * With an empty list every method does nothing; if one logger throws, the loggers after it in
     * the list miss that event.
     */
    override fun downloadStarted(elapsedSinceReleaseMS: Long) {
        loggers.forEach { it.downloadStarted(elapsedSinceReleaseMS) }
    }

    override fun uncompressionStarted(compression: String) {
        loggers.forEach { it.uncompressionStarted(compression) }
    }

    override fun uncompressionSuccess() {
        loggers.forEach { it.uncompressionSuccess() }
    }

    override fun downloadSuccess() {
        loggers.forEach { it.downloadSuccess() }
    }

    override fun deltaPatchStarted(deltaAlgorithm: String) {
        loggers.forEach { it.deltaPatchStarted(deltaAlgorithm) }
    }

    override fun deltaPatchSuccess() {
        loggers.forEach { it.deltaPatchSuccess() }
    }

    override fun verificationSuccess() {
        loggers.forEach { it.verificationSuccess() }
    }

    override fun processingFailed(t: Throwable) {
        loggers.forEach { it.processingFailed(t) }
    }
}
