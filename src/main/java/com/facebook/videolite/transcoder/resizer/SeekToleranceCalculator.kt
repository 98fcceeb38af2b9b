/*
 * Works out how much slack, in microseconds, a seek may take when aligning tracks and when
 * choosing which decoded frame to render. Each decision reads live seek state from
 * SeekStateManager, such as direction, interruption, progress and the last rendered and next
 * target pts, plus flags from the video transcode experiment. Amounts come from an optional
 * SeekToleranceConfig, so a null config yields zero tolerance. The decoding-target and seek-target
 * methods build the lower and upper bounds of a rendering window, and
 * coerceLastDecodedPtsToRenderingToleranceRange clamps a decoded pts between them.
 */
package com.facebook.videolite.transcoder.resizer

import com.facebook.videolite.experiment.ExperimentConfiguration
import com.facebook.videolite.experiment.VideoTranscodeExperiment

class SeekToleranceCalculator(
    private val seekStateManager: SeekStateManager,
    private val experimentConfig: ExperimentConfiguration,
) {
    /**
     * Read through experimentConfig on every access rather than stored once.
     */
    private val videoTranscodeExperiment: VideoTranscodeExperiment
        get() = experimentConfig.videoTranscode

    fun shouldApplyTolerance(hasAllIndependentFrames: Boolean): Boolean {
        // Tolerance is skipped only when all frames are independent and the exact-seek flag is on;
        // every other combination returns true.
        return !hasAllIndependentFrames || !videoTranscodeExperiment.enableExactSeekForIndependentFrames
    }

    fun shouldApplyTrackAlignmentTolerance(allTracksSupportsTolerance: Boolean = true): Boolean {
        // Requires an interrupted seek and tolerance support on all tracks. A forward seek then
        // needs only the alignment flag, while a backward seek also needs a pending next seek
        // position.
        return seekStateManager.wasSeekInterrupted() &&
            allTracksSupportsTolerance &&
            if (!seekStateManager.isBackwardSeeking()) {
                videoTranscodeExperiment.enableTrackAlignmentTolerance
            } else {
                seekStateManager.nextSeekPositionPtsUs != null &&
                    videoTranscodeExperiment.enableTrackAlignmentToleranceOnBackwardSeek
            }
    }

    fun getTrackAlignmentTolerance(
        seekToleranceConfig: SeekToleranceConfig?,
        allTracksSupportsTolerance: Boolean,
    ): Long {
        // Returns zero when no config is given, even if every condition holds.
        return if (shouldApplyTrackAlignmentTolerance(allTracksSupportsTolerance) && seekToleranceConfig != null) {
            seekToleranceConfig.trackAlignmentToleranceUs
        } else {
            0
        }
    }

    fun getTrackAlignmentTargetPtsUs(
        seekToleranceConfig: SeekToleranceConfig?,
        allTracksSupportsTolerance: Boolean,
        targetPositionPtsUs: Long,
    ): Long {
        // Moves the target earlier by the alignment tolerance, floored at zero; e.g. target 30_000
        // with tolerance 50_000 gives 0, not -20_000.
        return (
            targetPositionPtsUs -
                getTrackAlignmentTolerance(
                    seekToleranceConfig,
                    allTracksSupportsTolerance,
                )
            ).coerceAtLeast(0)
    }

    fun shouldApplyRenderingTolerance(
        targetPositionPtsUs: Long,
        endTimeUs: Long,
    ): Boolean {
        // No rendering tolerance exactly at pts 0 or at endTimeUs, or when no seek is in progress;
        // otherwise the seek direction picks which flag decides.
        return targetPositionPtsUs != 0L &&
            targetPositionPtsUs != endTimeUs &&
            seekStateManager.isSeekInProgress() &&
            if (seekStateManager.isBackwardSeeking()) {
                videoTranscodeExperiment.enableRenderingToleranceOnBackwardSeek
            } else {
                videoTranscodeExperiment.enableRenderingTolerance
            }
    }

    fun getRenderingTolerance(
        targetPtsUs: Long,
        seekToleranceConfig: SeekToleranceConfig?,
        endTimeUs: Long,
    ): Long {
        // When tolerance applies it is half of finalRenderingToleranceUs, so the full window spans
        // both sides of the target; e.g. 40_000 gives 20_000 each way, and integer division drops
        // the odd microsecond.
        return when {
            !shouldApplyRenderingTolerance(targetPtsUs, endTimeUs) -> 0L
            // With slow-seek linear decode on, a seek delta at or under the threshold gets zero
            // tolerance.
            videoTranscodeExperiment.enableSlowSeekLinearDecode &&
                seekStateManager.seekDeltaUs <= videoTranscodeExperiment.slowSeekLinearDecodeThresholdUs -> 0L
            else -> (seekToleranceConfig?.finalRenderingToleranceUs ?: 0) / 2
        }
    }

    fun coerceLastDecodedPtsToRenderingToleranceRange(
        targetPtsUsLocal: Long,
        lastDecodedFramePtsUs: Long,
        endTimeUs: Long,
        seekToleranceConfig: SeekToleranceConfig?,
        fallbackTargetPtsUs: Long,
        presentationTracksProvider: (Long) -> Set<String>,
    ): Long {
        // Lower bound: the decoding target with rendering tolerance applied.
        val minPtsUs =
            applyRenderingToleranceToDecodingTarget(
                targetPtsUsLocal,
                seekToleranceConfig,
                endTimeUs,
                fallbackTargetPtsUs,
                presentationTracksProvider,
            )

        // Upper bound: the seek target with rendering tolerance applied.
        val maxPtsUs =
            applyRenderingToleranceToSeekTarget(
                targetPtsUsLocal,
                seekToleranceConfig,
                endTimeUs,
                fallbackTargetPtsUs,
                presentationTracksProvider,
            )

        // The upper clamp runs last, so the result never exceeds maxPtsUs; e.g. bounds 80_000 to
        // 120_000 turn a decoded 150_000 into 120_000.
        return lastDecodedFramePtsUs
            .coerceAtLeast(minPtsUs)
            .coerceAtMost(maxPtsUs)
    }

    fun applyRenderingToleranceToDecodingTarget(
        targetPositionPtsUs: Long,
        seekToleranceConfig: SeekToleranceConfig?,
        endTimeUs: Long,
        fallbackTargetPtsUs: Long,
        presentationTracksProvider: (Long) -> Set<String>,
    ): Long {
        // Allow a lower bound pts to be before the target position by the rendering tolerance.
        var decodingTargetPtsUs =
            (
                targetPositionPtsUs -
                    getRenderingTolerance(
                        targetPositionPtsUs,
                        seekToleranceConfig,
                        endTimeUs,
                    )
                ).coerceAtLeast(0)

        // Example: target 100_000 with tolerance 20_000 gives 80_000, and a last rendered pts of
        // 90_000 raises it to 90_001; a value of -1 is treated as no rendered frame and skips this
        // step.
        if (!seekStateManager.isBackwardSeeking() &&
            seekStateManager.lastFrameRenderPtsUs != -1L
        ) {
            // On a forward seek, keep the lower bound after the last rendered frame pts.
            decodingTargetPtsUs = decodingTargetPtsUs.coerceAtLeast(
                seekStateManager.lastFrameRenderPtsUs + 1L,
            )
        }
        // Falls back when tolerance is off, or when the shifted pts maps to a different set of
        // presentation tracks than the target, so the bound stays within the target's tracks.
        return if (!shouldApplyRenderingTolerance(targetPositionPtsUs, endTimeUs) ||
            presentationTracksProvider(targetPositionPtsUs) != presentationTracksProvider(decodingTargetPtsUs)
        ) {
            fallbackTargetPtsUs
        } else {
            decodingTargetPtsUs
        }
    }

    fun applyRenderingToleranceToSeekTarget(
        targetPositionPtsUs: Long,
        seekToleranceConfig: SeekToleranceConfig?,
        endTimeUs: Long,
        fallbackTargetPtsUs: Long,
        presentationTracksProvider: (Long) -> Set<String>,
    ): Long {
        // Allow an upper bound pts to be after the target position by the rendering tolerance,
        // capped at the end time.
        var seekTargetPtsUs =
            (
                targetPositionPtsUs +
                    getRenderingTolerance(
                        targetPositionPtsUs,
                        seekToleranceConfig,
                        endTimeUs,
                    )
                ).coerceAtMost(endTimeUs)

        // Example: target 100_000 plus tolerance 20_000 gives 120_000, and a last rendered pts of
        // 110_000 on a backward seek lowers it to 109_999.
        if (seekStateManager.isBackwardSeeking() &&
            seekStateManager.lastFrameRenderPtsUs != -1L
        ) {
            // If this is a backward seek, make the seek target time end before the last
            // rendered frame pts.
            seekTargetPtsUs = seekTargetPtsUs.coerceAtMost(
                seekStateManager.lastFrameRenderPtsUs - 1,
            )
        } else if (seekStateManager.wasSeekInterrupted() &&
            !seekStateManager.isBackwardSeeking()
        ) {
            // If this is an interrupted forward seek, keep the seek target time before
            // the next seek position pts if it exists.
            val nextPtsUs = seekStateManager.nextSeekPositionPtsUs
            // With no pending next position the bound stays at target plus tolerance, capped at
            // endTimeUs.
            if (nextPtsUs != null) {
                seekTargetPtsUs = seekTargetPtsUs.coerceAtMost(
                    nextPtsUs - 1,
                )
            }
        }
        // Same fallback rule as for the decoding target, checked against the raised bound.
        return if (!shouldApplyRenderingTolerance(targetPositionPtsUs, endTimeUs) ||
            presentationTracksProvider(targetPositionPtsUs) != presentationTracksProvider(seekTargetPtsUs)
        ) {
            fallbackTargetPtsUs
        } else {
            seekTargetPtsUs
        }
    }

    fun getRenderPtsUs(
        targetPtsUs: Long,
        shouldApplyRenderingTolerance: Boolean,
        lastDecodedPlaybackPositionUs: Long,
    ): Long {
        // A lastDecodedPlaybackPositionUs of -1 or below means no decoded buffer is known, so
        // targetPtsUs is returned.
        return if ((
                seekStateManager.wasSeekInterrupted() ||
                    (seekStateManager.isSeekInProgress() && shouldApplyRenderingTolerance)
            ) &&
            lastDecodedPlaybackPositionUs > -1 &&
            videoTranscodeExperiment.enableUseCurrentDecodedBufferPts
        ) {
            // If seeking was interrupted, or is in progress with rendering tolerance applied,
            // use the pts of the buffer that was just decoded as the render pts.
            // Otherwise, use the targetPtsUs as the render pts.
            lastDecodedPlaybackPositionUs
        } else {
            targetPtsUs
        }
    }
}
