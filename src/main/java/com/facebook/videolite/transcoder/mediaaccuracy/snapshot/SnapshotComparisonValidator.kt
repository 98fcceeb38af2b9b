package com.facebook.videolite.transcoder.mediaaccuracy.snapshot

import android.graphics.Bitmap
import com.facebook.debug.log.BLog
import com.facebook.kotlin.compilerplugins.dataclassgenerate.annotation.DataClassGenerate
import com.facebook.kotlin.compilerplugins.dataclassgenerate.annotation.Mode
import com.facebook.kotlin.compilerplugins.dataclassgenerate.superclass.DataClassSuper
import com.facebook.videolite.transcoder.base.TempFileProvider
import com.facebook.videolite.transcoder.base.VideoResizeResult
import com.facebook.videolite.transcoder.base.mediavalidation.MediaAccuracySnapshotPersistence
import com.facebook.videolite.transcoder.base.mediavalidation.errors.MediaAccuracyValidationError
import com.facebook.videolite.transcoder.base.mediavalidation.errors.SnapshotAccuracyMediaAccuracyValidationError
import com.facebook.videolite.transcoder.mediaaccuracy.ImageComparisonUtil
import java.io.File
import java.io.IOException

/**
 * Coordinates comparison between preview and export snapshots using ImageComparisonUtil.
 *
 * Snapshots are compared at equivalent timestamps between the preview and export versions.
 */
internal object SnapshotComparisonValidator {

    private const val TAG = "SnapshotComparisonValidator"

    /**
     * Validates a complete session by comparing all available snapshots.
     */
    @Throws(IOException::class)
    fun validateSession(
        sessionId: String,
        tempFileProvider: TempFileProvider,
    ): SessionValidationResult {
        val startTime = System.currentTimeMillis()
        val comparisons = mutableListOf<SnapshotComparisonResult>()

        // Get available preview snapshot timestamps
        val timestamps =
            MediaAccuracySnapshotPersistence.getPreviewSnapshotTimestamps(sessionId, tempFileProvider)
        // With no preview snapshots the result has no comparisons, so allPassed is true and both
        // averageScore and lowestScore are 0.0.
        if (timestamps.isEmpty()) {
            return SessionValidationResult(
                sessionId = sessionId,
                comparisons = emptyList(),
                totalProcessingTimeMs = System.currentTimeMillis() - startTime,
            )
        }

        // Compare snapshots at each timestamp
        for (timestampMs in timestamps) {
            // A null result, meaning a missing snapshot or a failed comparison, is skipped rather
            // than counted as a failure, so allPassed only covers pairs that were actually
            // compared.
            val comparison = compareSnapshotsAtTimestamp(sessionId, timestampMs, tempFileProvider)
            if (comparison != null) {
                comparisons.add(comparison)
            }
        }

        val totalTime = System.currentTimeMillis() - startTime
        val result = SessionValidationResult(
            sessionId = sessionId,
            comparisons = comparisons,
            totalProcessingTimeMs = totalTime,
        )

        // Scores are stored as fractions and multiplied by 100 only for display; with no
        // comparisons this logs 0.0% for both.
        BLog.d(
            TAG,
            "Session complete: ${comparisons.size} snapshots, avg=${
                String.format(
                    "%.1f",
                    result.averageScore * 100,
                )
            }%, " +
                "lowest=${String.format("%.1f", result.lowestScore * 100)}%, allPassed=${result.allPassed}",
        )

        return result
    }

    /**
     * Compares preview and export snapshots at a specific timestamp.
     */
    private fun compareSnapshotsAtTimestamp(
        sessionId: String,
        timestampMs: Long,
        tempFileProvider: TempFileProvider,
    ): SnapshotComparisonResult? {
        val startTime = System.currentTimeMillis()

        // Load preview snapshot
        val previewBitmap =
            MediaAccuracySnapshotPersistence.loadSnapshot(sessionId, timestampMs, tempFileProvider)
                ?: return null

        // Load export snapshot
        val exportBitmap =
            MediaAccuracySnapshotPersistence.loadExportSnapshot(sessionId, timestampMs, tempFileProvider)
                ?: run {
                    // The preview bitmap is already loaded, so it is recycled here; the finally
                    // block below is never reached on this early return.
                    previewBitmap.recycle()
                    return null
                }

        try {
            // Use ImageComparisonUtil perceptual hashing to compare the two snapshots
            val perceptualResult = ImageComparisonUtil.calculatePerceptualHash(
                previewBitmap,
                exportBitmap,
            )

            val processingTime = System.currentTimeMillis() - startTime

            val result = SnapshotComparisonResult(
                timestampMs = timestampMs,
                similarityScore = perceptualResult.similarityPercentage / 100.0,
                processingTimeMs = processingTime,
            )

            BLog.d(
                TAG,
                "Comparison at ${timestampMs}ms: similarity=${
                    String.format(
                        "%.1f",
                        result.similarityScore * 100,
                    )
                }%, " +
                    "passed=${result.isSimilar()}",
            )

            return result
        } catch (e: Exception) {
            BLog.e(TAG, "Error comparing snapshots at ${timestampMs}ms", e)
            return null
        } finally {
            // Both bitmaps are recycled whether the comparison succeeds, throws or returns, so
            // native pixel memory is freed once per timestamp.
            previewBitmap.recycle()
            exportBitmap.recycle()
        }
    }

    /**
     * Extracts and compares export snapshots at timestamps matching preview snapshots.
     */
    @Throws(IOException::class)
    fun validateExportSnapshots(
        results: List<VideoResizeResult>,
        sessionId: String,
        tempFileProvider: TempFileProvider,
    ): ExportSnapshotValidationResult {
        val sessionResult = maybeExtractAndValidateSnapshots(results, sessionId, tempFileProvider)
        // A null session result means nothing was validated, which is reported as no errors and a
        // null lowestScore rather than a failure.
        return if (sessionResult == null) {
            ExportSnapshotValidationResult(errors = emptyList(), lowestScore = null)
        } else {
            ExportSnapshotValidationResult(
                errors = getValidationErrors(sessionResult),
                lowestScore = sessionResult.lowestScore,
            )
        }
    }

    @Throws(IOException::class)
    private fun maybeExtractAndValidateSnapshots(
        videoOutputFiles: List<VideoResizeResult>,
        sessionId: String,
        tempFileProvider: TempFileProvider,
    ): SessionValidationResult? {
        // Get preview snapshot timestamps to extract at
        val timestamps =
            MediaAccuracySnapshotPersistence.getPreviewSnapshotTimestamps(sessionId, tempFileProvider)
        // Without preview timestamps there is nothing to extract at, so the export file is never
        // read.
        if (timestamps.isEmpty()) {
            return null
        }

        // Get the output file from the first video stream
        val outputFile: File = videoOutputFiles.firstOrNull()?.outputFile ?: return null

        // A missing output file gives a null result, not an error.
        if (!outputFile.exists()) {
            return null
        }

        // Extract snapshots from export file
        val extractedSnapshots = MediaAccuracySnapshotPersistence.extractAndSaveExportSnapshots(
            exportedFilePath = outputFile.canonicalPath,
            sessionId = sessionId,
            timestampsMs = timestamps,
            tempFileProvider = tempFileProvider,
        )

        // If extraction produced nothing, validateSession would only find missing export
        // snapshots, so validation is skipped.
        if (extractedSnapshots.isEmpty()) {
            return null
        }

        // Compare the extracted export snapshots against the preview snapshots
        return validateSession(sessionId, tempFileProvider)
    }

    /**
     * Each comparison below the default 0.85 threshold becomes one error carrying its timestamp
     * and score; timestamps that were never compared produce no error.
     */
    private fun getValidationErrors(sessionResult: SessionValidationResult): List<MediaAccuracyValidationError> =
        sessionResult.comparisons
            .filterNot { it.isSimilar() }
            .map {
                SnapshotAccuracyMediaAccuracyValidationError(
                    timestampMs = it.timestampMs,
                    similarityScore = it.similarityScore,
                )
            }

    /**
     * Result for a complete test session.
     *
     * @property sessionId Unique identifier for the session
     * @property comparisons Individual snapshot comparison results
     * @property totalProcessingTimeMs Total time taken for validation
     */
    @DataClassGenerate(
        equalsHashCode = Mode.KEEP,
        toString_uniqueJvmName = Mode.KEEP,
    )
    internal data class SessionValidationResult(
        val sessionId: String,
        val comparisons: List<SnapshotComparisonResult>,
        val totalProcessingTimeMs: Long,
    ) : DataClassSuper() {
        /** Overall pass/fail status - session passes if all snapshots pass */
        val allPassed: Boolean get() = comparisons.all { it.isSimilar() }

        /** Average similarity score across all snapshots */
        val averageScore: Double
            get() = if (comparisons.isEmpty()) 0.0 else comparisons.map { it.similarityScore }.average()

        /** Lowest similarity score found */
        val lowestScore: Double get() = comparisons.minOfOrNull { it.similarityScore } ?: 0.0
    }

    /**
     * Comparison result for a single snapshot pair.
     *
     * @property timestampMs Timestamp in milliseconds where snapshots were taken
     * @property similarityScore Similarity score between 0.0 (completely different) and 1.0 (identical)
     * @property processingTimeMs Time taken to compute similarity
     */
    @DataClassGenerate(
        equalsHashCode = Mode.KEEP,
        toString_uniqueJvmName = Mode.KEEP,
    )
    internal data class SnapshotComparisonResult(
        val timestampMs: Long,
        val similarityScore: Double,
        val processingTimeMs: Long,
    ) : DataClassSuper() {
        /**
         * Determines if the comparison represents a similar enough image.
         * Uses a configurable threshold with a default of 0.85.
         */
        fun isSimilar(threshold: Double = 0.85): Boolean = similarityScore >= threshold
    }

    /**
     * Result for export snapshot validation.
     *
     * @property errors List of snapshot validation errors found during export validation
     * @property lowestScore Lowest similarity score found during validation (null if no validation performed)
     */
    @DataClassGenerate(
        equalsHashCode = Mode.KEEP,
        toString_uniqueJvmName = Mode.KEEP,
    )
    internal data class ExportSnapshotValidationResult(
        val errors: List<MediaAccuracyValidationError>,
        val lowestScore: Double?,
    ) : DataClassSuper()
}
