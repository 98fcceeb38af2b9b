package com.facebook.fbreact.autoupdater.logging

/**
 * Receives the lifecycle of one update download in order; every stage that starts either reports
 * its success or ends in processingFailed.
 */
interface AutoUpdaterDownloadEventLogger {
    /** Called when the download of an update is started. */
    fun downloadStarted(elapsedSinceReleaseMS: Long)

    /** Called when the update is going to be uncompressed. */
    fun uncompressionStarted(compression: String)

    /** Called when a compressed update has been successfully uncompressed. */
    fun uncompressionSuccess()

    /** Called when the download of an update completed successfully. */
    fun downloadSuccess()

    /** Called just prior to the start of computing out the delta patch. */
    fun deltaPatchStarted(deltaAlgorithm: String)

    /** Called when the computation of the delta succeeded */
    fun deltaPatchSuccess()

    /** Called when the validation of a downloaded update succeeded */
    fun verificationSuccess()

    /**
     * Called when an error occurred during download, uncompression, or verification of an update
     */
    fun processingFailed(t: Throwable)

    /**
     * Event names and keys are plain strings, so renaming one changes what is recorded under it;
     * the shown interface methods have no bundle-activated hook, that event belongs to
     * AutoUpdaterLogger.
     */
    companion object {
        const val EVENT_UNCOMPRESSION_STARTED = "react_ota_uncompression_started"

        const val EVENT_DOWNLOAD_STARTED = "react_ota_download_started"

        const val EVENT_UNCOMPRESSION_SUCCEEDED = "react_ota_uncompression_succeeded"

        const val EVENT_DOWNLOAD_SUCCEEDED = "react_ota_download_succeeded"

        const val EVENT_VERIFICATION_SUCCEEDED = "react_ota_verification_succeeded"

        const val EVENT_OTA_DELTA_PATCH_STARTED = "react_ota_delta_patch_started"

        const val EVENT_OTA_DELTA_PATCH_SUCCEEDED = "react_ota_delta_patch_succeeded"

        const val EVENT_PROCESSING_FAILED = "react_ota_processing_failed"
        const val EVENT_BUNDLE_ACTIVATED = "react_ota_bundle_activated"

        // meta data, not really events
        const val KEY_UPDATE_BUNDLE_VERSION = "update_bundle_version"
        // The key text differs from the constant name, so match on the string value when querying
        // logs.
        const val KEY_UPDATE_FILE_SIZE = "download_size"
        const val KEY_ERROR_MESSAGE = "error_message"

        const val KEY_DELTA_ALGORITHM = "delta_algorithm"
        const val KEY_COMPRESSION = "compression"
        const val KEY_TIME_SINCE_RELEASE = "time_since_release"
        // Same value as AutoUpdaterLogger.KEY_DURATION; keep both in step.
        const val KEY_DURATION = "duration"
    }
}
