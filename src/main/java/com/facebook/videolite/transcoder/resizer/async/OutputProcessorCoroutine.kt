package com.facebook.videolite.transcoder.resizer.async

import com.facebook.cameracore.litecamera.trace.LiteTraceCompat
import com.facebook.codecmanagement.ManagedCodec
import com.facebook.debug.log.BLog
import com.facebook.videolite.transcoder.resizer.demuxdecode.TrackRenderingDelegate
import kotlinx.coroutines.channels.Channel

/**
 * OutputProcessorCoroutine - consumes decoded frames from a channel and renders them
 * to the codec's output surface.
 *
 * BEHAVIOR:
 * - Renders frames to surface
 * - Handles frame skipping (drop frames too early)
 * - Handles EOS detection
 * - EOS buffers are released without rendering
 */
class OutputProcessorCoroutine(
    private val outputChannel: Channel<OutputFrame>,
    private val codecProvider: () -> ManagedCodec,
) {

    /**
     * Decoded-PTS to total-PTS correction (in microseconds).
     */
    @Volatile var decoderTimeCorrectionUs: Long = 0

    /**
     * PTS of the last frame rendered to the surface, in total PTS space (corrected).
     * Long.MIN_VALUE means no frame has been rendered yet.
     */
    @Volatile var lastRenderedPtsUs: Long = Long.MIN_VALUE
        private set

    /**
     * True once an EOS frame has been received, signalling that the decoder is
     * fully drained. Reset to false by [resetForSeek].
     */
    @Volatile var isEndOfStreamReached: Boolean = false
        private set

    /**
     * Frame-time tolerance used to threshold frame drops after a seek. We drop
     * frames whose corrected PTS is below target - tolerance/2.
     */
    @Volatile var frameIntervalToleranceUs: Long = 0L

    /**
     * Holds a frame already taken from the channel but not yet rendered or released; it is either
     * rendered or released by the next processing call.
     */
    @Volatile
    private var nextFrame: OutputFrame? = null

    /**
     * Per-instrumentation: number of frames dropped in the most recent
     * processNextFrame call.
     */
    @Volatile var lastFrameSkippedCount: Int = 0
        private set

    /**
     * Per-instrumentation: loop iteration count in the most recent
     * processNextFrame call.
     */
    @Volatile var lastDecodeLoopCount: Int = 0
        private set

    /**
     * Per-instrumentation: wall-clock ns the most recent processNextFrame
     * call spent.
     */
    @Volatile var lastProcessFrameTimeNs: Long = 0L
        private set

    /**
     * Optional track rendering delegate - called after rendering each frame.
     */
    @Volatile var trackRenderingDelegate: TrackRenderingDelegate? = null

    /**
     * Consumes frames from the output channel, skipping frames before targetPtsUs,
     * and renders the pending frame once a frame at or beyond the target arrives.
     * The frame that triggered the render is kept for the next call.
     */
    suspend fun processNextFrame(targetPtsUs: Long) {
        // If we've already drained the decoder, no more frames will arrive. Skip
        // the channel consume loop entirely to avoid suspending forever on a
        // channel that the decoder loop has stopped writing to.
        if (isEndOfStreamReached) {
            BLog.d(TAG, "Output: EOS already reached, skipping")
            return
        }

        // Skip consuming if we already have a frame at or beyond targetPtsUs.
        // This prevents double-consumption: when the main loop completes a decode
        // cycle and loops for the next frame, the previous iteration's extra output
        // frame is still available. Without this guard, the coroutine would consume
        // a SECOND frame from the channel, causing frames to be lost from the pipeline.
        if (lastRenderedPtsUs != Long.MIN_VALUE && targetPtsUs <= lastRenderedPtsUs) {
            BLog.d(TAG, "Output: already at pts=$lastRenderedPtsUs >= target=$targetPtsUs, skipping consume")
            return
        }

        BLog.d(TAG, "Output: processNextFrame targetPtsUs=$targetPtsUs")
        LiteTraceCompat.beginSection("OutputProcessorCoroutine.processNextFrame")
        try {
        val correctionUs = decoderTimeCorrectionUs
        val startNs = System.nanoTime()
        var skipped = 0
        var decodeLoopCount = 0

        // Use the frame kept pending by the previous call if available,
        // otherwise start fresh.
        var currentFrame = nextFrame
        nextFrame = null

        // An EOS kept from the previous call is handled before reading the channel, so no frame is
        // received after the stream has ended.
        if (currentFrame != null && currentFrame.isEndOfStream) {
            processEndOfStream(
                codecProvider(), currentFrame, skipped, decodeLoopCount + 1, startNs,
            )
            return
        }

        // Rendering is one frame behind: a pending frame is only rendered once a later frame or
        // EOS shows it is the last one before the target.
        for (frame in outputChannel) {
            val codec = codecProvider()
            decodeLoopCount += 1
            if (frame.isEndOfStream) {
                // Render the pending frame first and keep EOS for the next call
                if (currentFrame != null) {
                    renderFrame(codec, currentFrame, correctionUs, skipped, decodeLoopCount, startNs)
                    // The EOS frame is parked in nextFrame, so the next call releases it through
                    // processEndOfStream before touching the channel; it is never rendered.
                    nextFrame = frame
                    return
                }
                processEndOfStream(
                    codec, frame, skipped, decodeLoopCount, startNs,
                )
                return
            }

            // Skip frames whose corrected PTS is more than half a frame-interval
            // before the target. After a seek, the decoder may emit frames
            // earlier than requested. A pending frame that is still too early is
            // released too, and this frame becomes pending.
            val earliestPtsUs = targetPtsUs - frameIntervalToleranceUs / 2
            val pendingFrame = currentFrame
            if (frame.ptsUs + correctionUs < earliestPtsUs ||
                (pendingFrame != null && pendingFrame.ptsUs + correctionUs < earliestPtsUs)) {
                if (pendingFrame != null) {
                    skipped += 1
                    // Releasing with render=false hands the skipped buffer back to the codec so it
                    // can keep decoding; only the newest frame stays pending, so each skipped
                    // frame is released exactly once.
                    try { codec.releaseOutputBuffer(pendingFrame.bufferIndex, false) } catch (e: IllegalStateException) { }
                }
                currentFrame = frame
                continue
            }
            if (currentFrame != null) {
                renderFrame(codec, currentFrame, correctionUs, skipped, decodeLoopCount, startNs)
                // The frame that ended the loop has already been taken from the channel, so it
                // must be kept here; dropping it would lose a decoded buffer.
                nextFrame = frame
                return
            }
            currentFrame = frame
        }

        // Channel closed - render pending frame if any
        if (currentFrame != null) {
            // When the channel closes, the last pending frame is rendered even if it is below the
            // target, so the final frame is still shown.
            renderFrame(codecProvider(), currentFrame, correctionUs, skipped, decodeLoopCount, startNs)
        } else {
            recordStats(skipped, decodeLoopCount, startNs)
            BLog.d(TAG, "Output: channel closed")
        }
        } finally {
            LiteTraceCompat.endSection()
        }
    }

    /**
     * Renders the first frame whose corrected PTS is not negative, releasing
     * earlier frames without rendering.
     */
    suspend fun processNextFrameDecoderClock() {
        if (isEndOfStreamReached) {
            BLog.d(TAG, "Output: EOS already reached, skipping (decoder clock)")
            return
        }

        BLog.d(TAG, "Output: processNextFrameDecoderClock")
        LiteTraceCompat.beginSection("OutputProcessorCoroutine.processNextFrameDecoderClock")
        try {
            val correctionUs = decoderTimeCorrectionUs
            val startNs = System.nanoTime()
            var skipped = 0
            var currentFrame = nextFrame
            nextFrame = null

            if (currentFrame != null && currentFrame.isEndOfStream) {
                processEndOfStream(codecProvider(), currentFrame, skipped, 1, startNs)
                return
            }

            while (true) {
                // Frames are rendered as soon as their corrected PTS reaches zero; a negative
                // correction (for example -40_000 with raw PTS 33_000) drops leading frames until
                // the sum is non-negative.
                if (currentFrame != null && currentFrame.ptsUs + correctionUs >= 0L) {
                    renderFrame(codecProvider(), currentFrame, correctionUs,
                        skipped, skipped + 1, startNs)
                    return
                }
                if (currentFrame != null) {
                    try {
                        codecProvider().releaseOutputBuffer(currentFrame.bufferIndex, false)
                    } catch (e: IllegalStateException) { }
                    skipped += 1
                }
                // receiveCatching returns null once the channel is closed instead of throwing,
                // which ends the loop without an EOS frame and leaves isEndOfStreamReached false.
                val frame = outputChannel.receiveCatching().getOrNull()
                if (frame == null) {
                    recordStats(skipped, skipped + 1, startNs)
                    BLog.d(TAG, "Output: channel closed (decoder clock)")
                    return
                }
                if (frame.isEndOfStream) {
                    processEndOfStream(codecProvider(), frame, skipped, skipped + 1, startNs)
                    return
                }
                currentFrame = frame
            }
        } finally {
            LiteTraceCompat.endSection()
        }
    }

    private fun renderFrame(
        codec: ManagedCodec,
        frame: OutputFrame,
        correctionUs: Long,
        skipped: Int,
        decodeLoopCount: Int,
        startNs: Long
    ) {
        // The codec call comes before lastRenderedPtsUs is updated; a codec in the wrong state
        // throws IllegalStateException, which is swallowed, so the PTS and stats are still
        // recorded.
        try { codec.releaseOutputBuffer(frame.bufferIndex, /* render= */ true) } catch (e: IllegalStateException) { }
        val correctedPtsUs = correctionUs + frame.ptsUs
        // This value feeds the early return in processNextFrame, which stops a second frame being
        // consumed while the target is still covered.
        lastRenderedPtsUs = correctedPtsUs
        trackRenderingDelegate?.drawFrame(correctedPtsUs)
        recordStats(skipped, decodeLoopCount, startNs)
        BLog.d(TAG, "Output: render rawPts=${frame.ptsUs} correctedPts=$correctedPtsUs skipped=$skipped totalTimeMs=${(System.nanoTime() - startNs) / 1_000_000}")
    }

    private fun processEndOfStream(
        codec: ManagedCodec,
        frame: OutputFrame,
        skipped: Int,
        decodeLoopCount: Int,
        startNs: Long
    ) {
        // EOS buffer is released without rendering
        BLog.d(TAG, "Output: EOS received")
        try { codec.releaseOutputBuffer(frame.bufferIndex, /* render= */ false) } catch (e: IllegalStateException) { }
        // Once set, both processing methods return at once until resetForSeek clears it, because
        // the decoder sends nothing more after EOS.
        isEndOfStreamReached = true
        recordStats(skipped, decodeLoopCount, startNs)
    }

    private fun recordStats(skipped: Int, decodeLoopCount: Int, startNs: Long) {
        lastFrameSkippedCount = skipped
        lastDecodeLoopCount = decodeLoopCount
        lastProcessFrameTimeNs = System.nanoTime() - startNs
    }

    /**
     * Reset coroutine-internal state after a seek.
     * Does NOT close the output channel.
     */
    fun resetForSeek() {
        BLog.d(TAG, "Output: resetForSeek")
        // Dropping nextFrame without releasing it leaves the output buffer with the codec, so the
        // codec is expected to be flushed around the seek.
        nextFrame = null
        // Long.MIN_VALUE turns off the already-rendered guard, so the first call after a seek
        // always reads from the channel.
        lastRenderedPtsUs = Long.MIN_VALUE
        isEndOfStreamReached = false
        lastFrameSkippedCount = 0
        lastDecodeLoopCount = 0
        lastProcessFrameTimeNs = 0
    }

    companion object {
        private const val TAG = "OutputProcessorCoroutine"
    }
}
