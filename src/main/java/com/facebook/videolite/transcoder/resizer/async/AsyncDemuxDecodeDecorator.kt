/*
 * Runs video decoding through an asynchronous codec pipeline on top of a synchronous demux/decode
 * wrapper. configure() first gives the wrapped wrapper a callback config built from the bridge,
 * then lets it create the codec, then builds a demux coroutine that reads from the wrapped demuxer
 * into the bridge's input channel. start() launches that coroutine, while decodeFrameAndAdvance()
 * and warmup() block the caller until the output processor has handled a target PTS. seekTo()
 * stops demuxing, flushes and drains, repositions the demuxer and restarts the pipeline, and
 * release() tears it down. The remaining interface calls pass straight to the wrapped wrapper.
 */
package com.facebook.videolite.transcoder.resizer.async

import android.annotation.SuppressLint
import com.facebook.cameracore.litecamera.trace.LiteTraceCompat
import com.facebook.codecmanagement.ManagedCodec
import com.facebook.debug.log.BLog
import com.facebook.videolite.transcoder.ExceptionContext
import com.facebook.videolite.transcoder.base.MediaDemuxerStats
import com.facebook.videolite.transcoder.base.TimeRange
import com.facebook.videolite.transcoder.resizer.demuxdecode.DecodeTimingData
import com.facebook.videolite.transcoder.resizer.demuxdecode.DecodeTimingProvider
import com.facebook.videolite.transcoder.resizer.demuxdecode.DemuxDecodeWrapper
import com.facebook.videolite.transcoder.resizer.demuxdecode.DemuxTimingData
import com.facebook.videolite.transcoder.resizer.demuxdecode.TrackRenderingDelegate
import com.facebook.videolite.transcoder.resizer.demuxdecode.VideoDemuxDecodeWrapper
import kotlinx.coroutines.CoroutineExceptionHandler
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.cancel
import kotlinx.coroutines.launch
import kotlinx.coroutines.runBlocking
import java.util.concurrent.CountDownLatch
import java.util.concurrent.TimeUnit

/**
 * Async pipeline decorator.
 *
 * Composes the existing [VideoDemuxDecodeWrapper] with [AsyncMediaCodecBridge] +
 * [DemuxCoroutine] + [OutputProcessorCoroutine]. The wrapped wrapper creates the codec
 * in async mode; a demux coroutine feeds it samples, and decoded frames are pulled on
 * demand through the output processor. Remaining methods delegate to the wrapped wrapper.
 */
@SuppressLint("AvoidRawCoroutineScope", "AvoidVanillaCoroutineDispatcher", "BadMethodUse-java.lang.System.currentTimeMillis")
class AsyncDemuxDecodeDecorator(
    private val videoDemuxDecodeWrapper: VideoDemuxDecodeWrapper,
) : DemuxDecodeWrapper, DecodeTimingProvider {

    companion object {
        private const val TAG = "AsyncDemuxDecodeDecorator"
    }

    // Async bridge: ManagedCodec callbacks → Channels
    internal val bridge = AsyncMediaCodecBridge()

    // Coroutine scope for the async pipeline
    private val exceptionHandler = CoroutineExceptionHandler { _, throwable ->
        BLog.e(TAG, "Async pipeline coroutine failed", throwable)
    }

    /**
     * SupervisorJob keeps one failed child from cancelling the scope, so seekTo can launch a new
     * demux job after an earlier one failed. The handler only logs uncaught failures. The scope is
     * cancelled only in release().
     */
    private val scope = CoroutineScope(SupervisorJob() + Dispatchers.Default + exceptionHandler)

    // Coroutines (demuxCoroutine is created in configure())
    private val codecProvider: () -> ManagedCodec = {
        bridge.codec ?: throw IllegalStateException(
            "ManagedCodec not yet available from bridge callbacks"
        )
    }
    /**
     * The output processor and the demux coroutine share codecProvider. It reads bridge.codec on
     * every call and throws IllegalStateException while the bridge holds no codec, so neither may
     * ask for the codec before the bridge's callbacks have supplied it.
     */
    private val outputProcessor = OutputProcessorCoroutine(bridge.outputChannel, codecProvider)
    /**
     * Stays null until configure() runs. Until then, start() and seekTo() launch jobs that do
     * nothing, and isDecodingComplete reports false.
     */
    @Volatile private var demuxCoroutine: DemuxCoroutine? = null

    // Pipeline state
    @Volatile private var demuxJob: Job? = null
    /**
     * warmup() sets this to true and seekTo() sets it back to false, so a warmup after a seek runs
     * its first-frame request again.
     */
    @Volatile private var warmedUp: Boolean = false

    init {
        BLog.d(TAG, "Wrapping VideoDemuxDecodeWrapper with async decorator")
    }

    /**
     * This class only reads these two fields, through demuxTimingData. They are internal, and
     * configure() passes this decorator to AsyncDemuxSampleProvider. Both stay 0 until something
     * writes them.
     */
    @Volatile internal var lastDemuxReadSampleDataTimeMs: Long = 0L
    @Volatile internal var lastDemuxAdvanceTimeMs: Long = 0L

    /**
     * One instance is reused. Each decodeFrameAndAdvance call resets it and refills it, so readers
     * see only the latest frame's numbers.
     */
    override val decodeTimingData = DecodeTimingData()

    /**
     * Builds a fresh snapshot of the two volatile timestamps on every read.
     */
    override val demuxTimingData: DemuxTimingData
        get() = DemuxTimingData(
        lastFrameReadSampleDataTimeMs = lastDemuxReadSampleDataTimeMs,
        lastFrameAdvanceTimeMs = lastDemuxAdvanceTimeMs,
    )

    // =========================================================================
    // DemuxDecodeWrapper implementation
    // =========================================================================

    override fun configure(trackIndex: Int, trackName: String) {
        // The trace section is closed in finally, so it ends even if the wrapped configure throws.
        LiteTraceCompat.beginSection("AsyncDemuxDecodeDecorator.configure::$trackName")
        try {
            BLog.d(TAG, "configure: trackIndex=$trackIndex trackName=$trackName")

            // This must be set before the wrapped configure() call, because that call creates the
            // codec and needs the bridge and its callback handler to run it in async mode.
            videoDemuxDecodeWrapper.asyncDecodeCallbackConfig = AsyncDecodeCallbackConfig(
                bridge,
                bridge.callbackHandler
            )

            // Configure the sync wrapper first (this creates the ManagedCodec)
            videoDemuxDecodeWrapper.configure(trackIndex, trackName)
            BLog.d(TAG, "configure: codec created in async mode for track $trackName")

            // Create DemuxCoroutine fed from the wrapped wrapper's demuxer
            val sampleProvider: SampleProvider = AsyncDemuxSampleProvider(
                videoDemuxer = videoDemuxDecodeWrapper.videoDemuxerInternal,
                decorator = this@AsyncDemuxDecodeDecorator
            )

            // The coroutine is only built here. It starts pushing samples into the bridge's input
            // channel when start() or seekTo() launches it.
            demuxCoroutine = DemuxCoroutine(
                inputChannel = bridge.inputChannel,
                codecProvider = codecProvider,
                sampleProvider = sampleProvider
            )
        } finally {
            LiteTraceCompat.endSection()
        }
    }

    /**
     * Call this after configure(). Decoded output is pulled only when decodeFrameAndAdvance or
     * warmup asks for it, not by a coroutine of its own.
     */
    override fun start() {
        // Launch demux coroutine only — output is driven by decodeFrameAndAdvance()
        demuxJob = scope.launch {
            demuxCoroutine?.run()
        }
        BLog.d(TAG, "Async pipeline started (demux coroutine)")
    }

    @SuppressLint("UseOfRunBlocking")
    override fun decodeFrameAndAdvance(
        targetPtsUs: Long,
        eligibleForPrecisionTolerance: Boolean?,
        renderToSurface: Boolean
    ) {
        LiteTraceCompat.beginSection("AsyncDemuxDecodeDecorator.decodeFrameAndAdvance::$targetPtsUs")
        try {
            // Long.MIN_VALUE means no frame has been rendered yet. The check below uses it to
            // report zero advancement on the first call.
            val ptsBefore = outputProcessor.lastRenderedPtsUs
            val decodeStartMs = System.currentTimeMillis()
            // Block until the output processor has handled the frame for targetPtsUs.
            runBlocking {
                // runBlocking holds the calling thread until processNextFrame returns. The timing
                // below therefore covers the whole wait, including any time spent waiting for
                // demux input.
                outputProcessor.processNextFrame(targetPtsUs = targetPtsUs)
            }
            val decodeElapsedMs = System.currentTimeMillis() - decodeStartMs

            // Populate DecodeTimingData.
            // Async pipeline uses combined wall-clock (demux + decode on separate coroutines).
            decodeTimingData.reset()
            // Demux and decode run on separate coroutines, so the same wall-clock time fills both
            // fields. Per-frame cost uses integer division: 30 ms over 3 loops gives 10, 10 ms
            // over 3 gives 3, and a loop count of 0 charges the whole 10 ms to one frame.
            decodeTimingData.totalDecodeTimeMs = decodeElapsedMs
            decodeTimingData.stepDCDecoderDecodeTimeMs = decodeElapsedMs
            decodeTimingData.decodeLoopCount = outputProcessor.lastDecodeLoopCount
            decodeTimingData.perFrameDecodeCostMs =
                if (decodeTimingData.decodeLoopCount > 0)
                    decodeElapsedMs / decodeTimingData.decodeLoopCount
                else decodeElapsedMs

            val ptsAfter = outputProcessor.lastRenderedPtsUs
            // For example, a PTS of 33_333 before and 66_666 after gives 33_333 µs of advancement.
            decodeTimingData.positionAdvancementUs =
                if (ptsBefore != Long.MIN_VALUE) ptsAfter - ptsBefore else 0
            // True only once the demux coroutine reports completion, and false before configure().
            decodeTimingData.isDecodingComplete = demuxCoroutine?.isComplete == true
        } finally {
            LiteTraceCompat.endSection()
        }
    }

    override fun decodeFrameAndAdvance(renderToSurface: Boolean): Long {
        // Not expected on the async path; return the latest rendered PTS for compatibility.
        BLog.w(TAG, "decodeFrameAndAdvance(renderToSurface) called — unexpected for async path")
        return outputProcessor.lastRenderedPtsUs
    }

    /**
     * This and nextDecodedFramePtsUs both return the output processor's last rendered PTS. There
     * is no separate look-ahead value on this path.
     */
    override val currentDecodedFramePtsUs: Long
        get() = outputProcessor.lastRenderedPtsUs

    @Deprecated("Use currentDecodedFramePtsUs instead")
    override val nextDecodedFramePtsUs: Long
        get() {
            // In async mode, return the latest rendered PTS
            return outputProcessor.lastRenderedPtsUs
        }

    override val isDecodingComplete: Boolean
        get() = demuxCoroutine?.isComplete == true

    /**
     * The delegate is stored on the output processor, so it applies to frames processed after this
     * call.
     */
    override fun setTrackRenderingDelegate(renderingDelegate: TrackRenderingDelegate) {
        BLog.d(TAG, "setTrackRenderingDelegate: wiring to async output processor")
        outputProcessor.trackRenderingDelegate = renderingDelegate
    }

    @SuppressLint("UseOfRunBlocking")
    override fun warmup(ptsUs: Long) {
        BLog.d(TAG, "warmup: ptsUs=$ptsUs warmedUp=$warmedUp")
        // Repeated calls do nothing until a seek clears the flag.
        if (warmedUp) return

        // A ptsUs of -1 or lower means do not seek, and the first frame requested is then PTS 0.
        // warmup(500_000) seeks to 500_000, which clears warmedUp, and then requests that PTS.
        if (ptsUs > -1) {
            BLog.d(TAG, "warmup: seeking to ptsUs=$ptsUs first")
            seekTo(ptsUs = ptsUs)
        }

        val targetPtsUs = if (ptsUs > -1) ptsUs else 0L
        BLog.d(TAG, "warmup: requesting first frame at targetPtsUs=$targetPtsUs")
        runBlocking {
            outputProcessor.processNextFrame(targetPtsUs)
        }
        warmedUp = true
        BLog.d(TAG, "warmup: complete, lastRenderedPtsUs=${outputProcessor.lastRenderedPtsUs}")
    }

    override fun hasWarmedUp(): Boolean = warmedUp

    @SuppressLint("UseOfRunBlocking")
    override fun seekTo(ptsUs: Long): Long {
        LiteTraceCompat.beginSection("AsyncDemuxDecodeDecorator.seekTo::$ptsUs")
        try {
            val seekStartNs = System.nanoTime()
            BLog.d(TAG, "seekTo: ptsUs=$ptsUs — stopping pipeline")

            // 1. Signal demux coroutine to stop
            warmedUp = false
            // cancel alone only requests the stop. join waits until the demux coroutine has
            // actually finished, so it cannot queue input into the codec while the codec is
            // flushed below.
            runBlocking {
                demuxJob?.apply {
                    cancel()
                    join()
                }
            }

            // 2. Flush the codec, then wait for the callback queue to drain
            //    so no pending callbacks try to touch the flushed codec.
            val codec = bridge.codec
            // With no codec yet, the flush and the handler sync are skipped, and the steps below
            // still run.
            codec?.flush()
            if (codec != null) {
                // Post a sentinel to the handler thread and wait for it to execute.
                // This guarantees all pending onInputBufferAvailable/onOutputBufferAvailable
                // callbacks from before the flush have been processed.
                val sentinel = CountDownLatch(1)
                bridge.callbackHandler.post { sentinel.countDown() }
                // Waits at most 5 seconds and ignores the result, so the seek carries on even if
                // the sentinel has not run.
                sentinel.await(5, TimeUnit.SECONDS)
            }

            // 3. Drain stale bridge channels (discards codec buffer references from pre-seek)
            bridge.drain()

            // 4. Seek the extractor
            val demuxer = videoDemuxDecodeWrapper.videoDemuxerInternal
            // The demuxer may land on a sample before ptsUs, for example a sync sample. The actual
            // position is read back from sampleTime.
            demuxer.seekTo(ptsUs)
            val soughtToTimeUs = demuxer.sampleTime

            // 5. Reset coroutine state for the new position
            demuxCoroutine?.resetForSeek()
            outputProcessor.resetForSeek()

            // 6. Resume the codec — it was left flushed in step 2.
            codec?.start()

            // 7. Restart demux coroutine
            demuxJob = scope.launch {
                demuxCoroutine?.run()
            }

            BLog.d(TAG, "seekTo: complete soughtToTimeUs=$soughtToTimeUs")
            // A negative sample time is reported as 0: -1 becomes 0, while 1_000_000 is returned
            // unchanged.
            return maxOf(soughtToTimeUs, 0L)
        } finally {
            LiteTraceCompat.endSection()
        }
    }

    @SuppressLint("UseOfRunBlocking")
    override fun release() {
        // Each teardown step has its own try, so a failure in one does not skip the next. Caught
        // errors are passed to the ExceptionContext with with(). throwIfNeeded runs last, after
        // the wrapped wrapper's release.
        ExceptionContext().apply {
            try {
                runBlocking {
                    demuxJob?.apply {
                        cancel()
                        join()
                    }
                }
            } catch (e: Throwable) {
                this.with(e)
            }
            try {
                // This comes after the demux job has been joined. Cancelling the scope stops any
                // other coroutines still running in it.
                scope.cancel()
            } catch (e: Throwable) {
                this.with(e)
            }
            try {
                bridge.shutdown()
            } catch (e: Throwable) {
                this.with(e)
            }
            asReleasable(videoDemuxDecodeWrapper).release()

            BLog.d(TAG, "Async pipeline released")
            throwIfNeeded()
        }
    }

    // =========================================================================
    // Delegate remaining DemuxDecodeWrapper methods to the sync wrapper
    // =========================================================================

    override fun cancel() = videoDemuxDecodeWrapper.cancel()
    /**
     * Interruption calls change only the wrapped wrapper's state. This decorator's seekTo never
     * checks that state.
     */
    override fun clearInterruptSeek() = videoDemuxDecodeWrapper.clearInterruptSeek()
    override fun disableInterruptions() = videoDemuxDecodeWrapper.disableInterruptions()
    override fun enableInterruptions() = videoDemuxDecodeWrapper.enableInterruptions()
    override val decoderDebugInfo: String?
        get() = videoDemuxDecodeWrapper.decoderDebugInfo
    override val decoderName: String?
        get() = videoDemuxDecodeWrapper.decoderName
    override val gopMs: Int
        get() = videoDemuxDecodeWrapper.gopMs
    override fun getMediaDemuxerStatsMap(): Map<Int, MediaDemuxerStats> =
        videoDemuxDecodeWrapper.getMediaDemuxerStatsMap()
    override val supportsPrecisionTolerance: Boolean
        get() = videoDemuxDecodeWrapper.supportsPrecisionTolerance
    override fun hasAllIndependentFrames(): Boolean =
        videoDemuxDecodeWrapper.hasAllIndependentFrames()
    override fun hasGOPChanged(ptsUs: Long): Boolean =
        videoDemuxDecodeWrapper.hasGOPChanged(ptsUs)
    override fun interruptSeek(type: DemuxDecodeWrapper.InterruptType) =
        videoDemuxDecodeWrapper.interruptSeek(type)
    override fun isSlipActive(): Boolean = videoDemuxDecodeWrapper.isSlipActive()
    override fun isUsingProxyMedia(): Boolean = videoDemuxDecodeWrapper.isUsingProxyMedia()
    override fun refreshCodecParams() = videoDemuxDecodeWrapper.refreshCodecParams()
    override fun shouldJumpToNextGOP(ptsUs: Long, deltaThresholdUs: Long): Boolean =
        videoDemuxDecodeWrapper.shouldJumpToNextGOP(ptsUs, deltaThresholdUs)
    override fun updateFrameIntervalUs(frameIntervalUs: Long) =
        videoDemuxDecodeWrapper.updateFrameIntervalUs(frameIntervalUs)
    override fun updateTrim(timeRange: TimeRange) =
        videoDemuxDecodeWrapper.updateTrim(timeRange)
    override fun updateTrimOptimized(effectiveRange: TimeRange) =
        videoDemuxDecodeWrapper.updateTrimOptimized(effectiveRange)
}
