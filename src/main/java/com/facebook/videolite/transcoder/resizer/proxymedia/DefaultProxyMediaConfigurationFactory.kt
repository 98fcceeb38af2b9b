/*
 * Builds the proxy media configuration: a per-track eligibility test that decides whether a source
 * video gets a proxy transcode, and the proxy's frame rate, size, bitrate and keyframe interval
 * taken from experiment values. The eligibility test first runs hard rejections in a fixed order:
 * too short, HDR, too long, then too large. It can then estimate seek latency from GOP length,
 * frame rate and decoder throughput. Last come flat resolution-or-GOP thresholds, and the seek
 * estimate and the flat thresholds are combined into one reason. Companion helpers normalize GOP
 * lengths and compute the seek estimate.
 */
package com.facebook.videolite.transcoder.resizer.proxymedia

import android.os.Build
import com.facebook.debug.log.BLog
import com.facebook.videolite.experiment.ExperimentConfiguration
import com.facebook.videolite.experiment.ProxyMediaExperiment
import com.facebook.videolite.transcoder.base.MediaMetadata
import com.facebook.videolite.transcoder.base.TempFileProvider
import com.facebook.videolite.transcoder.base.composition.MediaComposition
import com.facebook.videolite.transcoder.base.composition.MediaCompositionUtil
import com.facebook.videolite.transcoder.codecs.DeviceMediaCapability
import com.facebook.videolite.transcoder.resizer.TranscodingProgressListener
import java.io.File
import kotlin.jvm.JvmStatic
import kotlin.math.max
import kotlin.math.min

/** Creates the default proxy media configuration. */
class DefaultProxyMediaConfigurationFactory(
    private val experimentConfig: ExperimentConfiguration,
    private val tempFileProvider: TempFileProvider,
    private val proxyMediaTranscodingProgressListener: () -> TranscodingProgressListener?,
) {

    /**
     * Read once when the factory is built. The criteria and transcode params below use this
     * reference, while the scoring path reads experimentConfig.videoTranscode afresh on each call.
     */
    private val experiment: ProxyMediaExperiment = experimentConfig.proxyMedia

    /**
     * Creates the proxy media configuration, including the criteria that determine whether a
     * source video qualifies for proxy media generation.
     */
    fun create(): ProxyMediaConfiguration {
        // Each call builds a new criteria object and new params. The listener provider is passed
        // on as a function and is not invoked here.
        return ProxyMediaConfiguration(
            cacheDirectoryProvider = tempFileProvider,
            eligibilityCriteria = createEligibilityCriteria(),
            prefix = PROXY_FILE_NAME_PREFIX,
            transcodeParams = createTranscodeParams(),
            transcodingProgressListenerProvider = proxyMediaTranscodingProgressListener,
        )
    }

    private fun createEligibilityCriteria(): ProxyMediaConfiguration.EligibilityCriteria {
        // The anonymous criteria capture experiment and experimentConfig from the enclosing
        // factory instance.
        return object : ProxyMediaConfiguration.EligibilityCriteria {
            override fun isEligibleForTranscoding(
                metadata: MediaMetadata,
                sourceFile: File,
                trackName: String,
                sourceAnalysis: SourceAnalysis,
            ): Boolean {
                // Delegates to the reason method so the two can never disagree. Only ELIGIBLE
                // yields true; ACCEPTABLE_SEEK and every rejection yield false.
                return getEligibilityRejectionReason(metadata, sourceFile, trackName, sourceAnalysis) ==
                    EligibilityRejectionReason.ELIGIBLE
            }

            override fun getEligibilityRejectionReason(
                metadata: MediaMetadata,
                sourceFile: File,
                trackName: String,
                sourceAnalysis: SourceAnalysis,
            ): EligibilityRejectionReason {
                // For a rotation that is not a multiple of 180, width and height swap. For
                // example, a 1920x1080 stream rotated 90 is treated as 1080 wide and 1920 high.
                // The min and max below do not depend on this, but the decoder throughput query
                // does.
                val sourceWidth = if (metadata.rotationAngle % 180 == 0) metadata.widthPx else metadata.heightPx
                val sourceHeight = if (metadata.rotationAngle % 180 == 0) metadata.heightPx else metadata.widthPx
                val smallestDimension = min(sourceWidth, sourceHeight)
                val largestDimension = max(sourceWidth, sourceHeight)

                BLog.d(TAG, "DEBUG_ELIGIBLE file=${sourceFile.name} width=$sourceWidth height=$sourceHeight rotation=${metadata.rotationAngle} smallest=$smallestDimension largest=$largestDimension durationMs=${metadata.durationMs} gopMs=${sourceAnalysis.gopMs} isHDR=${sourceAnalysis.isHDR} minThreshold=${experiment.sourceMinSizeThresholdPixels} maxThreshold=${experiment.sourceMaxSizeThresholdPixels} durationThreshold=${experiment.proxyMediaSourceVideoDurationThresholdMs} gopThreshold=${experiment.proxyMediaSourceVideoGopThresholdMs}")

                // MIN_DURATION check
                if (experiment.proxyMediaSourceVideoMinDurationThresholdMs > 0 &&
                    metadata.durationMs > 0 &&
                    metadata.durationMs < experiment.proxyMediaSourceVideoMinDurationThresholdMs
                ) {
                    BLog.d(
                        TAG,
                        "DEBUG_ELIGIBLE result=REJECTED reason=DURATION_TOO_SHORT durationMs=${metadata.durationMs} < minThreshold=${experiment.proxyMediaSourceVideoMinDurationThresholdMs}",
                    )
                    // Applies only when both the threshold and the duration are positive, so a
                    // duration of 0 skips this check. For example, a threshold of 1000 with a
                    // duration of 800 is rejected.
                    return EligibilityRejectionReason.DURATION_TOO_SHORT
                }

                // The order of these early returns decides which reason is reported when several
                // apply. For example, a short HDR clip reports DURATION_TOO_SHORT.
                if (sourceAnalysis.isHDR) {
                    BLog.d(TAG, "DEBUG_ELIGIBLE result=REJECTED reason=HDR")
                    return EligibilityRejectionReason.HDR
                }

                // There is no positivity guard here, and the test is strict, so a duration exactly
                // at the threshold passes.
                if (metadata.durationMs > experiment.proxyMediaSourceVideoDurationThresholdMs) {
                    BLog.d(
                        TAG,
                        "DEBUG_ELIGIBLE result=REJECTED reason=DURATION_TOO_LONG durationMs=${metadata.durationMs} > threshold=${experiment.proxyMediaSourceVideoDurationThresholdMs}",
                    )
                    return EligibilityRejectionReason.DURATION_TOO_LONG
                }

                // Uses >=, unlike the other strict comparisons. With a threshold of 3840, a
                // 3840x2160 source is rejected.
                if (largestDimension >= experiment.sourceMaxSizeThresholdPixels) {
                    BLog.d(TAG, "DEBUG_ELIGIBLE result=REJECTED reason=RESOLUTION_TOO_LARGE largest=$largestDimension >= maxThreshold=${experiment.sourceMaxSizeThresholdPixels}")
                    return EligibilityRejectionReason.RESOLUTION_TOO_LARGE
                }

                // Seek-latency-based scoring (feature-flagged)
                var scoringResult: Boolean? = null
                // When the flag is off, scoringResult stays null and only the flat thresholds
                // decide below.
                if (experiment.proxyMediaScoringEnabled) {
                    val decoderConfig = experimentConfig.videoTranscode
                    val timeToSeekOkThreshold = decoderConfig.getTimeToSeekOkThreshold
                    val decoderMime = sourceAnalysis.trackMimeType
                    // Metadata fps wins, then the analysed fps. A result of 0 prevents the
                    // throughput query, so no score is computed.
                    val effectiveFps = when {
                        metadata.fps > 0 -> metadata.fps
                        sourceAnalysis.fps > 0 -> sourceAnalysis.fps
                        else -> 0
                    }
                    // The throughput is queried only when the mime type, fps and GOP are all
                    // known. Otherwise decoderFpsEstimate is null.
                    val decoderFpsEstimate = if (decoderMime != null && effectiveFps > 0 && sourceAnalysis.gopMs > 0) {
                        DeviceMediaCapability.getDecoderThroughputFps(
                            width = sourceWidth,
                            height = sourceHeight,
                            mimeType = decoderMime,
                            headroomFactor = 1.0,
                        )
                    } else {
                        null
                    }
                    val estimatedSeekLatencyMs = if (decoderFpsEstimate != null) {
                        estimateSeekLatencyMs(
                            gopMs = sourceAnalysis.gopMs.toLong(),
                            fps = effectiveFps,
                            decoderThroughputFps = decoderFpsEstimate,
                            width = sourceWidth,
                            height = sourceHeight,
                            percentileFactor = experiment.proxyMediaSeekPercentile,
                        )
                    } else {
                        0.0
                    }
                    // An estimate of 0.0 means it could not be computed, and scoringResult stays
                    // null. True means seeking the source is slower than the threshold. For
                    // example, gop 2000 ms, fps 30, throughput 240, 1920x1080 and factor 0.5 give
                    // 25 + 30 frames × 4.17 ms = 150 ms. Against a threshold of 100 that is slow,
                    // so scoringResult is true.
                    if (estimatedSeekLatencyMs > 0.0) {
                        scoringResult = estimatedSeekLatencyMs > timeToSeekOkThreshold
                    }
                    // The logged overheadMs repeats the overhead formula used inside
                    // estimateSeekLatencyMs, so change both together.
                    if (scoringResult != null) {
                        BLog.d(
                            TAG,
                            "DEBUG_ELIGIBLE Scoring: " +
                                "estSeekMs=${String.format("%.1f", estimatedSeekLatencyMs)} " +
                                "threshold=$timeToSeekOkThreshold " +
                                "decoderFps=${String.format("%.1f", decoderFpsEstimate)} " +
                                "gopMs=${sourceAnalysis.gopMs} " +
                                "fps=$effectiveFps (meta=${metadata.fps}, src=${sourceAnalysis.fps}) " +
                                "percentile=${experiment.proxyMediaSeekPercentile} " +
                                "overheadMs=${String.format("%.1f", max((sourceWidth.toLong() * sourceHeight) / OVERHEAD_PIXELS_PER_MS, MIN_OVERHEAD_MS))}",
                        )
                    } else {
                        BLog.d(
                            TAG,
                            "DEBUG_ELIGIBLE Scoring: cannot compute " +
                                "(mime=$decoderMime gopMs=${sourceAnalysis.gopMs} effectiveFps=$effectiveFps " +
                                "decoderFps=$decoderFpsEstimate) — falling back to flat thresholds",
                        )
                    }
                }

                // Flat threshold checks (always compute for logging)
                val isEligibleBasedOnSourceResolution = smallestDimension > experiment.sourceMinSizeThresholdPixels
                // The GOP is normalized before comparison. A raw GOP of 1040 becomes 1000, which
                // against a threshold of 1000 is not greater and fails.
                val isEligibleBasedOnGop = normalizeGopMs(sourceAnalysis.gopMs) > experiment.proxyMediaSourceVideoGopThresholdMs
                // Either test is enough: a short side above the minimum, or a normalized GOP above
                // the threshold.
                val flatEligible = isEligibleBasedOnSourceResolution || isEligibleBasedOnGop

                if (isEligibleBasedOnSourceResolution) {
                    BLog.d(TAG, "DEBUG_ELIGIBLE flat_result=ELIGIBLE reason=RESOLUTION_PASS smallest=$smallestDimension > minThreshold=${experiment.sourceMinSizeThresholdPixels}")
                } else {
                    BLog.d(TAG, "DEBUG_ELIGIBLE resolution_check=FAIL smallest=$smallestDimension <= minThreshold=${experiment.sourceMinSizeThresholdPixels} falling_through_to_gop_check")
                    if (isEligibleBasedOnGop) {
                        BLog.d(TAG, "DEBUG_ELIGIBLE flat_result=ELIGIBLE reason=GOP_PASS gopMs=${sourceAnalysis.gopMs} > gopThreshold=${experiment.proxyMediaSourceVideoGopThresholdMs}")
                    } else {
                        BLog.d(TAG, "DEBUG_ELIGIBLE flat_result=REJECTED reason=RESOLUTION_AND_GOP smallest=$smallestDimension <= ${experiment.sourceMinSizeThresholdPixels} AND gopMs=${sourceAnalysis.gopMs} (normalized=${normalizeGopMs(sourceAnalysis.gopMs)}) <= ${experiment.proxyMediaSourceVideoGopThresholdMs}")
                    }
                }

                // Combine scoring and flat results
                val finalResult = when {
                    // Scoring says seeking the source is fast enough → no proxy needed
                    scoringResult == false -> EligibilityRejectionReason.ACCEPTABLE_SEEK
                    // Otherwise (scoring slow or unknown) the flat thresholds decide
                    flatEligible -> EligibilityRejectionReason.ELIGIBLE
                    // Reached only when flatEligible is false, and both this branch and else give
                    // the same reason. So a slow seek score never makes a track eligible on its
                    // own; the flat thresholds must still pass.
                    scoringResult == null -> EligibilityRejectionReason.RESOLUTION_AND_GOP_TOO_SMALL
                    else -> EligibilityRejectionReason.RESOLUTION_AND_GOP_TOO_SMALL
                }

                BLog.d(
                    TAG,
                    "DEBUG_ELIGIBLE decision_matrix result=$finalResult scoringEligible=$scoringResult flatEligible=$flatEligible resolutionEligible=$isEligibleBasedOnSourceResolution gopEligible=$isEligibleBasedOnGop",
                )

                return finalResult
            }

            override fun shouldHandleTrack(
                mediaComposition: MediaComposition,
                trackName: String
            ): Boolean {
                // Only video tracks in the composition are considered for proxies.
                return MediaCompositionUtil.isVideoTrack(mediaComposition, trackName)
            }
        }
    }

    /**
     * fps is DEFAULT_PROXY_FPS only when the override flag is set, and 0 otherwise. N_MR1 is API
     * 25, so the keyframe interval comes from the "Api25Above" value on 25 and newer, and from the
     * other value on older devices. Both are converted to Float.
     */
    private fun createTranscodeParams(): ProxyMediaConfiguration.ProxyMediaTranscodeParams {
        return ProxyMediaConfiguration.ProxyMediaTranscodeParams(
            fps = if (experiment.shouldOverrideProxyMediaFrameRate)
                DEFAULT_PROXY_FPS else 0,
            resolution = experiment.proxySizePixels,
            bitrate = DEFAULT_PROXY_BITRATE,
            gopSize =
                if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.N_MR1)
                    experiment.proxyMediaIframeIntervalSApi25Above.toFloat()
                else
                    experiment.proxyMediaIframeIntervalSApi25Below.toFloat(),
        )
    }

    companion object {
        /**
         * Public prefix given to the configuration for naming proxy files.
         */
        const val PROXY_FILE_NAME_PREFIX = "proxy_"
        private const val TAG = "DefaultProxyMediaConfigFactory"
        private const val DEFAULT_PROXY_FPS = 30
        /**
         * A fixed bitrate for every proxy, not controlled by the experiment.
         */
        private const val DEFAULT_PROXY_BITRATE = 4_000_000

        /**
         * Pixels per millisecond used to derive the resolution-dependent decoder overhead.
         */
        private const val OVERHEAD_PIXELS_PER_MS = 140_000.0

        /**
         * Floor for the linear overhead estimate, representing minimum decoder startup costs
         * that are independent of resolution (MediaCodec init, surface allocation, etc.).
         */
        private const val MIN_OVERHEAD_MS = 25.0

        /**
         * GOP tolerance (ms) used to normalize source GOPs before comparing them against the
         * proxy GOP threshold.
         */
        const val GOP_TOLERANCE_MS = 40

        /**
         * Subtracts [GOP_TOLERANCE_MS] from a positive source gopMs before threshold comparison.
         * Non-positive values, and values that would not stay positive after the reduction,
         * are returned unchanged.
         */
        @JvmStatic
        internal fun normalizeGopMs(rawGopMs: Int): Int {
            // For example, 100 becomes 60, while 30 stays 30 because 30 - 40 would not be
            // positive. Zero and negative values pass through.
            if (rawGopMs <= 0) return rawGopMs
            val adjusted = rawGopMs - GOP_TOLERANCE_MS
            return if (adjusted > 0) adjusted else rawGopMs
        }

        /**
         * Estimates seek time as overhead plus the cost of decoding part of a GOP. Overhead is
         * max(pixels / 140000, 25) ms. Frames decoded are GOP seconds × fps × percentileFactor,
         * and each frame costs 1000 / decoderThroughputFps ms. A factor of 0.5 counts half of a
         * GOP's frames.
         */
        @JvmStatic
        @Suppress("MagicNumber")
        internal fun estimateSeekLatencyMs(
            gopMs: Long,
            fps: Int,
            decoderThroughputFps: Double,
            width: Int,
            height: Int,
            percentileFactor: Double = 0.5,
        ): Double {
            // Returns 0.0 for any non-positive input, which the caller reads as "no score".
            if (fps <= 0 || decoderThroughputFps <= 0 || gopMs <= 0) return 0.0
            // Fixed decoder infrastructure overhead: surface allocation, MediaCodec init, etc.
            val pixelDerivedOverhead = (width.toLong() * height) / OVERHEAD_PIXELS_PER_MS
            // For 1280x720, 921600 / 140000 ≈ 6.6 ms is raised to the 25 ms floor. For 3840x2160,
            // 8294400 / 140000 ≈ 59.2 ms stays as computed.
            val decoderOverhead = maxOf(pixelDerivedOverhead, MIN_OVERHEAD_MS)
            // Number of frames to decode in the worst-case GOP, discounted by percentile factor.
            val framesToDecode = (gopMs.toDouble() / 1000.0) * fps.toDouble() * percentileFactor
            // Per-frame decode cost at measured throughput: decoderThroughputFps is frames/s,
            // invert to get ms/frame.
            val perFrameCostMs = 1000.0 / decoderThroughputFps
            // For example, gop 1000 ms, fps 60, factor 1.0 and throughput 120 give 60 frames ×
            // 8.33 ms = 500 ms, plus the overhead.
            return decoderOverhead + (framesToDecode * perFrameCostMs)
        }
    }
}
