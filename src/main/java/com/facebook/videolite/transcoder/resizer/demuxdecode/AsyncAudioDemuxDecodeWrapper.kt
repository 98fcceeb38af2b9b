/*
 * Decodes one audio track of the source on a background thread and hands the transcoder fixed-size
 * chunks of processed PCM. A demuxer feeds the decoder from its input callback, and decoded
 * buffers go into a Sonic processor for speed, pitch and sample-rate changes. An optional channel
 * mapping then adjusts the channel count before decodeFrameAndAdvance copies the result into the
 * transcoder's buffer and pads the rest with silence. Callback state (flags, the pending error,
 * the Sonic processor) is shared with the caller's thread under one lock. configure must run
 * before seekTo or decoding, and release comes last.
 */
package com.facebook.videolite.transcoder.resizer.demuxdecode

import android.media.MediaCodec
import android.media.MediaFormat
import android.os.Build
import android.os.Handler
import android.os.HandlerThread
import androidx.annotation.GuardedBy
import androidx.annotation.RequiresApi
import com.facebook.codecmanagement.ManagedCodec
import com.facebook.codecmanagement.UseCase
import com.facebook.codecmanagement.factory.ManagedCodecPoolProvider
import com.facebook.videolite.experiment.ExperimentConfiguration
import com.facebook.videolite.experiment.VideoTranscodeExperiment
import com.facebook.videolite.transcoder.ExceptionContext
import com.facebook.videolite.transcoder.audio.AudioConstants
import com.facebook.videolite.transcoder.audio.AudioTranscoder
import com.facebook.videolite.transcoder.base.MediaDemuxerStats
import com.facebook.videolite.transcoder.base.MediaMetadataExtractor
import com.facebook.videolite.transcoder.base.TimeRange
import com.facebook.videolite.transcoder.base.TrackType
import com.facebook.videolite.transcoder.base.composition.MediaComposition
import com.facebook.videolite.transcoder.base.composition.TimelineSpeedProvider
import com.facebook.videolite.transcoder.base.composition.effects.audio.PitchEffect
import com.facebook.videolite.transcoder.demuxer.MediaDemuxer
import com.facebook.videolite.transcoder.demuxer.MediaDemuxerFactory
import com.facebook.videolite.transcoder.extract.MediaExtractorFactory
import com.facebook.videolite.transcoder.resizer.AudioChannelMapping
import com.facebook.videolite.transcoder.resizer.FBVideoResizeOperationUtil
import com.facebook.videolite.transcoder.resizer.SonicAudioProcessor
import com.facebook.videolite.transcoder.resizer.SonicFactory
import com.facebook.videolite.transcoder.resizer.SonicKotlinFactory
import com.facebook.videolite.transcoder.resizer.VideoResizerParams
import java.nio.ByteBuffer
import java.nio.ByteOrder
import java.util.HashMap
import java.util.concurrent.TimeUnit
import java.util.concurrent.locks.ReentrantLock
import kotlin.concurrent.withLock
import kotlin.math.min

/**
 * Two threads touch this object: codec callbacks arrive on the handler thread made in configure,
 * while seekTo, decodeFrameAndAdvance and release run on the caller's thread.
 */
@RequiresApi(Build.VERSION_CODES.M)
class AsyncAudioDemuxDecodeWrapper(
    val videoResizerParams: VideoResizerParams,
    val audioTranscoder: AudioTranscoder,
    val mediaDemuxerFactory: MediaDemuxerFactory,
    val mediaMetadataExtractor: MediaMetadataExtractor,
    val mediaExtractorFactory: MediaExtractorFactory
) : DemuxDecodeWrapper {

    private val experimentConfig: ExperimentConfiguration =
        videoResizerParams.experimentConfiguration

    /**
     * Re-read from the configuration on every access rather than captured once.
     */
    private val videoTranscodeExperiment: VideoTranscodeExperiment
        get() = experimentConfig.videoTranscode

    /**
     * Assigned in configure; any read before that throws UninitializedPropertyAccessException,
     * including the first line of seekTo.
     */
    private lateinit var mediaDemuxer: MediaDemuxer
    /**
     * Null before configure and after release; seekTo returns early while it is null.
     */
    private var audioDecoder: ManagedCodec? = null
    private var trackIndex: Int = 0

    private lateinit var handlerThread: HandlerThread
    private lateinit var handler: Handler

    /**
     * Created only when the decoder reports its output format, so decoded buffers that arrive
     * before then are released without being queued anywhere.
     */
    private var sonicAudioProcessor: SonicAudioProcessor? = null

    /**
     * Non-null only while the decoder's channel count differs from the requested output count.
     */
    private var audioChannelMapping: AudioChannelMapping? = null

    /**
     * Set on the handler thread, where throwing would not reach the caller; it is rethrown by the
     * next decode call and is never cleared.
     */
    private var asyncCodecException: AsyncDecodingException? = null

    /**
     * Demuxer position after scaling the requested time by the timeline speed.
     */
    private var startPositionUs: Long = 0L

    private val lock = ReentrantLock()

    /**
     * Destination for decoded audio, sized by the transcoder; replaced by the empty buffer on
     * release.
     */
    private var asyncOutputBuffer: ByteBuffer = EMPTY_BUFFER

    private val audioCodecCallback = AudioCodecCallback()

    private var disableCodecCallbacks = false
    private var isCodecReleased = false
    /**
     * Each seek increments this, and each posted doEnableCallbacks decrements it, so callbacks
     * stay off until the last overlapping seek's post has run.
     */
    private var pendingDisableCallbacksCount = 0L
    private var cachedTimelineSpeedProvider: TimelineSpeedProvider? = null

    open class AsyncDecodingException : Exception {
        constructor(message: String?, cause: Throwable?) : super(message, cause)
        constructor(message: String) : this(message, null)
        constructor(cause: Throwable) : this(cause.message, cause)
    }

    @RequiresApi(Build.VERSION_CODES.M)
    private inner class AudioCodecCallback : ManagedCodec.Callback() {

        /**
         * Written on the handler thread and read from the caller's thread.
         */
        @Volatile
        private var _isDecodingComplete: Boolean = false

        fun isDecodingComplete(): Boolean {
            return _isDecodingComplete
        }

        fun resetIsDecodingComplete() {
            _isDecodingComplete = false
        }

        /**
         * Moves one demuxed sample into the codec's input buffer; the demuxer is advanced only
         * after a real sample is queued.
         */
        override fun onInputBufferAvailable(codec: ManagedCodec, inputBufferId: Int) {
            lock.withLock {
                if (disableCodecCallbacks || isCodecReleased) {
                    return
                }

                try {
                    val inputBuffer = codec.getInputBuffer(inputBufferId) ?: return
                    val demuxer = mediaDemuxer
                    val inputBufferLength = demuxer.readSampleData(inputBuffer)
                    val sampleFlags = demuxer.sampleFlags
                    val ptsUs = demuxer.sampleTime
                    // A read length of zero or less means the demuxer has no more samples, so an
                    // empty end-of-stream buffer is queued with timestamp 0.
                    if (inputBufferLength <= 0) {
                        codec.queueInputBuffer(
                            inputBufferId,
                            0,
                            0,
                            0L,
                            MediaCodec.BUFFER_FLAG_END_OF_STREAM
                        )
                    } else {
                        codec.queueInputBuffer(
                            inputBufferId,
                            0,
                            inputBufferLength,
                            ptsUs,
                            sampleFlags
                        )
                        demuxer.advance()
                    }
                } catch (e: Throwable) {
                    asyncCodecException = AsyncDecodingException("Failed to queue input buffer", e)
                }
            }
        }

        /**
         * Hands decoded PCM to Sonic when it exists and then releases the codec buffer, so the
         * codec gets it back whether or not Sonic consumed anything.
         */
        override fun onOutputBufferAvailable(
            codec: ManagedCodec,
            outputBufferId: Int,
            bufferInfo: MediaCodec.BufferInfo
        ) {
            lock.withLock {
                if (disableCodecCallbacks || isCodecReleased) {
                    return
                }

                try {
                    val outputBuffer: ByteBuffer? = codec.getOutputBuffer(outputBufferId)

                    if (outputBuffer != null) {
                        sonicAudioProcessor?.queueInput(outputBuffer)

                        // End of stream is recorded only when the flagged buffer could be fetched.
                        if ((bufferInfo.flags and MediaCodec.BUFFER_FLAG_END_OF_STREAM) != 0) {
                            _isDecodingComplete = true
                        }
                    }
                    codec.releaseOutputBuffer(outputBufferId, false)
                } catch (e: Throwable) {
                    asyncCodecException = AsyncDecodingException("Failed to release output buffer", e)
                }
            }
        }

        /**
         * Turns off further callback work and stores the codec error for the caller's thread to
         * rethrow.
         */
        override fun onError(codec: ManagedCodec, err: MediaCodec.CodecException) {
            lock.withLock {
                disableCodecCallbacks = true
                asyncCodecException = AsyncDecodingException("Async Codec Failed", err)
            }
        }

        /**
         * Unlike the buffer callbacks, this one is not skipped while a seek has callbacks
         * disabled, so the mapping and Sonic are rebuilt even mid-seek; the nested lock in the
         * private onOutputFormatChanged is re-entrant.
         */
        override fun onOutputFormatChanged(codec: ManagedCodec, mediaFormat: MediaFormat) {
            lock.withLock {
                if (isCodecReleased) {
                    return
                }

                val codecOutputFormat = codec.outputFormat
                reconfigureAudioChannelMapping(codecOutputFormat)
                onOutputFormatChanged(codecOutputFormat)
            }
        }
    }

    /**
     * trackIndex is assigned first because the cached speed provider selects its track by that
     * index.
     */
    override fun configure(trackIdx: Int, trackName: String) {
        trackIndex = trackIdx
        if (videoTranscodeExperiment.enableAudioGcPressureOpts) {
            resetCachedTimelineSpeedProvider()
        }

        asyncOutputBuffer = audioTranscoder.requestInputBuffer(trackName)
        mediaDemuxer = mediaDemuxerFactory.create(
            mediaMetadataExtractor,
            mediaExtractorFactory,
            experimentConfig,
            !videoTranscodeExperiment.shouldExcludeLastTimeStampInTimeRange,
            trackName,
            false
        )
        FBVideoResizeOperationUtil.configureDemuxer(mediaDemuxer, videoResizerParams)

        mediaDemuxer.selectTrack(TrackType.AUDIO, trackIndex, trackName)

        val sampleMediaFormat = mediaDemuxer.sampleMediaFormat

        // A missing sample format gives an empty MIME string to the decoder lookup.
        val mime = sampleMediaFormat?.getString(MediaFormat.KEY_MIME) ?: ""
        audioDecoder = ManagedCodecPoolProvider.getPool()
                .fetchDecoderByType(mime, UseCase.TIMELINE_PLAYBACK_AUDIO)

        // An encoder-delay value above the threshold is zeroed in the format handed to the
        // decoder; for example 12000 becomes 0, while 2000 is kept.
        if (sampleMediaFormat != null &&
            sampleMediaFormat.containsKey(KEY_ENCODER_DELAY) &&
            sampleMediaFormat.getInteger(KEY_ENCODER_DELAY) > ENCODER_DELAY_THRESHOLD
        ) {
            sampleMediaFormat.setInteger(KEY_ENCODER_DELAY, 0)
        }

        // The handler thread is started before setCallback so every callback has a running looper
        // to be delivered on.
        handlerThread = HandlerThread("AsyncAudioDemuxDecodeThread")
        handlerThread.start()
        handler = Handler(handlerThread.looper)

        audioDecoder?.run {
            setCallback(audioCodecCallback, handler)
            configure(sampleMediaFormat, null, null, 0)
            start()
        }
    }

    /**
     * Nothing to do; the decoder is already started at the end of configure.
     */
    override fun start() {}

    /**
     * Marking the codec released first makes any racing callback return before touching the
     * decoder or the demuxer being released.
     */
    override fun release() {
        val exceptionContext = ExceptionContext()
        lock.withLock { isCodecReleased = true }
        // Release failures are collected in the context and thrown together after both resources
        // have been released.
        exceptionContext.asReleasable(audioDecoder, asyncCodecException != null).release()
        exceptionContext.asReleasable(mediaDemuxer).release()
        exceptionContext.throwIfNeeded()
        asyncOutputBuffer = EMPTY_BUFFER
        audioDecoder = null
        handlerThread.quitSafely()
    }

    /**
     * Only silences callbacks; the decoder, demuxer and thread stay alive until release.
     */
    override fun cancel() {
        lock.withLock { isCodecReleased = true }
    }

    override val decoderDebugInfo: String?
        get() = ""

    /**
     * The current sample time is read before taking the lock and is returned unchanged when there
     * is no decoder or it was released.
     */
    override fun seekTo(ptsUs: Long): Long {
        val currentPtsUs = mediaDemuxer.sampleTime

        lock.withLock {
            if (audioDecoder == null || isCodecReleased) {
                return currentPtsUs
            }

            if (videoTranscodeExperiment.enableAudioGcPressureOpts) {
                resetCachedTimelineSpeedProvider()
            }
            // Scales the timeline time by the speed at that time; for example 2,000,000 µs at
            // speed 2.0 seeks the demuxer to 4,000,000 µs.
            startPositionUs = (ptsUs * getSpeed(ptsUs)).toLong()
            audioCodecCallback.resetIsDecodingComplete()
            sonicOutputBuffer = EMPTY_BUFFER
            // Callbacks stay disabled until the posted doEnableCallbacks runs on the handler thread
            disableCodecCallbacks = true
            // Sonic and the decoder are flushed so that no audio from before the seek reaches the
            // output.
            sonicAudioProcessor?.flush()
            audioDecoder?.flush()
            pendingDisableCallbacksCount++
            mediaDemuxer.seekTo(startPositionUs)
            // Handler messages run in order, so callbacks already queued before this post still
            // see callbacks disabled.
            handler.post { doEnableCallbacks() }
            audioDecoder?.start()
            return mediaDemuxer.sampleTime
        }
    }

    /**
     * Runs on the handler thread; a negative count throws IllegalStateException there rather than
     * to the caller.
     */
    private fun doEnableCallbacks() {
        lock.withLock {
            --pendingDisableCallbacksCount
            if (pendingDisableCallbacksCount > 0) {
                return
            }
            if (pendingDisableCallbacksCount < 0) {
                error("pendingDisableCallbacksCount is negative")
            }
            disableCodecCallbacks = false
        }
    }

    override fun decodeFrameAndAdvance(renderToSurface: Boolean): Long {
        throw UnsupportedOperationException()
    }

    /**
     * Fills the transcoder's buffer from start to limit, flipped for reading; targetPtsUs only
     * selects the pitch for the Sonic processor.
     */
    override fun decodeFrameAndAdvance(
        targetPtsUs: Long,
        eligibleForPrecisionTolerance: Boolean?,
        renderToSurface: Boolean
    ) {
        // A stored callback error marks the codec released and is thrown here on the caller's
        // thread.
        lock.withLock {
            asyncCodecException?.let {
                isCodecReleased = true
                throw it
            }
        }
        asyncOutputBuffer.clear()
        drainBuffer(targetPtsUs)
        fillOutputBufferWithZeroes()
        asyncOutputBuffer.flip()
    }

    /**
     * The lock is taken separately for each pass, so codec callbacks can run between passes. The
     * loop stops when the destination is full, or when the decoder has finished and Sonic has
     * nothing left. Otherwise it keeps polling.
     */
    private fun drainBuffer(ptsUs: Long) {
        while (true) {
            lock.withLock {
                asyncCodecException?.let {
                    isCodecReleased = true
                    throw it
                }
                if (!asyncOutputBuffer.hasRemaining()) {
                    setPitch(ptsUs)
                    return
                }

                val sonicRemaining = sonicOutputBuffer.remaining()
                // Copies as much as both sides allow; with 4096 bytes free and 1000 bytes ready in
                // Sonic, 1000 are copied and the next pass pulls new Sonic output.
                val sonicConsumed = min(asyncOutputBuffer.remaining(), sonicRemaining)
                if (sonicConsumed > 0) {
                    copyFromSonicOutputBuffer(sonicConsumed)
                } else if (sonicAudioProcessor != null) {
                    queueOutput()
                    if (isDecodingComplete && !sonicOutputBuffer.hasRemaining()) {
                        // Sonic is told the stream has ended once the decoder reports end of
                        // stream; what it flushes is copied before the loop stops.
                        sonicAudioProcessor?.queueEndOfStream()
                        queueOutput()
                        // If Sonic has nothing after the final flush, the loop ends with the
                        // destination partly filled and the caller pads it.
                        if (!sonicOutputBuffer.hasRemaining()) {
                            setPitch(ptsUs)
                            return
                        }
                    }
                }
            }
        }
    }

    /**
     * The duplicate shares content but has its own position and limit, so capping it copies
     * exactly size bytes; the source position must then be moved by hand. For example, position
     * 100 and size 50 copy bytes 100 to 149 and leave the source at 150.
     */
    private fun copyFromSonicOutputBuffer(size: Int) {
        val outputBufferSlice = sonicOutputBuffer.duplicate().apply {
            limit(position() + size)
        }

        asyncOutputBuffer.put(outputBufferSlice)
        sonicOutputBuffer.position(sonicOutputBuffer.position() + size)
    }

    /**
     * Processed audio not yet copied out; emptied on seek.
     */
    private var sonicOutputBuffer: ByteBuffer = EMPTY_BUFFER

    /**
     * When a channel mapping exists, Sonic's output passes through it first, and a null Sonic
     * output is fed as an empty buffer. A null result keeps the previous buffer.
     */
    private fun queueOutput() {
        val sonicOutputBuffer = sonicAudioProcessor?.output
        val adjustedOutputBuffer =
            audioChannelMapping?.run {
                val sonicOutputOrEmpty = sonicOutputBuffer ?: EMPTY_BUFFER
                queueInput(sonicOutputOrEmpty)
                output
            }
                ?: sonicOutputBuffer

        if (adjustedOutputBuffer != null) {
            this.sonicOutputBuffer = adjustedOutputBuffer
        }
    }

    /**
     * Reflects only decoder end of stream; Sonic may still hold audio.
     */
    override val isDecodingComplete: Boolean
        get() = lock.withLock {
            audioCodecCallback.isDecodingComplete()
        }

    /**
     * Called from drainBuffer while the lock is held, just before it returns.
     */
    @GuardedBy("lock")
    private fun setPitch(ptsUs: Long) {
        sonicAudioProcessor?.run {
            val pitch = getPitch(ptsUs)
            setPitch(pitch)
        }
    }

    /**
     * Since limit equals capacity after clear, every call hands back a full-capacity buffer, even
     * at end of stream.
     */
    private fun fillOutputBufferWithZeroes() {
        // Pad whatever is left of the output buffer with silence.
        while (asyncOutputBuffer.position() < asyncOutputBuffer.limit()) {
            asyncOutputBuffer.put(0.toByte())
        }
    }

    @Deprecated("Use currentDecodedFramePtsUs instead")
    override val nextDecodedFramePtsUs: Long
        get() = throw UnsupportedOperationException()

    override val currentDecodedFramePtsUs: Long
        get() = throw UnsupportedOperationException()

    /**
     * Returns a new, empty map on each call.
     */
    override fun getMediaDemuxerStatsMap(): MutableMap<Int, MediaDemuxerStats> {
        return HashMap()
    }

    /**
     * The base pitch is 1, or the speed itself when the multiplier flag is on and the speed is at
     * least 3. The first PitchEffect covering ptsUs then multiplies it: speed 4 with effect pitch
     * 0.5 gives 2.0, while speed 2 with the same effect gives 0.5.
     */
    private fun getPitch(ptsUs: Long): Float {
        var pitch = 1f
        val speed = getSpeed(ptsUs)
        if (videoResizerParams.videoTranscodeExperiment.enableSpeedPitchMultiplier &&
                speed >= 3.0f
        ) {
            pitch = speed
        }

        val mediaComposition = videoResizerParams.mediaComposition ?: return pitch
        val currentAudioTrack = mediaComposition.getTrack(TrackType.AUDIO, trackIndex) ?: return pitch
        for (effect in currentAudioTrack.timelineEffects) {
            val mediaEffect = effect.mediaEffect
            if (mediaEffect !is PitchEffect) {
                continue
            }
            if (effect.timeRange.contains(
                    ptsUs,
                    TimeUnit.MICROSECONDS,
                    videoResizerParams.videoTranscodeExperiment.shouldExcludeLastTimeStampInTimeRange
                )) {
                pitch *= mediaEffect.pitch
                break
            }
        }

        return pitch
    }

    /**
     * For example, a mono decoder output with no requested count maps 1 to 2 channels against the
     * stereo default; equal counts clear the mapping.
     */
    private fun reconfigureAudioChannelMapping(audioOutputFormat: MediaFormat) {
        val outputChannelCount = audioOutputFormat.getInteger(MediaFormat.KEY_CHANNEL_COUNT)
        val expectedOutputChannelCount =
                videoResizerParams.audioTranscodeParams?.outputChannelCount ?: AudioConstants.STEREO_CHANNEL_COUNT
        audioChannelMapping =
                if (outputChannelCount != expectedOutputChannelCount) {
                    AudioChannelMapping(outputChannelCount, expectedOutputChannelCount)
                } else {
                    null
                }
    }

    /**
     * With the GC option on, the provider built in configure or seekTo is reused, and a missing
     * composition gives speed 1. Otherwise a new provider is built on every call.
     */
    private fun getSpeed(ptsUs: Long): Float {
        if (videoTranscodeExperiment.enableAudioGcPressureOpts) {
            val timelineSpeedProvider = cachedTimelineSpeedProvider
            return timelineSpeedProvider?.getSpeed(ptsUs, TimeUnit.MICROSECONDS) ?: 1f
        } else {
            val mediaComposition = videoResizerParams.mediaComposition ?: return 1f
            val timelineSpeedProvider = createTimelineSpeedProvider(
                    mediaComposition,
                    videoResizerParams.videoTranscodeExperiment.shouldExcludeLastTimeStampInTimeRange,
                    trackIndex
            )
            return timelineSpeedProvider.getSpeed(ptsUs, TimeUnit.MICROSECONDS)
        }
    }

    /**
     * Built with the current trackIndex, so it must be called after trackIndex is set.
     */
    private fun resetCachedTimelineSpeedProvider() {
        val mediaComposition = videoResizerParams.mediaComposition
        cachedTimelineSpeedProvider = mediaComposition?.let {
            createTimelineSpeedProvider(
                it,
                videoResizerParams.videoTranscodeExperiment.shouldExcludeLastTimeStampInTimeRange,
                trackIndex
            )
        }
    }

    private fun createTimelineSpeedProvider(
            mediaComposition: MediaComposition,
            shouldExcludeLastTimeStampInTimeRange: Boolean,
            trackIndex: Int
    ): TimelineSpeedProvider {
        val timelineSpeedProvider =
                TimelineSpeedProvider(
                        mediaComposition,
                        shouldExcludeLastTimeStampInTimeRange
                )

        timelineSpeedProvider.selectTrack(TrackType.AUDIO, trackIndex)

        return timelineSpeedProvider
    }

    /**
     * Replaces any earlier Sonic with one using the decoder's sample rate and channel count,
     * resampling to the requested rate or the standard rate. Initial speed and pitch are taken at
     * time 0, and anything the earlier processor still held is dropped.
     */
    private fun onOutputFormatChanged(newOutputFormat: MediaFormat) {
        val sampleRate = newOutputFormat.getInteger(MediaFormat.KEY_SAMPLE_RATE)
        val inputChannelCount = newOutputFormat.getInteger(MediaFormat.KEY_CHANNEL_COUNT)
        val audioTranscodeParams = videoResizerParams.audioTranscodeParams
        val outputSampleRate = audioTranscodeParams?.outputSampleRate ?: AudioConstants.STANDARD_SAMPLE_RATE
        val sonicFactory: SonicFactory =
                videoResizerParams.sonicFactory ?: SonicKotlinFactory()
        lock.withLock {
            sonicAudioProcessor =
                    SonicAudioProcessor(
                            sampleRate,
                            outputSampleRate,
                            getSpeed(0L),
                            getPitch(0L),
                            inputChannelCount,
                            sonicFactory = sonicFactory
                    )
        }
    }

    /**
     * Warm-up and trim are not used here, so readiness is always reported.
     */
    override fun hasWarmedUp(): Boolean = true

    override fun updateTrim(timeRange: TimeRange) {
    }

    override fun warmup(ptsUs: Long) {
    }

    /**
     * EMPTY_BUFFER is a zero-capacity direct buffer shared as the placeholder; its hasRemaining is
     * false, so drain and copy logic treat it as holding no audio.
     */
    companion object {
        private const val KEY_ENCODER_DELAY = "encoder-delay"
        private const val ENCODER_DELAY_THRESHOLD = 10000

        private val EMPTY_BUFFER: ByteBuffer =
                ByteBuffer.allocateDirect(0).order(ByteOrder.nativeOrder())
    }
}
