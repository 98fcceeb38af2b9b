package com.facebook.videolite.transcoder.resizer

import android.content.Context
import android.os.Handler
import android.os.SystemClock
import com.facebook.videolite.logger.MediaPlayerLogger
import com.facebook.videolite.transcoder.base.ImageMetadataExtractor
import com.facebook.videolite.transcoder.base.InvalidCompositionElement
import com.facebook.videolite.transcoder.base.MediaMetadata
import com.facebook.videolite.transcoder.base.MediaMetadataExtractor
import com.facebook.videolite.transcoder.base.TimeRange
import com.facebook.videolite.transcoder.base.TrackType
import com.facebook.videolite.transcoder.base.composition.MediaComposition
import com.facebook.videolite.transcoder.base.composition.MediaCompositionDeltaUtil
import com.facebook.videolite.transcoder.base.composition.MediaCompositionUtil
import com.facebook.videolite.transcoder.base.composition.MediaEffect
import java.util.concurrent.ConcurrentHashMap
import java.util.concurrent.TimeUnit
import kotlin.Triple

class FBMediaCompositionPlayer : Handler.Callback, MediaCompositionPlayerInterface {
    private lateinit var mediaEffectMap: ConcurrentHashMap<Any, Any>

    // Used to keep tack of time spent in adding new tracks.
    private lateinit var mediaTracksAddedTimeMs: RollingIntAverage

    // Used to keep tack of time spent in removing tracks.
    private lateinit var mediaTracksRemovedTimeMs: RollingIntAverage

    // Stores metadatas of invalid media
    private lateinit var invalidMetadataList: MutableList<InvalidCompositionElement>

    internal var mediaMetadata: MediaMetadata? = null
    private var videoTranscoder: VideoTranscoder? = null
    private var multipleOutputCoordinatorRealtime: MultipleOutputCoordinatorRealtime? = null
    @Volatile private lateinit var state: PlayerState
    @Volatile private var multipleTrackCoordinatorRealtime: MultipleTrackCoordinatorRealtime? = null

    private var timeRange: TimeRange? = null
    private lateinit var eventDispatcher: EventDispatcher
    private lateinit var videoMetadataExtractor: MediaMetadataExtractor
    private lateinit var videoTranscoderFactory: VideoTranscoderFactory
    internal lateinit var videoResizerParams: VideoResizerParams
    private lateinit var context: Context
    private lateinit var mediaPlayerLogger: MediaPlayerLogger
    private lateinit var playerParams: PlayerParams
    private var cachedDurationUs: Long = 0

    private var isRealTimeDisplayEncoderWarmUpDisabled = false

    private var outputSurface: FBMediaCompositionSurface? = null

    private fun logPlayerCreated() {
        logHelper("logPlayerCreated")
        mediaPlayerLogger.logCreated(videoResizerParams.videoTranscodeExperiment.configurationName)
    }

    override fun disableRealTimeDisplayEncoderWarmUp() {
        isRealTimeDisplayEncoderWarmUpDisabled = true
    }

    override fun updateMediaComposition(mediaComposition: MediaComposition) {
        // -1 is passed as the seek target when the experiment asks for the position to be read on
        // the player thread; otherwise the position is sampled here on the caller's thread.
        val seekToPositionNs =
                if (videoResizerParams.videoTranscodeExperiment.shouldFetchTimeInPlayerThread) -1L
                else currentPositionNs

        updateMediaComposition(mediaComposition, seekToPositionNs)
    }

    override fun updateMediaComposition(
            mediaComposition: MediaComposition,
            seekToPositionNs: Long
    ) {
        if (experimentConfig.mediaAccuracy.enableSnapshotValidation) {
            invalidateSnapshots()
        }

        // Wall-clock start time travels inside each queued message so the handler side can measure
        // total latency, queue wait included; updateEffectsBatch uses elapsedRealtime instead, so
        // the two timings are not on the same clock.
        var messageStartTimeMs = System.currentTimeMillis()

        if (!playerParams.shouldDisableMediaCompositionDebugLogs) {
            logHelper(
                    "updateMediaComposition: mediaComposition=%s, seekToPositionNs=%s",
                    mediaComposition.toString(),
                    seekToPositionNs
            )
        }

        val mediaCompositionDeltaUtil = MediaCompositionDeltaUtil()

        // Update audio output loudness
        updateAudioVolume(mediaComposition)

        updateSegmentNumbers(mediaComposition)

        logHelper("updateMediaComposition: mediaCompositionDeltaUtil.isOnlyAudioEffectChanged=%s",
                mediaCompositionDeltaUtil.isOnlyAudioEffectChanged(videoResizerParams.mediaComposition, mediaComposition))

        maybeScheduleProxyMediaCollection(mediaComposition)

        // A coordinator holding an unused proxy video forces the full UPDATE_MEDIA_COMPOSITION
        // path, skipping every delta shortcut below, even for an identical composition.
        val needToRebuildPlayer = multipleTrackCoordinatorRealtime?.hasUnusedProxyVideo() == true
        if (!needToRebuildPlayer) {
            val isSkipUpdateStrategyEnabled = videoResizerParams.videoTranscodeExperiment.shouldUpdateMediaCompositionOnlyIfNotEqual
            val shouldSkipUpdate = mediaCompositionDeltaUtil.isMediaCompositionTheSame(videoResizerParams.mediaComposition, mediaComposition)
            val enableEffectOnlyUpdateFix = videoResizerParams.videoTranscodeExperiment.enableEffectOnlyUpdateFix

            // Skipping only when both the experiment is on and the compositions match; with the
            // experiment off, an identical composition still goes through the delta checks and may
            // end in a full update.
            if (isSkipUpdateStrategyEnabled && shouldSkipUpdate) {
                // Skip if they are the same
                return
            }
            
            // Special handling for effect-only updates if the fix experiment is enabled
            if (enableEffectOnlyUpdateFix && 
                MediaCompositionDeltaUtil.isOnlyEffectChanged(videoResizerParams.mediaComposition, mediaComposition)) {
                // Any pending effect-only update is dropped first so that only the newest
                // composition is applied when several arrive before the handler runs.
                removeMessage(PlayerMessage.UPDATE_ALL_EFFECTS)
                sendMessage(
                        PlayerMessage.UPDATE_ALL_EFFECTS,
                        arrayOf(mediaComposition, messageStartTimeMs),
                        0
                )
                return
            }

            // Update Audio effect
            if (mediaCompositionDeltaUtil.isOnlyAudioEffectChanged(videoResizerParams.mediaComposition, mediaComposition)) {
                logUpdateAudioEffects(mediaComposition)
                removeMessage(PlayerMessage.UPDATE_AUDIO_EFFECTS)
                sendMessage(
                        PlayerMessage.UPDATE_AUDIO_EFFECTS,
                        arrayOf(mediaComposition, messageStartTimeMs),
                        0
                )
                return
            }

            // Update track delta, if Experiment is On
            if (videoResizerParams.videoTranscodeExperiment.enableDynamicTrackManagement) {
                val isAdded = mediaCompositionDeltaUtil.getTracksAdded(
                        checkNotNull(videoResizerParams.mediaComposition),
                        mediaComposition
                )
                // A null or empty delta means no tracks were added; only a non-empty list queues
                // ADD_TRACK.
                val shouldAddTracks = isAdded !== null && isAdded.isNotEmpty()
                // Both ADD_TRACK and REMOVE_TRACK can be queued for one update; add is sent first,
                // each carrying the same new composition and seek target.
                if (shouldAddTracks) {
                    removeMessage(PlayerMessage.ADD_TRACK)
                    sendMessage(
                            PlayerMessage.ADD_TRACK,
                            arrayOf(mediaComposition, isAdded, seekToPositionNs, messageStartTimeMs),
                            0)
                }

                val isRemoved = mediaCompositionDeltaUtil.getTracksRemoved(
                        checkNotNull(videoResizerParams.mediaComposition),
                        mediaComposition
                )
                val shouldRemoveTracks = isRemoved !== null && isRemoved.isNotEmpty()
                if (shouldRemoveTracks) {
                    removeMessage(PlayerMessage.REMOVE_TRACK)
                    sendMessage(
                            PlayerMessage.REMOVE_TRACK,
                            arrayOf(
                                    mediaComposition,
                                    isRemoved,
                                    seekToPositionNs,
                                    messageStartTimeMs
                            ),
                            0)
                }
                // Returning here means track deltas replace the full update; when neither list is
                // non-empty, execution falls through to the full update below.
                if (shouldAddTracks || shouldRemoveTracks) {
                    return
                }
            }
        }

        // If no update has been done, propagate full computation
        removeMessage(PlayerMessage.UPDATE_MEDIA_COMPOSITION)
        sendMessage(
                PlayerMessage.UPDATE_MEDIA_COMPOSITION,
                arrayOf(mediaComposition, seekToPositionNs, messageStartTimeMs),
                0
        )
    }

    private fun doAddTracks(
            mediaComposition: MediaComposition,
            mediaTracksAdded: List<String>,
            seekToPositionNs: Long,
            addTracksStartTimeMS: Long
    ) {
        // The state is captured before doPause so playback can resume afterwards if it was
        // playing.
        val prevState = state
        try {
            doPause(false)

            videoResizerParams =
                    VideoResizerParamsBuilder(videoResizerParams)
                            .setMediaComposition(mediaComposition)
                            .build()
            // timeRange is cleared and then rebuilt from the new duration, so it always spans 0 to
            // the whole video duration of the new composition, e.g. 0..12_000_000 us for a 12 s
            // composition.
            timeRange = null
            setPlaybackState(PlayerState.PREPARING)
            cachedDurationUs = MediaCompositionUtil.getDurationUs(
                    mediaComposition,
                    TrackType.VIDEO,
                    videoMetadataExtractor)

            if (timeRange === null) {
                timeRange = TimeRange(0, cachedDurationUs, TimeUnit.MICROSECONDS)
            }

            // The list is shared with the extractor, which appends entries for invalid media;
            // clearing first keeps only this composition's entries for logging.
            invalidMetadataList.clear()
            mediaMetadata =
                    MediaCompositionMetadataExtractor()
                            .extractVideoMetadata(
                                    checkNotNull(mediaComposition),
                                    ImageMetadataExtractor(),
                                    videoMetadataExtractor,
                                    null, // boomerangVideoTranscoder,
                                    false, // enableBoomerang
                                    false, // enableCopyFrameBoomerang
                                    false, // enableBoomerangCopyFrame,
                                    false, // enableTranscoderBoomerangExtraction,
                                    false, // enableConcurrentTranscoderExtraction,
                                    false, // enableConcurrentTranscoderExtractionExp2,
                                    videoResizerParams.videoTranscodeExperiment
                                            .enableMediaMetadataExtractorOptimization,
                                    videoResizerParams.videoTranscodeExperiment
                                            .enableMediaMetadataExtractorOptimizationThreads,
                                    invalidMetadataList
                            )

            // With cleanup enabled the transcoder, output coordinator and track coordinator are
            // all rebuilt in this order, since the output coordinator needs the new transcoder and
            // its encoder surface must be configured before the track coordinator is created.
            if (videoResizerParams.videoTranscodeExperiment.enableDynamicTrackCodecCleanup) {
                // Recreate encoder/decoder state
                cleanupCodecState()
                videoTranscoder =
                        videoTranscoderFactory.create(
                                isVideoFragment = false,
                                mediaComposition = mediaComposition
                        )
                multipleOutputCoordinatorRealtime =
                        MultipleOutputCoordinatorRealtime(
                                null,
                                outputSurface,
                                videoTranscoder,
                                context,
                                videoResizerParams.mediaTranscodeParams,
                                experimentConfig,
                                videoResizerParams.multiOutputParams)
                multipleOutputCoordinatorRealtime?.configureEncoderSurface()

                multipleTrackCoordinatorRealtime = createMultipleTrackCoordinatorRealtime()
            } else {
                // Without cleanup the existing coordinators are kept and only told about the new
                // composition.
                multipleOutputCoordinatorRealtime?.updateMediaComposition(mediaComposition)
            }

            multipleTrackCoordinatorRealtime?.addTracks(mediaComposition, eventDispatcher)

            setPlaybackState(PlayerState.READY)
            // The nanosecond target is truncated to microseconds, e.g. 1_500_999 ns becomes 1_500
            // us. A -1 ns target converts to 0 us.
            doSeek(
                    SeekInfo(
                            TimeUnit.MICROSECONDS.convert(seekToPositionNs, TimeUnit.NANOSECONDS),
                            null,
                            SeekReason.PREPARE
                    ),
                    false)

            // Resume only if the player was playing before the update; every other prior state
            // ends as PAUSED.
            if (prevState == PlayerState.PLAYING) {
                playInternal()
            } else {
                setPlaybackState(PlayerState.PAUSED)
            }
        } finally {
            // Runs even if an earlier step throws, so the timing sample, the track log and the
            // debug info are recorded for failed updates too. The elapsed time is narrowed to Int
            // milliseconds.
            val totalTimeTakenMs = (System.currentTimeMillis() - addTracksStartTimeMS).toInt()
            mediaTracksAddedTimeMs.addSample(totalTimeTakenMs)

            logMediaTracksAdded(
                    mediaComposition,
                    mediaTracksAdded,
                    seekToPositionNs,
                    totalTimeTakenMs,
                    invalidMetadataList
            )
            // Uses the stored composition, which is already the new one if the params rebuild
            // succeeded.
            updateAndPropagateDebugInfo(videoResizerParams.mediaComposition)
        }
    }

    private fun logMediaTracksAdded(
            mediaComposition: MediaComposition,
            mediaTracksAdded: List<String>,
            targetPositionMs: Long,
            timeSpentMs: Int,
            invalidMetadataList: List<InvalidCompositionElement>
    ) {
        if (!playerParams.shouldDisableMediaCompositionDebugLogs) {
            logHelper(
                    "logMediaTracksAdded: mediaTracksAdded=%s, mediaComposition=%s, getCurPlaybackStatusParams=%s",
                    mediaTracksAdded.toString(),
                    mediaComposition.toString(),
                    curPlaybackStatusParams
            )
        }

        mediaPlayerLogger.logAddTrack(
                mediaComposition,
                mediaTracksAdded,
                targetPositionMs,
                timeSpentMs,
                invalidMetadataList,
                curPlaybackStatusParams
        )
    }

    private fun doRemoveTracks(
            mediaComposition: MediaComposition,
            mediaTracksRemoved: List<String>,
            seekToPositionNs: Long,
            removeTracksStartTimeMS: Long
    ) {
        val prevState = state

        try {
            doPause(false)

            videoResizerParams =
                    VideoResizerParamsBuilder(videoResizerParams)
                            .setMediaComposition(mediaComposition)
                            .build()
            timeRange = null
            setPlaybackState(PlayerState.PREPARING)
            cachedDurationUs = MediaCompositionUtil.getDurationUs(mediaComposition, TrackType.VIDEO,
                    videoMetadataExtractor)

            if (timeRange === null) {
                timeRange = TimeRange(0, cachedDurationUs, TimeUnit.MICROSECONDS)
            }

            invalidMetadataList.clear()
            mediaMetadata =
                    MediaCompositionMetadataExtractor().extractVideoMetadata(
                            mediaComposition = checkNotNull(mediaComposition),
                            imageMetadataExtractor = ImageMetadataExtractor(),
                            videoMetadataExtractor = videoMetadataExtractor,
                            boomerangVideoTranscoder = null,
                            enableBoomerang = false,
                            enableCopyFrameBoomerang = false,
                            enableBoomerangCopyFrame = false,
                            enableTranscoderBoomerangExtraction = false,
                            enableConcurrentTranscoderExtraction = false,
                            enableConcurrentTranscoderExtractionExp2 = false,
                            enableMediaMetadataExtractorOptimization =
                            videoResizerParams.videoTranscodeExperiment
                                    .enableMediaMetadataExtractorOptimization,
                            enableMediaMetadataExtractorOptimizationThreads =
                            videoResizerParams.videoTranscodeExperiment
                                    .enableMediaMetadataExtractorOptimizationThreads,
                            invalidMetadataList = invalidMetadataList)

            // Unlike doAddTracks, there is no else branch here: without cleanup the output
            // coordinator is not told about the new composition before tracks are removed.
            if (videoResizerParams.videoTranscodeExperiment.enableDynamicTrackCodecCleanup) {
                // Recreate encoder/decoder state
                cleanupCodecState()
                videoTranscoder =
                        videoTranscoderFactory.create(
                                isVideoFragment = false,
                                mediaComposition = mediaComposition
                        )
                multipleOutputCoordinatorRealtime =
                        MultipleOutputCoordinatorRealtime(
                                null,
                                outputSurface,
                                videoTranscoder,
                                context,
                                videoResizerParams.mediaTranscodeParams,
                                experimentConfig,
                                videoResizerParams.multiOutputParams)
                multipleOutputCoordinatorRealtime?.configureEncoderSurface()

                multipleTrackCoordinatorRealtime = createMultipleTrackCoordinatorRealtime()
            }

            multipleTrackCoordinatorRealtime?.removeTracks(
                    mediaComposition,
                    mediaTracksRemoved,
                    eventDispatcher)
            setPlaybackState(PlayerState.READY)
            doSeek(
                    SeekInfo(
                            TimeUnit.MICROSECONDS.convert(seekToPositionNs, TimeUnit.NANOSECONDS),
                            null,
                            SeekReason.PREPARE
                    ),
                    false)
            // Only the remove path renders a frame after the seek, so the shown image reflects the
            // removed tracks even while paused.
            maybeRenderFrame()
            if (prevState == PlayerState.PLAYING) {
                playInternal()
            } else {
                setPlaybackState(PlayerState.PAUSED)
            }
        } finally {
            val totalTimeTakenMs = (System.currentTimeMillis() - removeTracksStartTimeMS).toInt()
            mediaTracksRemovedTimeMs.addSample(totalTimeTakenMs)

            logMediaTracksRemoved(
                    mediaComposition,
                    mediaTracksRemoved,
                    seekToPositionNs,
                    totalTimeTakenMs,
                    invalidMetadataList
            )
            updateAndPropagateDebugInfo(videoResizerParams.mediaComposition)
        }
    }

    private fun logMediaTracksRemoved(
            mediaComposition: MediaComposition,
            mediaTracksRemoved: List<String>,
            targetPositionMs: Long,
            timeSpentMs: Int,
            invalidMetadataList: List<InvalidCompositionElement>
    ) {
        if (!playerParams.shouldDisableMediaCompositionDebugLogs) {
            logHelper(
                    "logMediaTracksRemoved: mediaTracksRemoved=%s, mediaComposition=%s, getCurPlaybackStatusParams=%s",
                    mediaTracksRemoved.toString(),
                    mediaComposition.toString(),
                    curPlaybackStatusParams
            )
        }

        mediaPlayerLogger.logRemoveTrack(
                mediaComposition,
                mediaTracksRemoved,
                targetPositionMs,
                timeSpentMs,
                invalidMetadataList,
                curPlaybackStatusParams
        )
    }

    /**
     *  Update a media effect
     */
    override fun updateEffect(
            type: TrackType,
            newEffect: MediaEffect,
            effectId: String
    ): Boolean {
        return updateEffect(type = type, newEffect = newEffect, effectId = effectId, timeRange = null)
    }

    /**
     *  Update a media effect time range
     */
    override fun updateEffect(
            type: TrackType,
            timeRange: TimeRange,
            effectId: String
    ): Boolean {
        return updateEffect(type = type, newEffect = null, effectId = effectId, timeRange = timeRange)
    }

    /**
     * Updates multiple effects in a batch operation
     * 
     * @param updates List of triples containing (TrackType, MediaEffect, effectId)
     * @return true if an update was queued, false otherwise
     */
    override fun updateEffectsBatch(
            updates: List<Triple<TrackType, MediaEffect, String>>
    ): Boolean {
        // An empty batch returns false without touching snapshots or the queue.
        if (updates.isEmpty()) {
            return false
        }
        
        if (experimentConfig.mediaAccuracy.enableSnapshotValidation) {
            invalidateSnapshots()
        }
        
        logHelper("updateEffectsBatch: count=%d", updates.size)
        
        // Keep only the effects the current composition contains
        val composition = checkNotNull(videoResizerParams.mediaComposition)
        // Effects whose id is not in the current composition are dropped silently; only when all
        // are dropped is a warning logged and false returned.
        val validEffects = updates.filter { (trackType, _, effectId) ->
            composition.containsEffect(trackType, effectId)
        }
        
        if (validEffects.isEmpty()) {
            logPlayerWarning(
                    IllegalStateException("updateEffectsBatch: no valid effects found in composition, count=${updates.size}")
            )
            return false
        }
        
        // Create a message to update all effects at once
        val messageStartTimeMs = SystemClock.elapsedRealtime()
        // A newer batch replaces any batch still waiting in the queue, so earlier unsent batches
        // are lost rather than merged.
        removeMessage(PlayerMessage.UPDATE_EFFECTS_BATCH)
        sendMessage(
                PlayerMessage.UPDATE_EFFECTS_BATCH,
                Pair(validEffects, messageStartTimeMs),
                0
        )
        
        return true
    }

    private fun updateEffect(
            type: TrackType,
            timeRange: TimeRange?,
            newEffect: MediaEffect?,
            effectId: String
    ): Boolean {
        // At least one of effect or time range must be given; callers pass exactly one, leaving
        // the other null.
        if (newEffect == null && timeRange == null) {
            return false
        }

        if (experimentConfig.mediaAccuracy.enableSnapshotValidation) {
            invalidateSnapshots()
        }

        timeRange?.let {
            logHelper(
                    "updateEffect: timeRange=%s, effectId=%s",
                    timeRange.toString(),
                    effectId
            )
        }

        newEffect?.let { logHelper("updateEffect: newEffect=%s, effectId=%s", newEffect.toString(), effectId) }
        // Check if passed effect id is valid, return early if invalid
        if (!checkNotNull(videoResizerParams.mediaComposition).containsEffect(type, effectId)) {
            return false
        }

        val messageStartTimeMs = System.currentTimeMillis()

        // Check if a similar effect exists in the queue already, remove it
        val existingEffectRequest = mediaEffectMap.remove(effectId)
        if (existingEffectRequest !== null) {
            removeMessage(PlayerMessage.UPDATE_MEDIA_EFFECT, existingEffectRequest)
        }

        val msg =
                arrayOf<Any?>(type, timeRange, newEffect, effectId, messageStartTimeMs)

        // The same array instance is stored and sent, which is what lets removeMessage match it
        // later.
        mediaEffectMap[effectId] = msg
        sendMessage(PlayerMessage.UPDATE_MEDIA_EFFECT, msg, 0)
        return true
    }

    private fun processAddTracks(requestObj: Any?) {
        logHelper("processAddTracks")
        // The array layout must match what updateMediaComposition sends for ADD_TRACK:
        // composition, added track list, seek target in ns, start time in ms.
        val obj: Array<*> = requestObj as Array<*>
        doAddTracks(obj[0] as MediaComposition, obj[1] as List<String>, obj[2] as Long, obj[3] as Long)
    }

}
