/*
 * Decodes one audio track and turns the decoded PCM into fixed-size chunks for the audio
 * transcoder. configure must run first: it builds the demuxer and a pooled decoder and picks a
 * demux/decode strategy. The strategy then calls back into this class with onOutputFormatChanged,
 * onDemuxDecodeBufferAvailable and onDecodingCompleted. Each decoded buffer goes through a
 * SonicAudioProcessor, which applies speed and pitch between the input and output sample rates,
 * and then through an optional channel mapping into sonicOutputBuffer. decodeFrameAndAdvance
 * drains that buffer into outputBuffer and decodes more whenever it runs dry, while seekTo resets
 * the pending state.
 */
package com.facebook.videolite.transcoder.resizer.demuxdecode

import android.media.MediaCodec
import android.media.MediaFormat
import android.os.Build

import androidx.annotation.VisibleForTesting

import com.facebook.codecmanagement.ManagedCodec
import com.facebook.codecmanagement.UseCase
import com.facebook.codecmanagement.factory.ManagedCodecPoolProvider
import com.facebook.videolite.transcoder.ExceptionContext
import com.facebook.videolite.transcoder.audio.AudioConstants
import com.facebook.videolite.transcoder.audio.AudioTranscoder
import com.facebook.videolite.transcoder.base.MediaDemuxerStats
import com.facebook.videolite.transcoder.base.MediaMetadataExtractor
import com.facebook.videolite.transcoder.base.TimeRange
import com.facebook.videolite.transcoder.base.TrackType
import com.facebook.videolite.transcoder.base.composition.TimelinePtsMutatorProvider
import com.facebook.videolite.transcoder.base.composition.TimelineSpeedProvider
import com.facebook.videolite.transcoder.base.composition.effects.audio.PitchEffect
import com.facebook.videolite.transcoder.base.composition.effects.audio.Slide
import com.facebook.videolite.transcoder.demuxer.MediaDemuxer
import com.facebook.videolite.transcoder.demuxer.MediaDemuxerFactory
import com.facebook.videolite.transcoder.extract.MediaExtractorFactory
import com.facebook.videolite.transcoder.resizer.AudioChannelMapping
import com.facebook.videolite.transcoder.resizer.FBVideoResizeOperationUtil
import com.facebook.videolite.transcoder.resizer.RenderClock
import com.facebook.videolite.transcoder.resizer.SonicAudioProcessor
import com.facebook.videolite.transcoder.resizer.SonicConfig
import com.facebook.videolite.transcoder.resizer.SonicKotlinFactory
import com.facebook.videolite.transcoder.resizer.VideoResizerParams
import com.facebook.videolite.transcoder.resizer.demuxdecode.demuxdecodestrategy.AudioDemuxDecodeStrategyAsyncAPI
import com.facebook.videolite.transcoder.resizer.demuxdecode.demuxdecodestrategy.AudioDemuxDecodeStrategyAsyncIndices
import com.facebook.videolite.transcoder.resizer.demuxdecode.demuxdecodestrategy.AudioDemuxDecodeStrategySync
import com.facebook.videolite.transcoder.resizer.demuxdecode.demuxdecodestrategy.AudioDemuxDecodeStrategySyncV21
import com.facebook.videolite.transcoder.resizer.demuxdecode.demuxdecodestrategy.AudioDemuxDecodeStrategySyncV21AsyncDemux
import com.facebook.videolite.transcoder.resizer.demuxdecode.demuxdecodestrategy.AudioDemuxDecodeStrategyType
import com.facebook.videolite.transcoder.resizer.demuxdecode.demuxdecodestrategy.DemuxDecodeStrategy

import java.nio.ByteBuffer
import java.nio.ByteOrder
import java.util.concurrent.TimeUnit

import kotlin.math.min

class AudioDemuxDecodeWrapper(
    private val videoResizerParams: VideoResizerParams,
    private val audioTranscoder: AudioTranscoder,
    private val mediaDemuxerFactory: MediaDemuxerFactory,
    private val mediaMetadataExtractor: MediaMetadataExtractor,
    private val mediaExtractorFactory: MediaExtractorFactory
) : DemuxDecodeWrapper, DemuxDecodeStrategy.Listener {
    private var mediaDemuxer: MediaDemuxer? = null
    /**
     * Supplied by audioTranscoder in configure, then cleared, refilled, zero-padded and flipped on
     * every decodeFrameAndAdvance call; release sets it back to null.
     */
    @JvmField
    var outputBuffer: ByteBuffer? = null
    private var audioDecoder: ManagedCodec? = null
    private var decodeOutputFormat: MediaFormat? = null
    private var sonicAudioProcessor: SonicAudioProcessor? = null
    private var audioChannelMapping: AudioChannelMapping? = null
    private var timelinePtsMutatorProvider: TimelinePtsMutatorProvider? = null
    /**
     * Set by onDecodingCompleted, cleared by seekTo, and checked by drainBuffer so no output is
     * dequeued after end of stream.
     */
    override var isDecodingComplete: Boolean = false
        private set
    /**
     * Volatile because cancel may be called from a thread other than the one that feeds input;
     * feedBuffer reads it before each queueInput.
     */
    @Volatile
    private var canceled: Boolean = false
    /**
     * Only used when enableAudioGcPressureOpts is set, so one provider can be reused instead of
     * being rebuilt per getSpeed call; it stays null without a composition, and getSpeed then
     * returns 1.
     */
    private var cachedTimelineSpeedProvider: TimelineSpeedProvider? = null
    private var trackIndex: Int = 0
    private lateinit var trackName: String

    private val videoTranscodeExperiment
        get() = experimentConfig.videoTranscode

    private lateinit var demuxDecodeStrategy: DemuxDecodeStrategy
    private val experimentConfig = videoResizerParams.experimentConfiguration
    @Volatile
    private var startPositionUs: Long = 0L
    /**
     * Processed bytes waiting to be copied out; its position marks how much has been consumed, and
     * EMPTY_BUFFER means nothing is pending.
     */
    @JvmField
    var sonicOutputBuffer: ByteBuffer = EMPTY_BUFFER
    /**
     * Reset on every seek and every output format change, so dynamic pitch smoothing never carries
     * over a discontinuity.
     */
    private val pitchSlide = Slide(4f)

    fun setIsDecodingComplete(value: Boolean) {
        this.isDecodingComplete = value
    }

    override fun configure(trackIndex: Int, trackName: String) {
        this.trackIndex = trackIndex
        this.trackName = trackName
        // Must run after trackIndex is assigned, because newTimelineSpeedProvider selects the
        // audio track by trackIndex.
        if (videoResizerParams.videoTranscodeExperiment.enableAudioGcPressureOpts) {
            resetCachedTimelineSpeedProvider()
        }
        outputBuffer = audioTranscoder.requestInputBuffer(trackName)
        mediaDemuxer =
            mediaDemuxerFactory.create(
                mediaMetadataExtractor,
                mediaExtractorFactory,
                experimentConfig,
                !videoTranscodeExperiment.shouldExcludeLastTimeStampInTimeRange,
                trackName,
                false
            )
        val demuxer = checkNotNull(mediaDemuxer)

        FBVideoResizeOperationUtil.configureDemuxer(demuxer, videoResizerParams)
        // sampleMediaFormat is read only after this call, so it describes the selected audio
        // track.
        demuxer.selectTrack(TrackType.AUDIO, this.trackIndex, this.trackName)
        // Built after trackIndex is set for the same reason; it is null when there is no media
        // composition.
        timelinePtsMutatorProvider = createTimelinePtsMutatorProvider()
        val audioFormat = checkNotNull(demuxer.sampleMediaFormat)
        val audioMime = checkNotNull(audioFormat.getString(MediaFormat.KEY_MIME))
        audioDecoder =
            ManagedCodecPoolProvider.getPool()
                .fetchDecoderByType(audioMime, UseCase.TIMELINE_PLAYBACK_AUDIO)
        val decoder = checkNotNull(audioDecoder)

        // Implausibly large encoder delays are dropped
        if (audioFormat.containsKey(KEY_ENCODER_DELAY)) {
          val encoderDelay = audioFormat.getInteger(KEY_ENCODER_DELAY)
          // For example, a delay of 12000 is replaced with 0, while 10000 is kept because the
          // check is strictly greater than.
          if (encoderDelay > ENCODER_DELAY_THRESHOLD) {
            audioFormat.setInteger(KEY_ENCODER_DELAY, 0)
          }
        }

        val decodeStrategy = videoResizerParams.videoTranscodeExperiment.audioDemuxDecodeStrategyType

        // The two async variants need API 23 (M) or newer; on older devices the flags stay false
        // and the else branch maps these types to the plain sync strategy.
        val isAudioAsyncApiEnabled = decodeStrategy == AudioDemuxDecodeStrategyType.AUDIO_ASYNC_API.value && Build.VERSION.SDK_INT >= Build.VERSION_CODES.M
        val isAudioAsyncIndicesEnabled =
            decodeStrategy == AudioDemuxDecodeStrategyType.AUDIO_ASYNC_INDICES.value && Build.VERSION.SDK_INT >= Build.VERSION_CODES.M


        if (isAudioAsyncApiEnabled) {
          // Direct buffers are requested only when a Sonic factory was supplied and it is not the
          // Kotlin one.
          val isNonKotlinSonicFactory =
              videoResizerParams.sonicFactory != null && videoResizerParams.sonicFactory !is SonicKotlinFactory
          val callback = AudioDemuxDecodeStrategyAsyncAPI(
              this, decoder, mediaDemuxer!!, usesDirectBuffers = isNonKotlinSonicFactory
          )
          // In MediaCodec async mode the callback has to be set before configure, which is why
          // these branches configure and start afterwards.
          decoder.setCallback(callback, callback.handler)
          demuxDecodeStrategy = callback
          decoder.configure(audioFormat, null, null, 0)
          decoder.start()
        } else if (isAudioAsyncIndicesEnabled) {
          val callback = AudioDemuxDecodeStrategyAsyncIndices(this, decoder, mediaDemuxer!!)
          decoder.setCallback(callback, callback.handler)
          demuxDecodeStrategy = callback
          decoder.configure(audioFormat, null, null, 0)
          decoder.start()
        } else {
          // Sync strategies poll the codec themselves, so the codec is configured and started
          // before the strategy object is created.
          decoder.configure(audioFormat, null, null, 0)
          decoder.start()
          demuxDecodeStrategy =
              when (AudioDemuxDecodeStrategyType.fromInt(decodeStrategy)) {
                AudioDemuxDecodeStrategyType.AUDIO_SYNC,
                AudioDemuxDecodeStrategyType.AUDIO_ASYNC_API,
                AudioDemuxDecodeStrategyType.AUDIO_ASYNC_INDICES ->
                    AudioDemuxDecodeStrategySync(this, decoder, mediaDemuxer!!)

                AudioDemuxDecodeStrategyType.AUDIO_SYNC_V21 ->
                    AudioDemuxDecodeStrategySyncV21(this, decoder, mediaDemuxer!!)

                AudioDemuxDecodeStrategyType.AUDIO_SYNC_V21_ASYNC_DEMUX ->
                    AudioDemuxDecodeStrategySyncV21AsyncDemux(this, decoder, mediaDemuxer!!)
              }
        }
    }

    /**
     * ptsUs is a timeline time; multiplying by the speed gives the media position to seek to. For
     * example, 2,000,000 us at speed 2 becomes 4,000,000 us. When the strategy returns null, the
     * demuxer's sample time is returned instead.
     */
    override fun seekTo(ptsUs: Long): Long {
        pitchSlide.reset()
        if (videoResizerParams.videoTranscodeExperiment.enableAudioGcPressureOpts) {
            resetCachedTimelineSpeedProvider()
        }
        startPositionUs = (ptsUs * getSpeed(ptsUs)).toLong()
        val seekResult = demuxDecodeStrategy.onSeek(startPositionUs)
        // Drops processed audio from before the seek so stale samples never reach outputBuffer.
        sonicOutputBuffer = EMPTY_BUFFER
        isDecodingComplete = false
        return seekResult ?: checkNotNull(mediaDemuxer).sampleTime
    }

    /**
     * Uses the cached provider when GC pressure opts are on, otherwise builds a new provider for
     * each call when a composition exists, and falls back to 1 without a composition.
     */
    private fun getSpeed(presentationTimeUs: Long): Float {
        return when {
            videoResizerParams.videoTranscodeExperiment.enableAudioGcPressureOpts ->
                cachedTimelineSpeedProvider?.getSpeed(presentationTimeUs, TimeUnit.MICROSECONDS) ?: 1f
            videoResizerParams.mediaComposition != null ->
                newTimelineSpeedProvider()
                    .getSpeed(presentationTimeUs, TimeUnit.MICROSECONDS)
            else -> 1f
        }
    }

    private fun resetCachedTimelineSpeedProvider() {
        cachedTimelineSpeedProvider =
            if (videoResizerParams.mediaComposition != null) {
                newTimelineSpeedProvider()
            } else {
                null
            }
    }

    private fun newTimelineSpeedProvider(): TimelineSpeedProvider {
        val composition = checkNotNull(videoResizerParams.mediaComposition)
        return TimelineSpeedProvider(
                composition,
                videoResizerParams.videoTranscodeExperiment.shouldExcludeLastTimeStampInTimeRange)
            .apply { selectTrack(TrackType.AUDIO, trackIndex) }
    }

    private fun createTimelinePtsMutatorProvider(): TimelinePtsMutatorProvider? {
        return videoResizerParams.mediaComposition?.let { composition ->
            TimelinePtsMutatorProvider(
                    composition,
                    videoResizerParams.videoTranscodeExperiment.shouldExcludeLastTimeStampInTimeRange
                )
                .apply { selectTrack(TrackType.AUDIO, trackIndex) }
        }
    }

    /**
     * The speed only counts toward pitch when the multiplier flag is on and the speed is at least
     * 3 (speed 4 gives 4, speed 2 gives 1). The first PitchEffect whose range contains the pts
     * multiplies this value. Otherwise dynamic pitch, when enabled, scales it by the smoothed
     * slope.
     */
    private fun getPitch(presentationTimeUs: Long): Float {
        val speed = getSpeed(presentationTimeUs)
        val compensatedSpeed = if (videoResizerParams.videoTranscodeExperiment.enableSpeedPitchMultiplier && speed >= 3f) speed else 1f
        val mediaComposition = videoResizerParams.mediaComposition ?: return compensatedSpeed
        val audioTrack = mediaComposition.getTrack(TrackType.AUDIO, trackIndex) ?: return compensatedSpeed

        for (effect in audioTrack.timelineEffects) {
            val mediaEffect = effect.mediaEffect
            if (mediaEffect is PitchEffect) {
                if (effect.timeRange.contains(
                        presentationTimeUs,
                        TimeUnit.MICROSECONDS,
                        videoResizerParams.videoTranscodeExperiment.shouldExcludeLastTimeStampInTimeRange
                    )
                ) {
                    return compensatedSpeed * mediaEffect.pitch
                }
            }
        }
        if (videoResizerParams.videoTranscodeExperiment.enableDynamicPitchChange) {
            timelinePtsMutatorProvider?.let { ptsMutator ->
                if (ptsMutator.shouldUseMutator()) {
                    val mutatedPts = ptsMutator.applyPtsMutation(presentationTimeUs, TimeUnit.MICROSECONDS)
                    // The ratio of the original to the mutated pts, so 1,000,000 us mutated to
                    // 500,000 us gives 2.0; a mutated value of 0 falls back to 1 to avoid dividing
                    // by zero.
                    val slopeFactor = if (mutatedPts != 0L) presentationTimeUs.toFloat() / mutatedPts else 1f
                    return pitchSlide(slopeFactor) * compensatedSpeed
                }
            }
        }
        return compensatedSpeed
    }

    /**
     * Fills the whole outputBuffer on every call; targetPtsUs is only used to choose the pitch for
     * the audio that follows.
     */
    override fun decodeFrameAndAdvance(
        targetPtsUs: Long,
        eligibleForPrecisionTolerance: Boolean?,
        renderToSurface: Boolean
    ) {
        val buffer = checkNotNull(outputBuffer)
        buffer.clear()
        // Each pass either copies pending processed bytes or decodes more; the loop ends when the
        // buffer is full or decoding has completed and no processed bytes remain.
        while (buffer.hasRemaining() && (!isDecodingComplete || sonicOutputBuffer.hasRemaining())) {
            val bytesToCopy = min(buffer.remaining(), sonicOutputBuffer.remaining())
            if (bytesToCopy > 0) {
                // Temporarily narrowing the limit lets put() copy exactly bytesToCopy without
                // allocating a duplicate, and the saved limit is restored so the remaining bytes
                // stay readable.
                if (videoResizerParams.videoTranscodeExperiment.enableAudioGcPressureOpts) {
                    val savedLimit = sonicOutputBuffer.limit()
                    sonicOutputBuffer.limit(sonicOutputBuffer.position() + bytesToCopy)
                    buffer.put(sonicOutputBuffer)
                    sonicOutputBuffer.limit(savedLimit)
                } else {
                    // The duplicate shares content but has its own limit, so the source position
                    // must be advanced by hand after the copy.
                    val slice =
                        sonicOutputBuffer.duplicate().apply {
                            limit(position() + bytesToCopy)
                        }
                    buffer.put(slice)
                    sonicOutputBuffer.position(sonicOutputBuffer.position() + bytesToCopy)
                }
            } else {
                // Nothing is pending, so more input is decoded; the callbacks replace
                // sonicOutputBuffer or mark decoding complete, which lets the loop make progress.
                decodeNextFrame()
            }
        }

        // Updating the pitch after the copy affects only the samples Sonic processes next.
        sonicAudioProcessor?.setPitch(getPitch(targetPtsUs))
        // When decoding ends before the buffer is full, the tail is padded with zeros so the
        // transcoder always receives a full-length buffer, which flip then exposes for reading.
        while (buffer.position() < buffer.limit()) buffer.put(0)
        buffer.flip()
    }

    /**
     * Audio is pulled only through the pts-targeted overload above.
     */
    override fun decodeFrameAndAdvance(renderToSurface: Boolean): Long {
        throw UnsupportedOperationException()
    }

    val renderClock: RenderClock?
        get() = null

    @Deprecated("Use currentDecodedFramePtsUs instead")
    override val nextDecodedFramePtsUs: Long
        get() = throw UnsupportedOperationException()
    override val currentDecodedFramePtsUs: Long
        get() = throw UnsupportedOperationException()

    override fun start() = Unit

    @VisibleForTesting
    fun decodeNextFrame() {
        drainBuffer()
        while (feedBuffer()) {}
    }

    private fun feedBuffer(): Boolean {
        // After cancel no new input is queued, but the codec and demuxer stay alive until release.
        if (canceled) return false
        return demuxDecodeStrategy.queueInput()
    }

    fun drainBuffer() {
        if (isDecodingComplete) return
        demuxDecodeStrategy.dequeueOutput()
    }

    /**
     * A mapping exists only when the counts differ; for example, mono input with the default
     * stereo output gives a 1 to 2 mapping, and equal counts set it to null.
     */
    private fun reconfigureAudioChannelMapping() {
        val inputChannelCount =
            checkNotNull(decodeOutputFormat).getInteger(MediaFormat.KEY_CHANNEL_COUNT)
        val outputChannelCount =
            videoResizerParams.audioTranscodeParams?.outputChannelCount ?: AudioConstants.STEREO_CHANNEL_COUNT
        audioChannelMapping =
            if (inputChannelCount != outputChannelCount) {
                AudioChannelMapping(inputChannelCount, outputChannelCount)
            } else {
                null
            }
    }

    /**
     * Rebuilds the Sonic processor for the new sample rate and channel count, starting from the
     * speed and pitch at pts 0, with the Kotlin factory as the default.
     */
    private fun onOutputFormatChanged() {
        val inputSampleRateHz =
            checkNotNull(decodeOutputFormat).getInteger(MediaFormat.KEY_SAMPLE_RATE)
        val inputChannelCount =
            checkNotNull(decodeOutputFormat).getInteger(MediaFormat.KEY_CHANNEL_COUNT)

        val outputSampleRateHz =
            videoResizerParams.audioTranscodeParams?.outputSampleRate ?: AudioConstants.STANDARD_SAMPLE_RATE

        pitchSlide.reset()
        val sonicConfig = SonicConfig(videoResizerParams.videoTranscodeExperiment.enableDynamicPitchChange)
        val sonicFactory = videoResizerParams.sonicFactory ?: SonicKotlinFactory()

        sonicAudioProcessor =
            SonicAudioProcessor(
                inputSampleRateHz,
                outputSampleRateHz,
                getSpeed(0),
                getPitch(0),
                inputChannelCount,
                sonicConfig,
                sonicFactory
            )
    }

    override fun cancel() {
        canceled = true
    }

    /**
     * The strategy is released first so it stops using the codec. Both release calls go through
     * the same ExceptionContext, and throwIfNeeded runs only after both have been attempted.
     */
    override fun release() {
        demuxDecodeStrategy.onRelease()

        val exceptionContext = ExceptionContext()
        exceptionContext.asReleasable(audioDecoder).release()
        exceptionContext.asReleasable(mediaDemuxer).release()
        exceptionContext.throwIfNeeded()

        outputBuffer = null
        audioDecoder = null
    }

    override fun hasWarmedUp(): Boolean = true

    override fun warmup(ptsUs: Long) {}

    /**
     * Returns a new empty map on each call, so there are no demuxer statistics to report.
     */
    override fun getMediaDemuxerStatsMap(): MutableMap<Int, MediaDemuxerStats> =
        HashMap()

    override val decoderDebugInfo: String?
        get() = ""

    override fun updateTrim(timeRange: TimeRange) {}

    /**
     * Feeds a decoded buffer through Sonic and then the optional channel mapping; the result
     * replaces sonicOutputBuffer rather than being appended to it.
     */
    override fun onDemuxDecodeBufferAvailable(
        demuxDecodeBuffer: ByteBuffer,
        bufferInfo: MediaCodec.BufferInfo
    ) {
        val sonic = checkNotNull(sonicAudioProcessor)
        sonic.queueInput(demuxDecodeBuffer)
        var sonicOutput = sonic.output
        audioChannelMapping?.apply {
            queueInput(sonicOutput)
            sonicOutput = output
        }
        this.sonicOutputBuffer = sonicOutput
    }

    /**
     * The channel mapping is rebuilt before the Sonic processor, and both read decodeOutputFormat,
     * which must be stored first.
     */
    override fun onOutputFormatChanged(newFormat: MediaFormat) {
        decodeOutputFormat = newFormat
        reconfigureAudioChannelMapping()
        onOutputFormatChanged()
    }

    /**
     * End of stream flushes the samples Sonic still holds, and appendFlushedOutput makes sure they
     * are not lost.
     */
    override fun onDecodingCompleted() {
        isDecodingComplete = true
        sonicAudioProcessor?.let { sonic ->
            sonic.queueEndOfStream()
            appendFlushedOutput(sonic)
        }
    }

    /**
     * Concatenates the still-unconsumed bytes with Sonic's flushed tail into one native-order
     * direct buffer. For example, 100 pending bytes and 300 flushed bytes give a 400-byte buffer
     * positioned at 0.
     */
    private fun appendFlushedOutput(sonic: SonicAudioProcessor) {
        val pending = ByteBuffer.allocateDirect(sonicOutputBuffer.remaining()).order(ByteOrder.nativeOrder())
        pending.put(sonicOutputBuffer)
        pending.flip()
        var flushed = sonic.output
        audioChannelMapping?.apply {
            queueInput(flushed)
            flushed = output
        }
        val combined = ByteBuffer.allocateDirect(pending.remaining() + flushed.remaining()).order(ByteOrder.nativeOrder())
        combined.put(pending)
        combined.put(flushed)
        combined.flip()
        sonicOutputBuffer = combined
    }

    companion object {
        /**
         * Encoder-delay values above this are treated as implausible and zeroed in configure.
         */
        private const val ENCODER_DELAY_THRESHOLD = 10_000
        private const val KEY_ENCODER_DELAY = "encoder-delay"
        /**
         * A zero-capacity buffer, so hasRemaining is false and the copy loop falls through to
         * decoding.
         */
        private val EMPTY_BUFFER: ByteBuffer = ByteBuffer.allocateDirect(0)
                .order(ByteOrder.nativeOrder())
    }
}
