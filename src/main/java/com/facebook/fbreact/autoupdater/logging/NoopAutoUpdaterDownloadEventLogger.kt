/*
 * Implements every download event callback with an empty body, so code can report events
 * unconditionally when no real logging is wanted.
 */
package com.facebook.fbreact.autoupdater.logging

class NoopAutoUpdaterDownloadEventLogger private constructor() : AutoUpdaterDownloadEventLogger {
    override fun downloadStarted(elapsedSinceReleaseMS: Long) {}

    override fun uncompressionStarted(compression: String) {}

    override fun uncompressionSuccess() {}

    override fun downloadSuccess() {}

    override fun deltaPatchStarted(deltaAlgorithm: String) {}

    override fun deltaPatchSuccess() {}

    override fun verificationSuccess() {}

    override fun processingFailed(t: Throwable) {}

    companion object {
        /**
         * Shared instance; the private constructor leaves this as the only way to obtain one.
         */
        @JvmField val INSTANCE = NoopAutoUpdaterDownloadEventLogger()
    }
}
