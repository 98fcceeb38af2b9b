/*
 * Wraps an FBMediaCompositionPlayer and forwards nearly every player call to whichever inner
 * instance is current. When an error comes in, it decides whether to silently rebuild that
 * instance. Each caller-supplied listener is stored here and attached to the inner player through
 * this class: errors reach onPlaybackException first, and ERROR state changes are hidden from the
 * caller. On a retry, the inner player's loop flag, time range, composition, position and debug
 * message are saved, the params are rebuilt with decoder fallbacks, and the old player is
 * released. A new one is then built, its listeners reattached, and it is prepared at the saved
 * position. Renderer events and the time range are replayed, and playback resumes if it was
 * playing. Retry count, last retry time, params, fallback history and the last renderer event of
 * each type are kept across all inner players for this object's lifetime.
 */
package com.facebook.videolite.transcoder.resizer

import android.content.Context
import android.os.Handler
import android.view.Surface

import com.facebook.cameracore.litecamera.mediapipeline.iglu.filter.model.ValueMapFilterModel
import com.facebook.common.time.AwakeTimeSinceBootClock
import com.facebook.common.time.MonotonicClock
import com.facebook.fbuploader.EventLogger
import com.facebook.fbuploader.FbUploaderLogger
import com.facebook.videocodec.effects.literenderers.AnimatedImageLoaderFactory
import com.facebook.videocodec.effects.literenderers.ImageLoaderFactory
import com.facebook.videocodec.effects.literenderers.MultiImageLoaderFactory
import com.facebook.videocodec.effects.renderers.common.FrameSnapshotCallback
import com.facebook.videocodec.effects.renderers.common.RendererEvent
import com.facebook.videocodec.effects.renderers.common.RendererEventListener
import com.facebook.videocodec.effects.renderers.common.RendererEventType
import com.facebook.videolite.base.battery.BatteryInfoProvider
import com.facebook.videolite.base.thermal.ThermalInfoProvider
import com.facebook.videolite.base.thread.ExecutorServiceFactory
import com.facebook.videolite.logView.LogViewReporter
import com.facebook.videolite.logger.MediaPlayerQPLLogger
import com.facebook.videolite.transcoder.audio.AudioProcessorFactory
import com.facebook.videolite.transcoder.base.CodecNotSupportedException
import com.facebook.videolite.transcoder.base.MediaMetadataExtractor
import com.facebook.videolite.transcoder.base.TimeRange
import com.facebook.videolite.transcoder.base.TrackType
import com.facebook.videolite.transcoder.base.composition.MediaComposition
import com.facebook.videolite.transcoder.base.composition.MediaEffect
import com.facebook.videolite.transcoder.base.debug.VVPDebugRequest
import com.facebook.videolite.transcoder.demuxer.MediaDemuxerFactory
import com.facebook.videolite.transcoder.extract.MediaExtractorFactory
import com.facebook.videolite.transcoder.muxers.CodecMuxerFactory
import com.facebook.videolite.util.VideoErrorType
import com.facebook.videolite.util.VideoException

import java.io.File

/**
 * Acts both as the player and as the PlaybackExceptionListener of its inner player. maxRetries
 * caps the retries made here, and recoveryThresholdMs sets the quiet time required since the
 * previous retry.
 */
class RetryableMediaCompositionPlayer(
    private val context: Context,
    private val composerSessionId: String,
    private val outputSurface: FBMediaCompositionSurface?,
    private val videoMetadataExtractor: MediaMetadataExtractor,
    private val mediaDemuxerFactory: MediaDemuxerFactory,
    private val mediaExtractorFactory: MediaExtractorFactory,
    private val videoTranscoderFactory: VideoTranscoderFactory,
    private val videoTranscoderFactoryForTranscoding: VideoTranscoderFactory? = null,
    private var playerParams: PlayerParams,
    private val executorServiceFactory: ExecutorServiceFactory,
    private val transcodeCacheFolder: File?,
    private val codecMuxerFactory: CodecMuxerFactory?,
    private val audioProcessorFactory: AudioProcessorFactory,
    private val callbackHandler: Handler?,
    private val eventLogger: EventLogger?,
    private var loggingContext: Map<String, String>?,
    private val imageLoaderFactory: ImageLoaderFactory,
    private val animatedImageLoaderFactory: AnimatedImageLoaderFactory?,
    private val multiImageLoaderFactory: MultiImageLoaderFactory?,
    private val logViewReporter: LogViewReporter?,
    private val batteryInfoProvider: BatteryInfoProvider?,
    private val thermalInfoProvider: ThermalInfoProvider?,
    private var playerSessionId: String?,
    private val productRetryCount: Int? = null,

    // Number of retries
    private val maxRetries: Long,

    // Threshold in ms, retry won't kick in if an error is raised shortly after a previous error
    private val recoveryThresholdMs: Long,
    private val projectId: String? = null,
) : MediaCompositionPlayerInterface, PlaybackExceptionListener {
    // Supplies the millisecond timestamps compared against lastErrorRetryTimeMs in
    // onPlaybackException.
    private val monotonicClock = AwakeTimeSinceBootClock.get() as MonotonicClock
    // Counts only the retries made by this wrapper, not productRetryCount. It is never reset, so
    // release and prepare do not restore the retry budget.
    private var retryCount: Long = 0
    // Starts at 0, so the first error passes the spacing check whenever the clock already exceeds
    // the threshold: at now 5000 ms with a 3000 ms threshold, 5000 - 0 > 3000 retries. It is
    // updated only when a retry is taken.
    private var lastErrorRetryTimeMs: Long = 0
    // Built once with the initial loggingContext and shared by every inner player. It logs the
    // start in init, an error on each retry, and a release at the end.
    private val mediaPlayerQPLLogger =
        MediaPlayerQPLLogger(playerParams.qPLLogger, composerSessionId, loggingContext)
    // Gets one entry per retry. It feeds both the debug info and the message of the
    // exhausted-fallback exception.
    private val playerErrors = mutableListOf<VideoErrorType>()
    // Filled only by the smart decoder or Dolby Vision fallback paths. When it is non-empty, the
    // final reported exception is wrapped with this history.
    private val decoderFallbackHistory = mutableListOf<String>()

    // A null productRetryCount counts as 0. With productRetryCount 2 and two local retries, the
    // result is 4.
    private fun getTotalRetryCount(): Int = (productRetryCount ?: 0) + retryCount.toInt()

    // Reassigned on every retry, so calls always reach the latest instance. If productRetryCount
    // is above 0, the first instance is already built with retry logging context.
    private var fbMediaCompositionPlayer: FBMediaCompositionPlayer =
        createMediaCompositionPlayer(getTotalRetryCount())

    // These four listeners are remembered so reinitializePlayer can attach them again to each
    // replacement player.
    private var playbackExceptionListener: PlaybackExceptionListener? = null
    private var playbackStateListener: PlaybackStateListener? = null
    private var playbackPositionListener: PlaybackPositionListener? = null
    private var vvpDebugInfoListener: VVPDebugInfoListener? = null
    // Receives one release-time sample per retry, and its window is sized by maxRetries.toInt().
    private val avgReleasePlayerResourcesTimeMs = RollingIntAverage(maxRetries.toInt())
    init {
        mediaPlayerQPLLogger.logStartMediaComposition()
    }

    // Stores the caller's listener but registers this wrapper on the inner player. The caller only
    // hears about an exception when onPlaybackException declines to retry it.
    override fun setPlaybackExceptionListener(listener: PlaybackExceptionListener) {
        this.playbackExceptionListener = listener
        fbMediaCompositionPlayer.setPlaybackExceptionListener(this)
    }

    override fun disableRealTimeDisplayEncoderWarmUp() {
        fbMediaCompositionPlayer.disableRealTimeDisplayEncoderWarmUp()
    }

    override fun updateMediaComposition(mediaComposition: MediaComposition) {
        fbMediaCompositionPlayer.updateMediaComposition(mediaComposition)
    }

    override fun updateMediaComposition(
        mediaComposition: MediaComposition,
        seekToPositionNs: Long,
    ) {
        fbMediaCompositionPlayer.updateMediaComposition(mediaComposition, seekToPositionNs)
    }

    override fun updateEffect(
        type: TrackType,
        newEffect: MediaEffect,
        effectId: String,
    ): Boolean {
        return fbMediaCompositionPlayer.updateEffect(type, newEffect, effectId)
    }

    override fun updateEffect(
        type: TrackType,
        timeRange: TimeRange,
        effectId: String,
    ): Boolean {
        return fbMediaCompositionPlayer.updateEffect(type, timeRange, effectId)
    }

    override fun updateEffectsBatch(updates: List<Triple<TrackType, MediaEffect, String>>): Boolean {
        return fbMediaCompositionPlayer.updateEffectsBatch(updates)
    }

    override fun updateFPS(frameRate: Int) {
        fbMediaCompositionPlayer.updateFPS(frameRate)
    }

    override fun updateIgluEffectParameter(
        effectId: String,
        filterParamKey: String,
        filterParamValue: Float,
    ): Boolean {
        return fbMediaCompositionPlayer.updateIgluEffectParameter(
            effectId,
            filterParamKey,
            filterParamValue,
        )
    }

    override fun updateIgluEffectParameter(
        effectId: String,
        filterParamKey: String,
        filterParamValue: FloatArray,
    ): Boolean {
        return fbMediaCompositionPlayer.updateIgluEffectParameter(
            effectId,
            filterParamKey,
            filterParamValue,
        )
    }

    override fun updateIgluEffectParameter(
        effectId: String,
        filterParamKey: String,
        filterParamValue: Int,
    ): Boolean {
        return fbMediaCompositionPlayer.updateIgluEffectParameter(
            effectId,
            filterParamKey,
            filterParamValue,
        )
    }

    override fun updateIgluEffectParameter(
        effectId: String,
        filterParamKey: String,
        filterParamValue: Boolean,
    ): Boolean {
        return fbMediaCompositionPlayer.updateIgluEffectParameter(
            effectId,
            filterParamKey,
            filterParamValue,
        )
    }

    override fun updateIgluEffectParameter(
        effectId: String,
        filterParamKey: String,
        filterParamValue: String,
    ): Boolean {
        return fbMediaCompositionPlayer.updateIgluEffectParameter(
            effectId,
            filterParamKey,
            filterParamValue,
        )
    }

    override fun updateIgluEffectParameter(
        effectId: String,
        filterParamKey: String,
        filterParamValue: ValueMapFilterModel,
    ): Boolean {
        return fbMediaCompositionPlayer.updateIgluEffectParameter(
            effectId,
            filterParamKey,
            filterParamValue,
        )
    }

    override fun updateIgluEffectParameter(
        effectId: String,
        filterParamKey: String,
        filterParamValue: List<FloatArray>,
    ): Boolean {
        return fbMediaCompositionPlayer.updateIgluEffectParameter(
            effectId,
            filterParamKey,
            filterParamValue,
        )
    }

    override fun updateIgluEffectParameterMap(
        effectId: String,
        paramMap: Map<String, Any>,
    ): Boolean {
        return fbMediaCompositionPlayer.updateIgluEffectParameterMap(effectId, paramMap)
    }

    override fun setKeyFrame(
        effectId: String,
        relativeKeyFramePosition: Long,
        keyframe: MediaEffect.MediaEffectKeyFrame,
    ) {
        fbMediaCompositionPlayer.setKeyFrame(effectId, relativeKeyFramePosition, keyframe)
    }

    override fun removeKeyFrame(
        effectId: String,
        relativeKeyFramePosition: Long,
    ) {
        fbMediaCompositionPlayer.removeKeyFrame(effectId, relativeKeyFramePosition)
    }

    override fun removeAllKeyFrames(effectId: String) {
        fbMediaCompositionPlayer.removeAllKeyFrames(effectId)
    }

    override fun setKeyFrames(
        effectId: String,
        keyFrames: Map<Long, MediaEffect.MediaEffectKeyFrame>,
    ) {
        fbMediaCompositionPlayer.setKeyFrames(effectId, keyFrames)
    }

    override fun setPlaybackStateListener(listener: PlaybackStateListener) {
        this.playbackStateListener = listener
        // Transitions into ERROR, and ERROR to RELEASED, are swallowed so that a retried failure
        // and its teardown stay invisible. ERROR reaches the caller only from the give-up branch
        // of onPlaybackException. The field is read at call time, so the latest listener is used.
        fbMediaCompositionPlayer.setPlaybackStateListener { oldState, newState ->
            if (newState != PlayerState.ERROR && !(oldState == PlayerState.ERROR && newState == PlayerState.RELEASED)) {
                playbackStateListener?.onPlaybackStateChanged(oldState, newState)
            }
        }
    }

    override fun setPlaybackPositionListener(
        listener: PlaybackPositionListener,
        intervalMs: Long,
    ) {
        // The interval is not stored here; on retry it is read back from the inner player's
        // playbackListenerIntervalMs.
        this.playbackPositionListener = listener
        fbMediaCompositionPlayer.setPlaybackPositionListener(listener, intervalMs)
    }

    // Kept so updateAndPropagateDebugInfo can push the retry statistics to the caller.
    override fun setVVPDebugInfoListener(listener: VVPDebugInfoListener) {
        this.vvpDebugInfoListener = listener
        fbMediaCompositionPlayer.setVVPDebugInfoListener(listener)
    }

    override fun consumeNextSeekEndedMetrics(): SeekEndedMetrics? {
        return fbMediaCompositionPlayer.consumeNextSeekEndedMetrics()
    }

    override fun processDebugRequest(req: VVPDebugRequest) {
        fbMediaCompositionPlayer.processDebugRequest(req)
    }

    override fun prepare() {
        // Clears the provider before a fresh prepare. The retry path uses prepareAndSeek instead,
        // so the error and retry count written to the provider just before a rebuild are left in
        // place.
        CodecPerformanceSettingsProvider.clear()
        fbMediaCompositionPlayer.prepare()
    }

    override fun prepareAndSeek(seekToPositionNs: Long) {
        fbMediaCompositionPlayer.prepareAndSeek(seekToPositionNs)
    }

    override fun play() {
        fbMediaCompositionPlayer.play()
    }

    override fun isPlaying(): Boolean {
        return fbMediaCompositionPlayer.isPlaying()
    }

    override fun setShouldLoop(shouldLoop: Boolean) {
        fbMediaCompositionPlayer.setShouldLoop(shouldLoop)
    }

    override fun setPlayTimeRange(timeRange: TimeRange) {
        fbMediaCompositionPlayer.setPlayTimeRange(timeRange)
    }

    override fun pause() {
        fbMediaCompositionPlayer.pause()
    }

    override fun stop() {
        fbMediaCompositionPlayer.stop()
    }

    override fun seekTo(position: Float, seekReason: SeekReason?) {
        fbMediaCompositionPlayer.seekTo(position, seekReason)
    }

    override fun seekTo(positionNs: Long, seekToleranceConfig: SeekToleranceConfig?, seekReason: SeekReason?) {
        fbMediaCompositionPlayer.seekTo(positionNs, seekToleranceConfig, seekReason)
    }

    override fun takeSnapshot(
        outputFile: File?,
        skipBitmap: Boolean,
        width: Int,
        height: Int,
        callback: FrameSnapshotCallback,
    ) {
        fbMediaCompositionPlayer.takeSnapshot(outputFile, skipBitmap, width, height, callback)
    }

    override fun release() {
        // Only the current inner player is released. The retry count and renderer-event cache stay
        // as they are.
        fbMediaCompositionPlayer.release()
        mediaPlayerQPLLogger.logRelease()
        CodecPerformanceSettingsProvider.clear()
    }

    override fun getCurrentPositionNs(): Long {
        return fbMediaCompositionPlayer.getCurrentPositionNs()
    }

    override fun getCurrentPosition(): Float {
        return fbMediaCompositionPlayer.getCurrentPosition()
    }

    override fun getDurationNs(): Long {
        return fbMediaCompositionPlayer.getDurationNs()
    }

    override fun getMediaComposition(): MediaComposition {
        // Throws IllegalStateException when the inner player has no composition.
        return checkNotNull(fbMediaCompositionPlayer.getMediaComposition())
    }

    // Keyed by event type, so only the latest event of each type survives. Two events of the same
    // type leave just the second, and that is what gets replayed onto each rebuilt player.
    private val lastRendererEvents = mutableMapOf<RendererEventType, Triple<RendererEvent, RendererEventListener?, String?>>()

    override fun sendRendererEvent(rendererEvent: RendererEvent) {
        // Cached with a null listener and effect id, so the replay through the three-argument
        // overload sends the same event without them.
        lastRendererEvents[rendererEvent.type] = Triple(rendererEvent, null, null)
        fbMediaCompositionPlayer.sendRendererEvent(rendererEvent)
    }

    override fun sendRendererEvent(
        rendererEvent: RendererEvent,
        listener: RendererEventListener?,
    ) {
        lastRendererEvents[rendererEvent.type] = Triple(rendererEvent, listener, null)
        fbMediaCompositionPlayer.sendRendererEvent(rendererEvent, listener)
    }

    override fun sendRendererEvent(
        rendererEvent: RendererEvent,
        listener: RendererEventListener?,
        appliedEffectId: String?,
    ) {
        lastRendererEvents[rendererEvent.type] = Triple(rendererEvent, listener, appliedEffectId)
        fbMediaCompositionPlayer.sendRendererEvent(rendererEvent, listener, appliedEffectId)
    }

    override fun updateHdrMode(isHdrSupported: Boolean): Boolean {
        return fbMediaCompositionPlayer.updateHdrMode(isHdrSupported)
    }

    override fun setViewport(
        viewportScale: Float,
        viewportRotation: Float,
        viewportPosX: Float,
        viewportPosY: Float,
    ) {
        fbMediaCompositionPlayer.setViewport(viewportScale, viewportRotation, viewportPosX, viewportPosY)
    }

    override fun cancelBackgroundJobs() {
        fbMediaCompositionPlayer.cancelBackgroundJobs()
    }

    override fun putLoggingExtras(loggingExtras: Map<String, String>) {
        fbMediaCompositionPlayer.putLoggingExtras(loggingExtras)
    }

    override fun updateTrim(
        trackName: String,
        timeRange: TimeRange,
    ) {
        fbMediaCompositionPlayer.updateTrim(trackName, timeRange)
    }

    override fun trimAndSeek(
        trackName: String,
        timeRange: TimeRange,
        trimMode: TrimMode,
        seekPositionUs: Long,
    ) {
        fbMediaCompositionPlayer.trimAndSeek(trackName, timeRange, trimMode, seekPositionUs)
    }

    override fun updatePlayerSurface(surface: Surface) {
        fbMediaCompositionPlayer.updatePlayerSurface(surface)
    }

    override fun setDebugMessage(debugMessage: String?) {
        fbMediaCompositionPlayer.setDebugMessage(debugMessage)
    }

    // Runs for errors from the current inner player. It either retries with a new player or
    // reports the failure to the caller's listeners.
    override fun onPlaybackException(
        oldState: PlayerState,
        playerSessionId: String,
        retryAttempts: Int?,
        e: Throwable,
        stackTrace: String,
        errorType: VideoErrorType,
    ) {
        // Read before the player is released further down; the retry seeks the new player back to
        // this position.
        val lastPositionNs = fbMediaCompositionPlayer.getCurrentPositionNs()
        val currentTimeMs = monotonicClock.now()
        // Only these three types count as decoder errors for the smart threshold, the codec
        // blacklist and the Dolby Vision fallback.
        val hasDecoderError = errorType == VideoErrorType.DECODER_DEQUEUE_ERROR ||
            errorType == VideoErrorType.DECODER_START_ERROR ||
            errorType == VideoErrorType.DECODER_FLUSH_ERROR
        val isSurfaceInvalidError = errorType == VideoErrorType.PLAYER_SURFACE_INVALID

        val videoTranscodeConfig = playerParams.experimentConfiguration.videoTranscode
        val enableSmartFallback = videoTranscodeConfig.enableSmartDecoderFallbackOnRetry
        val smartFallbackRecoveryThresholdMs = videoTranscodeConfig.smartDecoderFallbackRecoveryThresholdMs

        // Decoder errors use the smart fallback recovery threshold when it is enabled and non-negative
        val effectiveThreshold = if (enableSmartFallback && hasDecoderError && smartFallbackRecoveryThresholdMs >= 0) {
            smartFallbackRecoveryThresholdMs
        } else {
            recoveryThresholdMs
        }

        // Surface invalid errors are never retried
        if (!isSurfaceInvalidError && (currentTimeMs - lastErrorRetryTimeMs) > effectiveThreshold && retryCount < maxRetries) {
            // The gap must be strictly greater than the threshold and retryCount below maxRetries.
            // With maxRetries 2, the third qualifying error goes to the else branch.
            lastErrorRetryTimeMs = currentTimeMs
            retryCount++

            val savedDebugMessage = fbMediaCompositionPlayer.debugMessage
            val shouldLoop = fbMediaCompositionPlayer.shouldLoop
            val timeRange = fbMediaCompositionPlayer.timeRange
            // Throws here, before anything is released, if the failing player has no composition.
            val mediaComposition = checkNotNull(fbMediaCompositionPlayer.getMediaComposition())
            val playbackPositionIntervalMs = fbMediaCompositionPlayer.playbackListenerIntervalMs

            // Starts from the current params, so blacklists and flags from earlier retries carry
            // forward.
            var newPlayerParamsBuilder = playerParams.toBuilder()
                .setMediaComposition(mediaComposition)

            // Smart decoder fallback for decoder errors
            // Blacklist the failing codec for subsequent retries
            // If codec name can't be extracted, force SW decoder immediately (can't blacklist what we don't know)
            if (enableSmartFallback && hasDecoderError) {
                // A found codec name is added to the blacklist; a null result makes the new player
                // force the software decoder instead.
                val failingCodec = VideoException.findCodecName(e)
                if (failingCodec != null) {
                    // The blacklist extends the params rebuilt on the previous retry, so it grows
                    // by one name per decoder retry. For example, it goes from [a] to [a, b] on
                    // the second failure.
                    decoderFallbackHistory.add("retry=$retryCount:codec=$failingCodec:result=FAILED")
                    // Blacklist the failing codec so the next retry picks a different one
                    newPlayerParamsBuilder.setDecoderBlacklist(playerParams.decoderBlacklist + failingCodec)
                } else {
                    decoderFallbackHistory.add("retry=$retryCount:codec=unknown:result=FAILED")
                    // Can't identify which codec failed - force SW decoder to avoid retrying same failing codec
                    newPlayerParamsBuilder.setShouldForceSwDecoder(true)
                }
                // On final retry, force SW decoder as last resort
                if (retryCount >= maxRetries) {
                    // retryCount has already been incremented, so with maxRetries 3 this runs on
                    // the third retry.
                    newPlayerParamsBuilder.setShouldForceSwDecoder(true)
                }
            }

            // Reactive DV fallback: on decoder errors or unsupported codecs, skip DV track on next retry
            val isDvRelated = hasDecoderError || hasCodecNotSupportedException(e)
            if (isDvRelated &&
                !playerParams.shouldSkipDolbyVisionTrack &&
                videoTranscodeConfig.enableReactiveDolbyVisionFallback
            ) {
                decoderFallbackHistory.add("retry=$retryCount:dvFallback=true:skipDolbyVisionTrack")
                newPlayerParamsBuilder.setShouldSkipDolbyVisionTrack(true)
            }

            // Must be assigned before reinitializePlayer, since createMediaCompositionPlayer reads
            // the field.
            playerParams = newPlayerParamsBuilder.build()

            // The old player is released before the replacement is created, and its release time
            // is read afterwards for the rolling average.
            fbMediaCompositionPlayer.releaseWithoutListening()
            avgReleasePlayerResourcesTimeMs.addSample(fbMediaCompositionPlayer.releasePlayerResourcesTimeMs)
            mediaPlayerQPLLogger.logError(e)
            playerErrors.add(VideoErrorType.findFirstErrorTypeIfExists(e))
            // Written before reinitializePlayer. That path calls prepareAndSeek rather than
            // prepare, so these values are not cleared.
            CodecPerformanceSettingsProvider.setRetryablePlayerError(e)
            CodecPerformanceSettingsProvider.retryablePlayerRetryCount = retryCount.toInt()
            // retryAttempts is the total count including productRetryCount, so the new logging
            // context carries that number.
            reinitializePlayer(
                playerSessionId,
                savedDebugMessage,
                shouldLoop,
                playbackPositionIntervalMs,
                lastPositionNs,
                timeRange,
                getTotalRetryCount(),
            )
            // Applied to the new player's debug info; it has no effect unless a debug listener is
            // set.
            updateAndPropagateDebugInfo(getTotalRetryCount().toLong(), playerErrors, avgReleasePlayerResourcesTimeMs.getAverage(), FbUploaderLogger.constructStringFromException(e))

            // A player that was paused or stopped stays prepared at the saved position without
            // playing.
            if (oldState == PlayerState.PLAYING) {
                play()
            }
        } else {
            // Reported directly because the wrapped state listener filters out ERROR transitions.
            playbackStateListener?.onPlaybackStateChanged(oldState, PlayerState.ERROR)

            // When fallback was attempted but retries are exhausted, enrich the error with the fallback context
            var enrichedThrowable = e
            // Only errors that went through a fallback path get the summary wrapper; others reach
            // the caller unchanged.
            if (decoderFallbackHistory.isNotEmpty()) {
                enrichedThrowable = VideoException(
                    "Smart fallback exhausted: " +
                        "retryCount=$retryCount/$maxRetries, " +
                        "decoderBlacklist=${playerParams.decoderBlacklist}, " +
                        "fallbackHistory=$decoderFallbackHistory, " +
                        "errorTypes=${playerErrors}",
                    e,
                    VideoErrorType.findFirstErrorTypeIfExists(e),
                )
            }

            // retryAttempts is the total count, so callers see product-level retries plus the
            // retries made here.
            playbackExceptionListener?.onPlaybackException(
                oldState,
                playerSessionId,
                getTotalRetryCount(),
                enrichedThrowable,
                FbUploaderLogger.constructStringFromException(enrichedThrowable),
            )

            // A surface-invalid error ends with a plain release log instead of an error release.
            if (isSurfaceInvalidError) {
                mediaPlayerQPLLogger.logRelease()
            } else {
                mediaPlayerQPLLogger.logErrorRelease(enrichedThrowable)
            }
        }
    }

    // Walks the cause chain looking for a CodecNotSupportedException.
    private fun hasCodecNotSupportedException(throwable: Throwable?): Boolean {
        var current: Throwable? = throwable
        while (current != null) {
            if (current is CodecNotSupportedException) {
                return true
            }
            current = current.cause
        }
        return false
    }

    // The order matters. The player is created, then the debug message and loop flag are restored.
    // Listeners are reattached through the public setters so the same interception and filtering
    // apply. Then prepareAndSeek runs, renderer events are replayed, and finally the time range is
    // set.
    private fun reinitializePlayer(
        playerSessionId: String?,
        debugMessage: String?,
        shouldLoop: Boolean,
        playbackPositionIntervalMs: Long,
        seekToPositionNs: Long,
        timeRange: TimeRange?,
        retryAttempts: Int,
    ) {
        this.playerSessionId = playerSessionId
        // With retryAttempts above 0, this also rewrites loggingContext before the player is
        // built.
        fbMediaCompositionPlayer = createMediaCompositionPlayer(retryAttempts, seekToPositionNs)
        debugMessage?.let {
            setDebugMessage(it)
        }
        setShouldLoop(shouldLoop)
        // Calling the wrapper's setter rather than the inner player's rebuilds the ERROR-filtering
        // lambda around the saved listener.
        playbackStateListener?.let {
            setPlaybackStateListener(it)
        }
        playbackExceptionListener?.let {
            setPlaybackExceptionListener(it)
        }
        playbackPositionListener?.let {
            setPlaybackPositionListener(it, playbackPositionIntervalMs)
        }
        vvpDebugInfoListener?.let {
            setVVPDebugInfoListener(it)
        }
        // prepareAndSeek is used rather than prepare so the provider values set for this retry
        // survive.
        prepareAndSeek(seekToPositionNs)
        // Replayed only after the new player is prepared. Each event keeps the listener and effect
        // id it was sent with.
        for (rendererEventPair in lastRendererEvents.entries) {
            val (rendererEvent, listener, effectId) = rendererEventPair.value
            fbMediaCompositionPlayer.sendRendererEvent(rendererEvent, listener, effectId)
        }
        // A null time range means the old player had none set, so nothing is applied.
        if (timeRange != null) {
            setPlayTimeRange(timeRange)
        }
    }

    // When retryAttempts > 0, loggingContext is replaced by a new map that keeps only source_type
    // (an empty string if absent) plus retry keys. For example, {source_type: s, k: v} on attempt
    // 2 at 1500 ns becomes {source_type: s, reason: retry, retry_attempt_number: 2,
    // retry_position_ns: 1500}. The field stays replaced, so other keys are gone for later players
    // too. The first construction passes no position, so that key is omitted.
    private fun createMediaCompositionPlayer(retryAttempts: Int, seekToPositionNs: Long? = null): FBMediaCompositionPlayer {
        // Update loggingContext with retry information
        if (retryAttempts > 0) {
            val existingLoggingContext = loggingContext
            loggingContext = mutableMapOf("source_type" to (existingLoggingContext?.get("source_type")
                ?: "")).apply {
                put("reason", "retry")
                put("retry_attempt_number", retryAttempts.toString())
                if (seekToPositionNs != null) {
                    put("retry_position_ns", seekToPositionNs.toString())
                }
            }
        }

        // playerParams is read from the field at call time, so params rebuilt in
        // onPlaybackException reach the new player. productRetryCount, maxRetries and the
        // thresholds stay in this wrapper.
        return FBMediaCompositionPlayer(
            context = this.context,
            composerSessionId = this.composerSessionId,
            outputSurface = this.outputSurface,
            videoMetadataExtractor = this.videoMetadataExtractor,
            mediaDemuxerFactory = this.mediaDemuxerFactory,
            mediaExtractorFactory = this.mediaExtractorFactory,
            videoTranscoderFactory = this.videoTranscoderFactory,
            videoTranscoderFactoryForTranscoding = this.videoTranscoderFactoryForTranscoding,
            playerParams = playerParams,
            executorServiceFactory = this.executorServiceFactory,
            transcodeCacheFolder = this.transcodeCacheFolder,
            codecMuxerFactory = this.codecMuxerFactory,
            audioProcessorFactory = this.audioProcessorFactory,
            callbackHandler = this.callbackHandler,
            eventLogger = this.eventLogger,
            loggingContext = this.loggingContext,
            imageLoaderFactory = this.imageLoaderFactory,
            animatedImageLoaderFactory = this.animatedImageLoaderFactory,
            multiImageLoaderFactory = this.multiImageLoaderFactory,
            logViewReporter = this.logViewReporter,
            batteryInfoProvider = this.batteryInfoProvider,
            thermalInfoProvider = this.thermalInfoProvider,
            playerSessionId = this.playerSessionId,
            projectId = this.projectId,
        )
    }
    // Does nothing without a debug listener. Each null argument keeps the inner player's existing
    // value, and the merged info is written back to the inner player and then sent to the
    // listener.
    private fun updateAndPropagateDebugInfo(currentRetryCount: Long? = null, playerErrors: List<VideoErrorType>? = null, avgReleasePlayerResourcesTimeMs: Int? = null, lastErrorStackTrace: String? = null) {
        vvpDebugInfoListener?.let { listener ->
            val oldDebugInfo = fbMediaCompositionPlayer.debugInfo
            fbMediaCompositionPlayer.debugInfo = oldDebugInfo.copy(
                playerStatus = oldDebugInfo.playerStatus.copy(
                    currentRetryCount = currentRetryCount ?: oldDebugInfo.playerStatus.currentRetryCount,
                    playerErrors = playerErrors ?: oldDebugInfo.playerStatus.playerErrors,
                ),
                vvpPlaybackStatistics = oldDebugInfo.vvpPlaybackStatistics.copy(
                    avgReleasePlayerResourcesTimeMs = avgReleasePlayerResourcesTimeMs ?: oldDebugInfo.vvpPlaybackStatistics.avgReleasePlayerResourcesTimeMs,
                ),
                lastErrorStackTrace = lastErrorStackTrace ?: oldDebugInfo.lastErrorStackTrace,
            )
            listener.onDebugInfoUpdated(fbMediaCompositionPlayer.debugInfo)
        }
    }
}
