/*
 * Turns a ProxyMediaConfiguration into a MediaTypeStrategy that decides which source files get a
 * proxy and builds the VideoResizerParams for transcoding one. Each create call checks that the
 * configured cache folder exists and wraps it in a new ProxyMediaCache. It then returns an
 * anonymous strategy that hands eligibility questions to the configuration's criteria. For a job,
 * the strategy derives transcode settings, builds a one-track video composition, reserves a temp
 * output file and attaches a progress listener. The job tracker, session tracker, log reporter and
 * cleanup callback live on the factory, so every strategy it creates reports into the same shared
 * objects.
 */
package com.facebook.videolite.transcoder.resizer.proxymedia

import android.graphics.Color
import com.facebook.cameracore.litecamera.mediapipeline.iglu.filter.model.basic.GradientTransformFilterParameters
import com.facebook.cameracore.litecamera.mediapipeline.iglu.filter.model.basic.ValueMapFilterUtil
import com.facebook.videolite.experiment.ProxyMediaExperiment
import com.facebook.videolite.logView.LogViewReporter
import com.facebook.videolite.transcoder.base.MediaMetadata
import com.facebook.videolite.transcoder.base.MediaTranscodeParams
import com.facebook.videolite.transcoder.base.TimeRange
import com.facebook.videolite.transcoder.base.TrackType
import com.facebook.videolite.transcoder.base.VideoOperationProgressListener
import com.facebook.videolite.transcoder.base.VideoResizeConfig
import com.facebook.videolite.transcoder.base.VideoTranscodeParamsUtil
import com.facebook.videolite.transcoder.base.composition.IgluMediaEffect
import com.facebook.videolite.transcoder.base.composition.MediaComposition
import com.facebook.videolite.transcoder.base.composition.MediaTrackComposition
import com.facebook.videolite.transcoder.base.composition.MediaTrackSegment
import com.facebook.videolite.transcoder.base.composition.TimelineEffect
import com.facebook.videolite.transcoder.resizer.VideoResizerParams
import com.facebook.videolite.transcoder.resizer.VideoResizerParamsBuilder

import java.io.File
import java.util.concurrent.TimeUnit

/**
 * Factory that creates media type-specific strategies for proxy media processing.
 *
 * This factory creates strategies for different media types based on a provided configuration.
 * The returned strategies handle the media-type-specific operations like:
 * - Transcoding parameter creation
 * - Track handling
 * - Progress reporting
 * - File naming
 * - Cache messaging and callbacks
 *
 * @property transcodingJobTracker Tracker for transcoding job status
 * @property logViewReporter Reporter for logging view events
 * @property sessionTracker Tracker for proxy media sessions
 * @property experiment Configuration for proxy media experiments
 * @property onJobCleanupComplete Callback when a job cleanup is complete
 */
class ProxyMediaStrategyFactory
    /**
     * These dependencies are shared by every strategy this factory creates; logViewReporter and
     * onJobCleanupComplete may be null and are handed unchanged to each progress listener.
     */
    constructor(
        private val transcodingJobTracker: TranscodingJobTracker,
        private val logViewReporter: LogViewReporter? = null,
        private val sessionTracker: ProxyMediaSessionTracker,
        private val experiment: ProxyMediaExperiment,
        private val onJobCleanupComplete: ((String) -> Unit)? = null,
    ) {

        companion object {
            const val TAG = "ProxyMediaStrategyFactory"
        }

        /**
         * Creates a media type-specific strategy for proxy media processing.
         *
         * @param config The configuration for the proxy media manager
         * @param mediaType The type of media to handle
         * @return A strategy for handling the specified media type
         */
        fun create(config: ProxyMediaConfiguration, mediaType: MediaType): MediaTypeStrategy {
            val cacheFolder = config.cacheDirectoryProvider.folder
            // If the provider has no folder, check throws IllegalStateException with this message,
            // so create fails before any cache or strategy exists.
            check(cacheFolder != null) { "Cache directory folder must not be null" }
            // One cache per create call: the strategy's cache property, its temp file names and
            // its progress listeners all use this same instance.
            val proxyMediaCache = ProxyMediaCache(cacheFolder, config.prefix)

            // The anonymous object captures config, mediaType and the factory's fields, so each
            // create call returns an independent strategy bound to that configuration.
            return object : MediaTypeStrategy {
                override val mediaType: MediaType = mediaType
                override val cache: ProxyMediaCache = proxyMediaCache

                // Eligibility is decided entirely by config.eligibilityCriteria; the strategy adds
                // no rules of its own.
                override fun isEligibleForTranscoding(
                    metadata: MediaMetadata,
                    sourceFile: File,
                    trackName: String,
                    sourceAnalysis: SourceAnalysis,
                ) = config.eligibilityCriteria.isEligibleForTranscoding(metadata, sourceFile, trackName, sourceAnalysis)

                // Delegates to the same criteria object as isEligibleForTranscoding, so the
                // rejection reason comes from the rules that made the decision.
                override fun getEligibilityRejectionReason(
                    metadata: MediaMetadata,
                    sourceFile: File,
                    trackName: String,
                    sourceAnalysis: SourceAnalysis,
                ) = config.eligibilityCriteria.getEligibilityRejectionReason(metadata, sourceFile, trackName, sourceAnalysis)

                override fun shouldHandleTrack(mediaComposition: MediaComposition, trackName: String) = config.eligibilityCriteria.shouldHandleTrack(mediaComposition, trackName)

                // This is the same prefix the cache at creation was built with.
                override val fileNamePrefix = config.prefix

                // Transcode params are derived first because both the builder and the progress
                // listener need the final values, including any KushGauge bitrate override.
                override fun createTranscodingVideoResizerParams(
                    videoResizerParams: VideoResizerParams,
                    sourceFileInfo: TranscodingJobInfo,
                ): VideoResizerParams {
                    // Transform output transcode params
                    val transcodeParams =
                        createMediaTranscodeParams(
                            videoResizerParams,
                            sourceFileInfo.metadata,
                            config,
                        )

                    // Create media composition for transcoding
                    val mediaComposition =
                        createMediaComposition(
                            sourceFileInfo.file,
                            sourceFileInfo.metadata,
                            experiment.shouldShowProxyDebugBorder,
                        )

                    // The output path is reserved in the cache directory before the params are
                    // built, so the resizer writes straight into the cache location.
                    val outputFile = createTempFile(sourceFileInfo.file, config)

                    // The builder starts from the incoming params, so any field not overridden
                    // below keeps its caller-supplied value.
                    return VideoResizerParamsBuilder(videoResizerParams)
                        .setMediaComposition(mediaComposition)
                        .setMediaTranscodeParams(transcodeParams)
                        .setProgressListener(createProgressListener(sourceFileInfo, transcodeParams))
                        // Override fps only when a configured fps > 0 is present
                        .setShouldOverrideFps(config.transcodeParams.fps > 0)
                        .setOutputFilePath(outputFile.absolutePath)
                        .build()
                }

                private fun createMediaTranscodeParams(
                    videoResizerParams: VideoResizerParams,
                    metadata: MediaMetadata,
                    config: ProxyMediaConfiguration,
                ): MediaTranscodeParams {
                    // Throws IllegalStateException when the incoming resizer params carry no
                    // transcode params, since they supply the baseline bitrate and the base for
                    // the update.
                    val mediaTranscodeParams = checkNotNull(videoResizerParams.mediaTranscodeParams)
                    // The resize config is built with createWithShorterDimension from the
                    // configured resolution and gop size, keeping the caller's baseline bitrate as
                    // the starting value.
                    var newTranscodeParams =
                        VideoTranscodeParamsUtil.getUpdatedParamsForTranscoding(
                            metadata,
                            mediaTranscodeParams,
                            VideoResizeConfig.createWithShorterDimension(
                                config.transcodeParams.resolution,
                                mediaTranscodeParams.baselineBitRate,
                                false,
                                config.transcodeParams.gopSize,
                            ),
                            true,
                            null,
                            false,
                            false,
                            true,
                            true,
                            true,
                        )

                    // Experiment override: estimate the bitrate with KushGauge from the
                    // updated target size and frame rate
                    if (experiment.useKushGaugeBitrateForProxy) {
                        // Uses the configured fps when it is positive, the same test that enables
                        // the fps override in the builder, for example 30 gives 30f and 0 falls
                        // back to the frame rate from the updated params.
                        val outputFps = if (config.transcodeParams.fps > 0) config.transcodeParams.fps.toFloat() else newTranscodeParams.frameRate

                        // The estimate uses the updated target width and height, so it reflects
                        // the resized output rather than the source; both experiment knobs are
                        // converted to Float.
                        val gopAware =
                            VideoTranscodeParamsUtil.getGopAwareKushGaugeBitrateEstimate(
                                width = newTranscodeParams.targetWidth,
                                height = newTranscodeParams.targetHeight,
                                targetFrameRateFps = outputFps,
                                gopSizeSeconds = config.transcodeParams.gopSize,
                                bpp = experiment.kushGaugeBpp.toFloat(),
                                bppChangeRatioPerGopDouble = experiment.kushGaugeIFrameMultiplier.toFloat(),
                            )

                        // Only a positive estimate replaces the bitrate; an estimate of zero or
                        // below keeps the value from getUpdatedParamsForTranscoding.
                        if (gopAware > 0) {
                            newTranscodeParams.baselineBitRate = gopAware
                        }
                    }

                    // This is set on every path, whether or not the KushGauge branch ran.
                    newTranscodeParams.videoBitrateMode = 2

                    return newTranscodeParams
                }

                // Builds a composition with a single video track at index 0 that holds the whole
                // source file as one segment.
                private fun createMediaComposition(
                    sourceFile: File,
                    metadata: MediaMetadata,
                    shouldShowDebugBorder: Boolean,
                ): MediaComposition {
                    // Only the source file is given to the segment builder; no time range is set
                    // here.
                    val mediaTrackSegment = MediaTrackSegment.Builder(sourceFile).build()
                    val mediaTrackCompositionBuilder =
                        MediaTrackComposition.Builder(TrackType.VIDEO, 0)
                            .addSegment(mediaTrackSegment)

                    // The border is added only when the experiment's debug flag is on; otherwise
                    // the track has no effects.
                    if (shouldShowDebugBorder) {
                        applyDebugBorderToTrack(mediaTrackCompositionBuilder, metadata)
                    }

                    return MediaComposition.Builder()
                        .addTrackComposition(mediaTrackCompositionBuilder.build())
                        .build()
                }

                // Adds an Iglu shape mask effect coloured with Color.RED, converted through
                // GradientTransformFilterParameters, to the track builder before the track is
                // built.
                private fun applyDebugBorderToTrack(
                    mediaTrackCompositionBuilder: MediaTrackComposition.Builder,
                    metadata: MediaMetadata,
                ) {
                    // Create a shape mask effect that draws a red border around the edge of the frame

                    // Create model directly from parameters
                    val borderMatteModel =
                        ValueMapFilterUtil.createShapeMaskValueMapFilter(
                            null,
                            floatArrayOf(0.98f, 0.98f), // box size
                            null,
                            0.0f,
                            0.0f,
                            0.0f,
                            false,
                            false,
                            0.0f,
                            0.02f,
                            with(GradientTransformFilterParameters) { Color.RED.toColorFloatArray() },
                        )
                    // Create filter with the model
                    val borderMatteEffect =
                        IgluMediaEffect(borderMatteModel)

                    // The effect's range runs from 0 to the source duration in milliseconds, so it
                    // covers the whole clip; a durationMs of 0 gives an empty range.
                    mediaTrackCompositionBuilder.addEffect(
                        TimelineEffect(
                            TimeRange(0, metadata.durationMs, TimeUnit.MILLISECONDS),
                            borderMatteEffect,
                        ),
                    )
                }

                // The file name comes from the cache for this source file, so the temp output
                // follows the cache's naming.
                private fun createTempFile(
                    sourceFile: File,
                    config: ProxyMediaConfiguration,
                ): File {
                    val proxyFileName = cache.createTempProxyFileName(sourceFile)
                    // Throws IllegalStateException if the directory provider cannot create the
                    // file, which stops the job before resizer params are returned.
                    return checkNotNull(config.cacheDirectoryProvider.createTempFile(proxyFileName, "", ""))
                }

                // The listener receives the same cache, job tracker and session tracker as the
                // strategy, together with the final transcode params and the source gopMs, which
                // is -1 when the job was built without a source analysis.
                private fun createProgressListener(
                    sourceFileInfo: TranscodingJobInfo,
                    mediaTranscodeParams: MediaTranscodeParams,
                ): VideoOperationProgressListener<Throwable> =
                    VideoOperationProgressListenerImpl(
                        sourceFileInfo.file,
                        sourceFileInfo.jobKey,
                        cache,
                        transcodingJobTracker,
                        config.transcodingProgressListenerProvider,
                        logViewReporter,
                        sourceFileInfo.metadata,
                        mediaTranscodeParams,
                        sessionTracker,
                        sourceFileInfo.sourceAnalysis.gopMs,
                        onJobCleanupComplete,
                    )
            }
        }
    }
