package com.facebook.videolite.transcoder.resizer

import com.facebook.cameracore.litecamera.trace.LiteTraceCompat
import com.facebook.debug.log.BLog
import com.facebook.videolite.transcoder.audio.AudioTranscodePipeline
import com.facebook.videolite.transcoder.audio.AudioTranscodePipelineInterface
import com.facebook.videolite.transcoder.base.MediaMetadata
import com.facebook.videolite.transcoder.base.MediaResizeStatus
import com.facebook.videolite.transcoder.base.TrackTimeRangeCache
import com.facebook.videolite.transcoder.base.TrackType
import com.facebook.videolite.transcoder.resizer.demuxdecode.DemuxDecodeWrapperFactory
import com.facebook.videolite.transcoder.resizer.proxymedia.MediaType
import com.facebook.videolite.transcoder.resizer.proxymedia.ProxyMediaManager
import java.util.concurrent.CancellationException
import java.util.concurrent.ExecutorService
import kotlin.math.max
import kotlin.math.min

class MultipleTrackCoordinatorRealtime {
    private lateinit var videoResizerParams: VideoResizerParams
    private lateinit var mediaResizeStatus: MediaResizeStatus
    private lateinit var multipleOutputCoordinatorRealtime: MultipleOutputCoordinatorRealtime
    @Volatile private var cancelled = false
    private var videoTranscoder: VideoTranscoder? = null
    private var renderingStatistics: RenderingStatistics? = null
    private var proxyMediaManager: ProxyMediaManager? = null
    private lateinit var seekStateManager: SeekStateManager
    private lateinit var preloadExecutorService: ExecutorService
    private lateinit var demuxDecodeWrapperManager: DemuxDecodeWrapperManager
    private
    lateinit
    var demuxDecodeWrapperFactory: DemuxDecodeWrapperFactory
    private var videoTrackDemuxerExecutorService: ExecutorService? = null

    // Representing microseconds
    private var frameIntervalUs: Long = 0L
    private var lookAheadUsConst: Long = 0L
    @Volatile private var lastDecodedPlaybackPositionUs: Long = -1L
    @Volatile private var playbackDurationUs: Long = 0L
    // Current playback pts
    @Volatile private var targetPtsUs: Long = 0L
    private var timeRangeCache: TrackTimeRangeCache? = null

    // Audio
    private var audioTranscodePipeline: AudioTranscodePipelineInterface? = null

    private var mediaEffectLoader: ResourceLoader? = null

    private var mediaTrackLoader: ResourceLoader? = null

    private fun onMediaEffectLoaded(
        resourceId: String,
        resource: MultipleTrackCoordinatorShared.TimelineVideoEffect
    ) {
        multipleOutputCoordinatorRealtime.loadEffect(
            resource.trackName,
            resource.mediaEffect,
            resourceId,
            resource.zIndex
        )
    }

    private fun onMediaEffectReleased(
        resourceId: String,
        resource: MultipleTrackCoordinatorShared.TimelineVideoEffect
    ) {
        multipleOutputCoordinatorRealtime.releaseEffect(
            resource.trackName,
            resource.mediaEffect,
            resourceId,
            resource.zIndex
        )
    }

    // Forwards the update to the output coordinator while per-track rendering is active.
    private fun onMediaEffectUpdated(curPtsUs: Long) {
        if (isPerTrackRenderingActive()) {
            multipleOutputCoordinatorRealtime.onUpdateComplete(curPtsUs)
        }
    }

    /**
     * Returns the presentation tracks to preload for decoding.
     *
     * While a seek refresh is in progress only the tracks at startPtsUs are returned;
     * otherwise the tracks within the look-ahead window starting at startPtsUs.
     */
    private fun getPreloadPresentationTracks(startPtsUs: Long): List<String> {
        // A seek refresh only needs the tracks under the playhead, so preloading skips the
        // look-ahead window and its decoders while seeking.
        val refreshOnSeek = seekStateManager.isSeekInProgress && getVideoTranscodeExperiment().enableRefreshOnSeek
        return if (refreshOnSeek) {
            getPresentationTracks(startPtsUs)
        } else {// read ahead for videos
            // refreshOnSeek is always false in this branch, so the look-ahead is either the fixed
            // constant or clamped to the remaining duration.
            val lookAheadUs = if (refreshOnSeek) {
                0L
            } else if (getVideoTranscodeExperiment().enableReducedLookahead) {
                lookAheadUsConst
            } else {
                // Clamps the window to what remains of playback, e.g. duration 10_000_000, start
                // 9_500_000, constant 2_000_000 gives 500_000. A start past the end gives a
                // negative window.
                min(playbackDurationUs - startPtsUs, lookAheadUsConst)
            }

            // Only the window start is clamped to zero; the end still uses the unclamped
            // startPtsUs plus the look-ahead.
            val startPts = max(0L, startPtsUs)
            getPresentationTracks(startPts, startPtsUs + lookAheadUs)
        }
    }

    private fun preloadDemuxDecoderWrappers(startPtsUs: Long, ensureLoaded: Boolean) {
        val presentationTrackExecutions = getPreloadPresentationTracks(startPtsUs)
        maybePreloadDemuxDecodeWrappers(presentationTrackExecutions, ensureLoaded)
    }

    private fun maybePreloadDemuxDecodeWrappers(
        presentationTrackExecutions: List<String>,
        ensureLoaded: Boolean
    ) {
        val mediaComposition = videoResizerParams.mediaComposition ?: error("Required value was null.")
        var createdCount = 0

        for (presentationTrack in presentationTrackExecutions) {
            // Checked once per track so a cancel stops the loop between wrapper creations instead
            // of after the whole list.
            if (cancelled) {
                logHelper("maybePreloadDemuxDecodeWrappers: CancellationException")
                throw CancellationException()
            }

            // Tracks that already have a wrapper are skipped, so repeated preloads for overlapping
            // windows create each track's wrapper only once.
            if (!demuxDecodeWrapperManager.contains(TrackType.VIDEO, presentationTrack)) {
                createdCount++
                val useProxy =
                    proxyMediaManager?.transcodedMediaExists(
                        mediaComposition,
                        presentationTrack,
                        MediaType.PROXY_MEDIA,
                    ) == true
                BLog.d("MultipleTrackCoordinatorRealtime", "TRACE_proxy_decision track=$presentationTrack useProxy=$useProxy")
                if (useProxy) {
                    // The track is switched to its proxy before the wrapper is built, so the new
                    // wrapper reads the proxy media.
                    updateTrack(mediaComposition, presentationTrack)
                }

                // Create a demuxDecodeWrapper with deferred decoder creation
                val demuxDecodeWrapper =
                    MultipleTrackCoordinatorShared.createDemuxDecoderWrapper(
                        mediaComposition,
                        presentationTrack,
                        demuxDecodeWrapperFactory,
                        videoResizerParams,
                        videoTrackDemuxerExecutorService
                            ?: error("Required value was null."),
                        videoTranscoder ?: error("Required value was null."),
                        mediaResizeStatus,
                        true,
                        timeRangeCache,
                        frameIntervalUs,
                        useProxy,
                    )

                val demuxDecodeWrapperCallable =
                    createDemuxDecodeWrapperCallable(
                        presentationTrack,
                        demuxDecodeWrapper,
                        false
                    )
                // The future is registered together with the wrapper so the ensureLoaded pass and
                // later lookups can wait on the same load.
                val future = preloadExecutorService.submit(demuxDecodeWrapperCallable)
                demuxDecodeWrapperManager.put(
                    TrackType.VIDEO,
                    presentationTrack,
                    future,
                    demuxDecodeWrapper,
                )

                if (seekStateManager.isSeekInProgress) {
                    seekStateManager.seekSessionAccumulator.recordDecoderCreation()
                }
            }
        }

        // Records the peak number of wrappers created in a single preload call, not the total held
        // by the manager.
        renderingStatistics?.let { stats ->
            stats.maxConcurrentTracksPreloaded = Math.max(stats.maxConcurrentTracksPreloaded, createdCount)
        }

        // Second pass waits for each track's preload to finish. Loads run in parallel on the
        // executor, and the caller blocks until all tracks are ready.
        if (ensureLoaded) {
            for (presentationTrack in presentationTrackExecutions) {
                if (cancelled) {
                    logHelper("maybePreloadDemuxDecodeWrappers: ensureLoaded CancellationException")
                    throw CancellationException()
                }

                val future = demuxDecodeWrapperManager.get(TrackType.VIDEO, presentationTrack)
                // Every track in the list was put into the manager by the first pass unless it
                // already existed, so a null here breaks that rule.
                checkNotNull(future)
                    .get()
            }
        }
    }

    /**
     * Per-track rendering is suspended for the whole seek, so effect updates aren't forwarded
     * while seeking.
     */
    private fun isPerTrackRenderingActive(): Boolean =
        getVideoTranscodeExperiment().enablePerTrackIgluRendering &&
            !seekStateManager.isSeekInProgress

    private fun updatePtsForResourceLoader(
        curPtsUs: Long,
    ) {
        LiteTraceCompat.beginSection("MultipleTrackCoordinator.updatePtsForResourceLoader")
        mediaTrackLoader?.updateCurPtsUs(curPtsUs)

        mediaEffectLoader?.updateCurPtsUs(curPtsUs)
        LiteTraceCompat.endSection()
    }

    // Get a mapping of all audio tracks to a map of their active audio effects
    fun getActiveAudioTracksToEffectsMap(): Map<String, Map<String, AudioTranscodePipeline.TimelineAudioEffect>> {
        return audioTranscodePipeline?.getActiveAudioTrackToEffectsMap()
            ?: emptyMap()
    }

    fun areActiveAudioTracksAndEffectsUpdated(): Boolean =
        audioTranscodePipeline?.areActiveAudioTracksAndEffectsUpdated == true

    /**
     * Finalize a seek
     * @return true if the previous seek was not interrupted, false otherwise
     * @param mediaMetadata Metadata of current project
     */
    fun finalizeSeek(mediaMetadata: MediaMetadata?): Boolean {
        // -1 marks that no frame was decoded during this seek; only then is there nothing to fall
        // back to.
        if (seekStateManager.wasSeekInterrupted() && lastDecodedPlaybackPositionUs > -1L) {
            // There's already a decoded frame; reset the player to it.
            if (getVideoTranscodeExperiment().enableRenderingToleranceOnBackwardSeek ||
                getVideoTranscodeExperiment().enableRenderingTolerance) {
                targetPtsUs = lastDecodedPlaybackPositionUs
            } else {
                // Without rendering tolerance the player never moves forward past the requested
                // target, e.g. decoded 5_000_000 with target 4_800_000 resets to 4_800_000.
                targetPtsUs = min(lastDecodedPlaybackPositionUs, targetPtsUs)
            }
            resetPlayer(targetPtsUs)

        } else {
            // Only a seek that finished normally resumes proxy jobs paused for seeking and
            // restores codec and audio state; an interrupted one just resets to the decoded frame.
            proxyMediaManager?.resumeAllJobs(TranscodePauseReason.SEEK)

            // 🔧 Restore codec params to normal after seek
            if (getVideoTranscodeExperiment().enableCodecPerformanceSettingsUpdateOnSeek) {
                CodecPerformanceSettingsProvider.decreasePerformance()
                // Uses the last decoded position, read before it is reset to -1 below.
                val tracks = getPresentationTracks(lastDecodedPlaybackPositionUs)
                demuxDecodeWrapperManager.refreshVideoCodecParams(tracks)
            }

            // Seek audio once, after decoding
            if (getVideoTranscodeExperiment().audioSeekOnceAfterDecoding) {
                audioTranscodePipeline?.seek(targetPtsUs)
            }
        }

        // Checked before stopSeekOperation, which may clear the interrupted state.
        if (seekStateManager.wasSeekInterrupted()) {
            seekStateManager.seekSessionAccumulator.recordInterruptedSeek()
        }

        // The supplier is only evaluated by stopSeekOperation, and returns an empty list when
        // logging is off or there is no composition.
        seekStateManager.stopSeekOperation({
            if (getVideoTranscodeExperiment().logActiveElementsOnBadSeek) {
                val composition = videoResizerParams.mediaComposition ?: return@stopSeekOperation emptyList()
                return@stopSeekOperation getActiveVideoTracksMetadata(composition, mediaMetadata, getActiveVideoTracksToActiveEffectsMap()) ?: emptyList()
            } else return@stopSeekOperation emptyList()
        }, isAnyActiveTrackUsingProxy())
        // Reset after the seek is stopped so the next seek starts with no decoded frame recorded.
        lastDecodedPlaybackPositionUs = -1L
        demuxDecodeWrapperManager.clearInterruptSeek()
        // Reports whether the seek that was just stopped, now the previous one, was interrupted.
        return !seekStateManager.wasPreviousSeekInterrupted()
    }

}
