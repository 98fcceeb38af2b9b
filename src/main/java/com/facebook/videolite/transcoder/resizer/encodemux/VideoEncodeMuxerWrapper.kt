/*
 * Wraps one video encoder and a segmenting muxer for a single output. configure creates and
 * prepares the encoder, with retries and fallbacks across codec settings, and start submits a job
 * to the executor that drains encoded buffers into the muxer. The frame-drawing, effect and track
 * calls are forwarded to the encoder, so they need configure to have run first or checkNotNull
 * throws. The muxer is started only when the encoder reports a new output format. After that, each
 * data buffer is written either directly or through a bounded queue to a writer thread. cancel and
 * release set volatile flags that the drain loop polls, and then finish the encoder.
 */
package com.facebook.videolite.transcoder.resizer.encodemux

import android.content.Context
import android.media.MediaCodec
import android.media.MediaFormat
import android.os.Process
import androidx.media3.muxer.MuxerException
import com.facebook.cameracore.litecamera.trace.LiteTraceCompat
import com.facebook.debug.log.BLog
import com.facebook.debug.log.ai.AILog
import com.facebook.videolite.transcoder.ExceptionContext
import com.facebook.videolite.transcoder.TranscodeUtil
import com.facebook.videolite.transcoder.base.CodecNotSupportedException
import com.facebook.videolite.transcoder.base.MediaCodecConfigureException
import com.facebook.videolite.transcoder.base.MediaMetadata
import com.facebook.videolite.transcoder.base.MediaMetadataExtractor
import com.facebook.videolite.transcoder.base.MediaResizeException
import com.facebook.videolite.transcoder.base.MediaResizeStatus
import com.facebook.videolite.transcoder.base.MediaTranscodeParams
import com.facebook.videolite.transcoder.base.ProgressRateLimiter
import com.facebook.videolite.transcoder.base.TrackType
import com.facebook.videolite.transcoder.base.VideoTranscodeProfileLevelParams
import com.facebook.videolite.transcoder.base.composition.MediaEffect
import com.facebook.videolite.transcoder.codecs.MediaBaseCodecBuffer
import com.facebook.videolite.transcoder.muxers.SegmentingMuxer
import com.facebook.videolite.transcoder.resizer.CodecPerformanceSettingsProvider
import com.facebook.videolite.transcoder.resizer.FBVideoResizeOperationUtil
import com.facebook.videolite.transcoder.resizer.MultiOutputParams
import com.facebook.videolite.transcoder.resizer.VideoEncoder
import com.facebook.videolite.transcoder.resizer.VideoResizerParams
import com.facebook.videolite.transcoder.resizer.VideoTranscoder
import java.io.IOException
import java.nio.ByteBuffer
import java.util.concurrent.Callable
import java.util.concurrent.ExecutionException
import java.util.concurrent.ExecutorService
import java.util.concurrent.Future
import java.util.concurrent.LinkedBlockingQueue
import java.util.concurrent.TimeUnit
import java.util.concurrent.atomic.AtomicReference
import kotlin.math.max

/**
 * outputIndex and mediaMetadata go unchanged into every encoder prepareEncoder call.
 * inputAudioFormat, when non-null, becomes the muxer's audio track next to the encoder's video
 * track.
 */
class VideoEncodeMuxerWrapper(
    private val mediaResizeStatus: MediaResizeStatus,
    private val videoResizerParams: VideoResizerParams,
    private val inputAudioFormat: MediaFormat?,
    private val executorService: ExecutorService,
    private val videoMetadataExtractor: MediaMetadataExtractor,
    private val context: Context,
    private val segmentingMuxer: SegmentingMuxer,
    private val videoTranscoder: VideoTranscoder,
    private val outputIndex: Int,
    private val mediaMetadata: MediaMetadata?,
) :
    EncodeMuxerWrapper {

    companion object {
        private const val TAG = "VideoEncodeMuxerWrapper"

        /**
         * A codec error counts as retriable when the platform marks it transient or recoverable.
         * configure only checks this on the cause of the thrown error, not on the error itself.
         */
        private fun isCodecExceptionRetriable(codecException: MediaCodec.CodecException): Boolean {
            return codecException.isTransient || codecException.isRecoverable
        }
        /**
         * 250000 microseconds is 250 ms. A dequeue that times out returns null and the drain loop
         * re-checks isCanceled and isReleased, so a cancel is noticed within about this long when
         * no output arrives.
         */
        private const val BUFFER_DEQUEUE_TIMEOUT_MICROSECONDS_FOR_MULTI_THREAD = 250000
        /**
         * Bounds the frames waiting for the writer thread. Once 8 copies are pending, the drain
         * thread blocks in offer, so memory held by copies stays limited.
         */
        private const val WRITER_QUEUE_CAPACITY = 8
        private const val CODEC_START_TIMEOUT_MS = 5_000L
    }

    /**
     * Set by configure and cleared by release. It is volatile because the mux job reads it on an
     * executor thread.
     */
    @Volatile private var videoEncoder: VideoEncoder? = null
    @Volatile private var muxFuture: Future<*>? = null
    /**
     * isCanceled and isReleased are both polled by drainEncoder on each pass. Setting either one
     * makes the loop return without waiting for end of stream.
     */
    @Volatile private var isCanceled: Boolean = false
    @Volatile private var isReleased: Boolean = false
    /**
     * configure reads this only once, right after creating the encoder. It must therefore be
     * assigned before configure for the callback to be installed.
     */
    @Volatile internal var asyncEncodeCallbackConfig: VideoEncoder.AsyncEncodeCallbackConfig? = null
    /**
     * Set by startEncoderOnly, and by configure when enableFixDequeueErrorCodecNotStart is on, in
     * both the prepared and pass-through paths.
     */
    @Volatile private var codecHasStarted: Boolean = false

    /**
     * Commands passed from the drain thread to the writer thread. Finish ends the writer loop, and
     * WriteFrame carries a copied sample whose byte buffer is also held in its own non-null field.
     */
    private interface MuxerWriteCommand {
        object Finish : MuxerWriteCommand
        class WriteFrame(
            val buffer: MediaBaseCodecBuffer,
            val strongByteBufferRef: ByteBuffer,
        ) : MuxerWriteCommand
    }

    fun startEncoderOnly() {
        // Requires configure to have created the encoder.
        checkNotNull(videoEncoder).startEncoderOnly()
        codecHasStarted = true
    }

    @Throws(IOException::class, CodecNotSupportedException::class, MediaCodecConfigureException::class)
    override fun configure() {
        // The encoder is created before the pass-through check, so it exists in both modes.
        // encoderName is read from it at the end in either case.
        val encoder = videoTranscoder.createEncoder()
        videoEncoder = encoder
        asyncEncodeCallbackConfig?.let {
            encoder.setAsyncEncodeCallback(it.callback, it.handler)
        }
        if (!TranscodeUtil.isVideoTranscoderPassThroughMode(videoResizerParams)) {
            // The attempt count is at least 1. For example, a configured count of 3 gives three
            // passes with remainingRetries 2, 1 and 0. A count of 0 or a negative count still
            // gives one attempt.
            val retryCount = max(1.0, videoResizerParams.videoTranscodeExperiment.prepareEncoderAttemptCount.toDouble()).toInt()
            var remainingRetries = retryCount
            while (remainingRetries >= 0) {
                // Decrementing before the attempt means the last attempt runs with
                // remainingRetries 0, and the retry test below then rethrows.
                remainingRetries--
                if (remainingRetries < 0) {
                    break
                }
                // Passes the zero-based attempt index, which is 0, 1, 2 for three attempts.
                CodecPerformanceSettingsProvider.setCodecRetryCount(true, retryCount - 1 - remainingRetries)
                try {
                    // Incremented on every attempt, including the one that succeeds. A first-try
                    // success leaves it one higher.
                    mediaResizeStatus.numOfRetriesToSucceedEncoder = mediaResizeStatus.numOfRetriesToSucceedEncoder + 1
                    val mediaTranscodeParams =
                        checkNotNull(videoResizerParams.mediaTranscodeParams)

                    // With no profile and level set, the private prepareEncoder tries each
                    // candidate codec setting. When they are set, the encoder is prepared with
                    // them directly and no fallback is attempted.
                    if (mediaTranscodeParams.videoTranscodeProfileLevelParams == null) {
                        prepareEncoder(
                            mediaTranscodeParams,
                            videoResizerParams.multiOutputParams,
                        )
                    } else {
                        encoder.prepareEncoder(
                            context,
                            mediaTranscodeParams,
                            videoResizerParams.multiOutputParams,
                            outputIndex,
                            videoResizerParams.experimentConfiguration,
                            mediaMetadata,
                        )
                    }
                    if (videoResizerParams.videoTranscodeExperiment.enableFixDequeueErrorCodecNotStart) {
                        codecHasStarted = true
                    }
                    break
                } catch (throwable: Throwable) {
                    // Only a cause that is a retriable codec error leads to another attempt, and
                    // only while attempts remain. Any other failure, or one on the last attempt,
                    // propagates at once.
                    if (remainingRetries > 0 &&
                        throwable.cause is MediaCodec.CodecException &&
                        isCodecExceptionRetriable(checkNotNull(throwable.cause as MediaCodec.CodecException?))
                    ) {
                        continue
                    }
                    throw throwable
                }
            }
        } else {
            if (videoResizerParams.videoTranscodeExperiment.enableFixDequeueErrorCodecNotStart) {
                codecHasStarted = true
            }
        }
        mediaResizeStatus.encoderName = encoder.getEncoderName()
        // profileLevelParams may have been filled in by the private prepareEncoder with the
        // setting that succeeded, so this reports that setting's profile name.
        videoResizerParams.mediaTranscodeParams?.videoTranscodeProfileLevelParams?.let {
            mediaResizeStatus.profileName = VideoTranscodeProfileLevelParams.getProfileName(it.profile)
        }
    }

    @Throws(IOException::class, MediaResizeException::class)
    override fun start(
        threadPriority: Int,
        progressRateLimiter: ProgressRateLimiter<*>?,
    ) {
        // A cancel that came before start skips submitting the job, but only when future
        // cancelling is disabled. Otherwise a job is still submitted, and its drain loop exits at
        // once because isCanceled is set.
        if (isCanceled && videoResizerParams.videoTranscodeExperiment.disableMuxerFutureCancel) {
            return
        }
        muxFuture = submitVideoMuxerJob(
            threadPriority,
            progressRateLimiter,
        )
    }

    @Throws(Throwable::class)
    override fun cancel() {
        // Set before touching the future, so the drain loop stops on its next check even when the
        // future is not cancelled.
        isCanceled = true
        muxFuture?.let { future ->
            if (!future.isDone && !videoResizerParams.videoTranscodeExperiment.disableMuxerFutureCancel) {
                // Cancelling with interrupt can break a writer-queue wait in the mux job. The
                // finally block there then interrupts the writer thread.
                future.cancel(true)
            }
            // Wait for the mux job to finish before releasing the encoder.
            try {
                // Blocks until the job ends so the encoder is not finished while buffers are still
                // being dequeued. A cancelled future throws here, and that error is only logged.
                future.get()
            } catch (t: Throwable) {
                AILog.w(TAG, "Exception while waiting for muxer future to complete before release", t)
            }
        }
        release()
    }

    override fun signalEncoderEndOfStream(): Boolean {
        checkNotNull(videoEncoder).signalEncoderEndOfStream()
        return true
    }

    override fun enableTrack(trackName: String) {
        checkNotNull(videoEncoder).enableTrack(trackName)
    }

    override fun disableTrack(trackName: String) {
        checkNotNull(videoEncoder).disableTrack(trackName)
    }

    override fun addEffect(
        trackName: String,
        mediaEffect: MediaEffect,
        effectId: String,
        zIndex: Int,
    ) {
        checkNotNull(videoEncoder).addEffect(trackName, mediaEffect, effectId, zIndex)
    }

    override fun removeEffect(
        trackName: String,
        mediaEffect: MediaEffect,
        effectId: String,
        zIndex: Int,
    ) {
        checkNotNull(videoEncoder).removeEffect(trackName, mediaEffect, effectId, zIndex)
    }

    override fun renderFrame(ptsUs: Long) {
        // Negative timestamps are dropped without forwarding or error. The same check guards
        // drawFrame and displayFrame.
        if (ptsUs < 0L) {
            return
        }
        checkNotNull(videoEncoder).renderFrame(ptsUs)
    }

    override fun drawFrame(
        trackName: String,
        ptsUs: Long,
    ) {
        if (ptsUs < 0L) {
            return
        }
        checkNotNull(videoEncoder).drawFrame(trackName, ptsUs)
    }

    override fun displayFrame(ptsUs: Long) {
        if (ptsUs < 0L) {
            return
        }
        checkNotNull(videoEncoder).displayFrame(ptsUs)
    }

    override fun signalError(e: Throwable): Boolean {
        return true
    }

    override fun flush() {
        checkNotNull(videoEncoder).flush()
    }

    @Throws(ExecutionException::class, InterruptedException::class)
    override fun waitUntilDone() {
        // Blocks until the mux job ends and rethrows its failure wrapped in ExecutionException. It
        // returns at once if start never submitted a job.
        muxFuture?.get()
    }

    @Throws(ExecutionException::class, InterruptedException::class)
    override fun isCompleted(): Boolean {
        val future = muxFuture
        // Reports false until the job is done. A done job's get returns immediately and rethrows
        // any failure instead of returning true.
        return if (future == null || !future.isDone) {
            false
        } else {
            // throws exception if the future raised one
            future.get()
            true
        }
    }

    @Throws(Throwable::class)
    override fun release() {
        val exceptionContext = ExceptionContext()
        // Set first so a running drain loop stops polling the encoder before it is finished.
        isReleased = true
        try {
            // If finish throws, videoEncoder stays non-null. The error goes to exceptionContext
            // and is thrown from throwIfNeeded after isReleased is already set.
            videoEncoder?.finish()
            videoEncoder = null
        } catch (err: Throwable) {
            exceptionContext.with(err)
        }
        exceptionContext.throwIfNeeded()
    }

    @Throws(IOException::class, CodecNotSupportedException::class, MediaCodecConfigureException::class)
    private fun prepareEncoder(
        videoParams: MediaTranscodeParams,
        multiOutputParams: MultiOutputParams,
    ) {
        // Produces candidate codec settings that are tried in list order until the encoder
        // prepares with one.
        val codecSettings =
            EncoderCheck.produceCodecSettings(
                videoParams.forceAvcEncoding,
                videoResizerParams.videoTranscodeExperiment,
                videoResizerParams.mediaComposition,
                mediaMetadata,
                videoResizerParams.colorSpaceOverride,
                videoResizerParams.shouldRetryWithEncoderFallback,
                videoResizerParams.shouldRetryWithEncoderFallbackSWOnly,
            )
        for ((index, codecSetting) in codecSettings.iterator().withIndex()) {
            try {
                // Writes each candidate into the shared videoParams. The one that succeeds, or the
                // last one tried, stays there, and muxVideoFrame later reads it for the AVC
                // baseline timestamp check.
                videoParams.videoTranscodeProfileLevelParams = codecSetting
                // Candidates marked for HLG HDR request the HLG transfer, and all others request
                // SDR video transfer.
                videoParams.targetColorTransfer =
                    if (codecSetting.useHLGHdrTranscode)
                        MediaFormat.COLOR_TRANSFER_HLG
                    else MediaFormat.COLOR_TRANSFER_SDR_VIDEO
                checkNotNull(videoEncoder).prepareEncoder(
                    context,
                    videoParams,
                    multiOutputParams,
                    outputIndex,
                    videoResizerParams.experimentConfiguration,
                    mediaMetadata,
                )
                break
            } catch (ex: Throwable) {
                BLog.e(TAG, ex, "error preparing %s", codecSetting)
                // Earlier failures are logged and skipped, and only the last candidate's error is
                // rethrown. An empty list runs no attempt and returns normally.
                if (index == codecSettings.lastIndex) {
                    throw ex
                }
            }
        }
    }

    private inner class VideoMuxerJob(
        private val threadPriority: Int,
        private val encodeMuxerWrapper: VideoEncodeMuxerWrapper,
        private val progressRateLimiter: ProgressRateLimiter<*>?,
        private val durationUs: Long,
    ) :
        Callable<Unit> {
        @Throws(Exception::class)
        override fun call() {
            // Applies the priority passed to start to the executor thread running this job.
            Process.setThreadPriority(threadPriority)
            val encoder = checkNotNull(encodeMuxerWrapper.videoEncoder)
            if (videoResizerParams.videoTranscodeExperiment.enableMultiThreadedEncoding) {
                // Muxer writes happen on a separate thread, fed through a bounded queue
                val writeQueue = LinkedBlockingQueue<MuxerWriteCommand>(WRITER_QUEUE_CAPACITY)
                val writerError = AtomicReference<Throwable>()
                // The writer takes commands in queue order, so samples reach the muxer in the
                // order the drain loop enqueued them.
                val writer = Thread(
                    {
                        Process.setThreadPriority(threadPriority)
                        try {
                            while (true) {
                                val command = writeQueue.take()
                                if (command is MuxerWriteCommand.Finish) break
                                if (command is MuxerWriteCommand.WriteFrame) {
                                    segmentingMuxer.writeVideoSampleData(command.buffer)
                                }
                            }
                        } catch (t: Throwable) {
                            // Only the first writer failure is kept. The drain thread checks it
                            // while waiting for queue space, and the job rethrows it after join.
                            writerError.compareAndSet(null, t)
                        }
                    },
                    "VideoMuxWriter",
                )
                writer.start()
                try {
                    drainEncoder(encoder, writeQueue, writerError)
                } finally {
                    try {
                        // Finish is offered in 100 ms polls for as long as the writer is alive. A
                        // writer that already died from an error makes isAlive false and ends the
                        // loop.
                        while (writer.isAlive && !writeQueue.offer(MuxerWriteCommand.Finish, 100L, TimeUnit.MILLISECONDS)) {
                            // The writer is still busy; retry until it takes Finish or exits
                        }
                    } catch (ie: InterruptedException) {
                        // On interrupt, the writer is interrupted so that take throws and the
                        // thread exits, and the job thread's interrupt flag is restored.
                        writer.interrupt()
                        Thread.currentThread().interrupt()
                    }
                }
                writer.join()
                // A writer error is thrown after join. If drainEncoder had already thrown, that
                // exception propagates instead.
                writerError.get()?.let { throw it }
            } else {
                drainEncoder(encoder, null, null)
            }
        }

        private fun drainEncoder(
            encoder: VideoEncoder,
            writeQueue: LinkedBlockingQueue<MuxerWriteCommand>?,
            writerError: AtomicReference<Throwable>?,
        ) {
            while (!isCanceled && !isReleased) {
                // A timed-out dequeue yields null, so the loop goes back and re-checks the cancel
                // and release flags.
                val outputBuffer =
                    encoder.dequeueNextOutputBuffer(BUFFER_DEQUEUE_TIMEOUT_MICROSECONDS_FOR_MULTI_THREAD.toLong())
                        ?: continue
                val isLastBuffer =
                    try {
                        muxVideoFrame(outputBuffer, progressRateLimiter, durationUs, writeQueue, writerError)
                    } finally {
                        // The buffer goes back to the encoder even when muxing throws. In async
                        // mode the writer may write later, which is why muxVideoFrame enqueues a
                        // copy rather than this buffer.
                        encoder.releaseOutputBuffer(outputBuffer)
                    }
                if (isLastBuffer) {
                    return
                }
            }
        }
    }

    @Throws(IOException::class, MuxerException::class)
    private fun initTracksAndStartMuxer() {
        // Track order follows shouldAddAudioTrackFirst, and both tracks must be set before the
        // muxer starts.
        if (videoResizerParams.shouldAddAudioTrackFirst) {
            initAudioTrack()
            initVideoTrack()
        } else {
            initVideoTrack()
            initAudioTrack()
        }

        segmentingMuxer.start()
        mediaResizeStatus.muxerName = segmentingMuxer.muxerName
    }

    private fun initAudioTrack() {
        // Without an input audio format no audio track is added and the audio flag stays unset.
        inputAudioFormat?.let {
            segmentingMuxer.setAudioMediaFormat(it)
            mediaResizeStatus.codecMuxerAudioTrackIndexIsSet = true
        }
    }

    private fun initVideoTrack() {
        // The video format comes from the encoder's reported output format, so this only works
        // after the new-output-format buffer has arrived.
        videoEncoder?.let {
            val encoderOutputFormat: MediaFormat = it.getOutputFormat()
            segmentingMuxer.setVideoMediaFormat(encoderOutputFormat)
            segmentingMuxer.setOrientationHint(it.getOutputVideoOrientationHint())
            mediaResizeStatus.codecMuxerVideoTrackIndexIsSet = true
            mediaResizeStatus.outputFormat = encoderOutputFormat
        }
    }

    @Throws(IOException::class)
    private fun muxVideoFrame(
        encoderOutputBuffer: MediaBaseCodecBuffer,
        progressRateLimiter: ProgressRateLimiter<*>?,
        durationUs: Long,
        writeQueue: LinkedBlockingQueue<MuxerWriteCommand>? = null,
        writerError: AtomicReference<Throwable>? = null,
    ): Boolean {
        // The end-of-stream flag is only checked on data buffers, and such a buffer is not written
        // to the muxer.
        if (encoderOutputBuffer.isDataBuffer) {
            if ((encoderOutputBuffer.bufferInfo.flags and MediaCodec.BUFFER_FLAG_END_OF_STREAM) != 0) {
                return true
            }
            mediaResizeStatus.gotVideoDataBuffer = true
            // Record non-increasing timestamps; for AVC baseline, move them past the last muxed sample
            if (encoderOutputBuffer.bufferInfo.presentationTimeUs <=
                mediaResizeStatus.lastVideoSampleMuxedUs
            ) {
                // Only the first out-of-order sample records the difference. For example, a pts of
                // 990 after 1000 was muxed stores minus 10.
                if (!mediaResizeStatus.isNonIncrementalTimestamp) {
                    mediaResizeStatus.isNonIncrementalTimestamp = true
                    mediaResizeStatus.timestampDifference =
                        encoderOutputBuffer.bufferInfo.presentationTimeUs -
                        mediaResizeStatus.lastVideoSampleMuxedUs
                }
                val profileLevelParams =
                    videoResizerParams.mediaTranscodeParams?.videoTranscodeProfileLevelParams
                // Only for AVC baseline is the pts rewritten, to the last muxed time plus 1, so
                // the example becomes 1001. Other profiles keep the non-increasing value.
                if (profileLevelParams != null &&
                    VideoTranscodeProfileLevelParams.isAvcBaselineProfile(profileLevelParams)
                ) {
                    encoderOutputBuffer.bufferInfo.presentationTimeUs =
                        mediaResizeStatus.lastVideoSampleMuxedUs + 1L
                }
            }
            val presentationTime = encoderOutputBuffer.bufferInfo.presentationTimeUs
            // Progress is the fraction of durationUs reached. For example, a pts of 2500000 with a
            // duration of 10000000 reports 0.25.
            progressRateLimiter?.onProgressChanged(
                presentationTime.toDouble() / durationUs.toDouble(),
                TrackType.VIDEO,
                null,
            )
            if (writeQueue != null) {
                // Async mode: copy buffer data for queue, send Write command to background thread
                val copy = copyEncoderOutputBuffer(encoderOutputBuffer)
                val strongRef = checkNotNull(copy.byteBuffer)
                val frame = MuxerWriteCommand.WriteFrame(copy, strongRef)
                // Wait for room in the queue, stopping if the writer thread has failed
                while (!writeQueue.offer(frame, 100L, TimeUnit.MILLISECONDS)) {
                    // Each 100 ms offer timeout re-checks the writer's error, so a dead writer
                    // does not leave the drain thread blocked forever.
                    writerError?.get()?.let { throw it }
                }
            } else {
                // Sync mode: mux directly on current thread
                try {
                    LiteTraceCompat.beginSection(
                        "EncodeMuxerWrapper.writeVideoSampleData ts: ${encoderOutputBuffer.bufferInfo.presentationTimeUs}",
                    )
                    segmentingMuxer.writeVideoSampleData(encoderOutputBuffer)
                } catch (e: Exception) {
                    AILog.w(TAG, "Failed to write video sample data to muxer", e)
                    // Counted only in sync mode. Write failures in async mode surface through
                    // writerError instead.
                    mediaResizeStatus.numVideoSamplesErrored++
                    throw e
                } finally {
                    LiteTraceCompat.endSection()
                }
            }
            // In async mode this records the time at enqueue, before the writer has actually
            // written the sample.
            mediaResizeStatus.lastVideoSampleMuxedUs = encoderOutputBuffer.bufferInfo.presentationTimeUs
            mediaResizeStatus.numVideoSamplesMuxed++
        } else if (encoderOutputBuffer.isNewOutputFormatAvailable) {
            // initialize audio and video tracks before we can start muxing
            LiteTraceCompat.beginSection("EncodeMuxerWrapper.initTracksAndStartMuxer")
            // Starts the muxer on the format-change buffer, which must come before any data buffer
            // is written.
            initTracksAndStartMuxer()
            LiteTraceCompat.endSection()
        }
        return false
    }

    @Throws(IOException::class, MediaResizeException::class)
    private fun submitVideoMuxerJob(
        transcodeThreadPriority: Int,
        progressRateLimiter: ProgressRateLimiter<*>?,
    ): Future<*> {
        // The video duration is read once here and used as the divisor for every progress update
        // in the job.
        val durationUs =
            FBVideoResizeOperationUtil.getDurationUs(
                TrackType.VIDEO,
                videoMetadataExtractor,
                videoResizerParams,
                context,
            )
        // The job reads videoEncoder through this wrapper when it starts, so configure must have
        // set it by then.
        return executorService.submit(
                VideoMuxerJob(
                    transcodeThreadPriority,
                    this,
                    progressRateLimiter,
                    durationUs,
                ),
            )
    }

    /**
     * Return a copy of the encoder output buffer suitable for the write queue.
     * Copies the sample data into a new direct buffer; timestamp and flags are kept.
     */
    private fun copyEncoderOutputBuffer(
        encoderOutputBuffer: MediaBaseCodecBuffer,
    ): MediaBaseCodecBuffer {
        // Duplicating shares the data but not the position and limit, so narrowing the view does
        // not disturb the encoder's buffer.
        val originalBuffer = checkNotNull(encoderOutputBuffer.byteBuffer).duplicate()
        val info = encoderOutputBuffer.bufferInfo
        originalBuffer.position(info.offset)
        originalBuffer.limit(info.offset + info.size)

        // Copies exactly the bytes from offset to offset plus size. For example, offset 16 and
        // size 1000 copy 1000 bytes, and flip readies the copy for reading from 0.
        val targetBuffer = ByteBuffer.allocateDirect(info.size)
        targetBuffer.put(originalBuffer)
        targetBuffer.flip()

        val copyInfo = MediaCodec.BufferInfo()
        // The copy starts at offset 0 with the same size, timestamp and flags, including any
        // end-of-stream flag.
        copyInfo.set(0, info.size, info.presentationTimeUs, info.flags)

        return MediaBaseCodecBuffer(targetBuffer, 0, copyInfo)
    }
}
