/*
 * Feeds a video track whose segment is a multi-photo item, with no stream to demux. start() builds
 * a MultiImageLoader from the segment's local file or remote URL. Each seek or decode then maps
 * the requested time through the timeline speed and the segment's source start, loads the bitmap
 * for that time and hands it to the decoder that configure() created. configure() must run before
 * start() and before any seek or decode, because trackIndex selects the segment and videoDecoder
 * receives the bitmaps. The playback position lives only in decodeFramePtsUs and is never read
 * from a stream.
 */
package com.facebook.videolite.transcoder.resizer.demuxdecode

import android.content.Context
import android.graphics.Bitmap
import android.net.Uri

import com.facebook.cameracore.litecamera.trace.LiteTraceCompat
import com.facebook.common.references.CloseableReference
import com.facebook.debug.log.BLog
import com.facebook.secure.uriparser.SecureUriParser
import com.facebook.videocodec.effects.literenderers.MultiImageLoader
import com.facebook.videocodec.effects.literenderers.MultiImageLoaderFactory
import com.facebook.videolite.transcoder.base.CodecNotSupportedException
import com.facebook.videolite.transcoder.base.MediaDemuxerStats
import com.facebook.videolite.transcoder.base.MediaResizeException
import com.facebook.videolite.transcoder.base.TimeRange
import com.facebook.videolite.transcoder.base.TrackType
import com.facebook.videolite.transcoder.base.composition.MediaTrackSegment
import com.facebook.videolite.transcoder.base.composition.TimelineSpeedProvider
import com.facebook.videolite.transcoder.demuxer.MediaDemuxerException
import com.facebook.videolite.transcoder.resizer.VideoDecoder
import com.facebook.videolite.transcoder.resizer.VideoResizerParams
import com.facebook.videolite.transcoder.resizer.VideoTranscoder
import com.facebook.videolite.util.FrameConfigurationUtil

import java.io.IOException
import java.util.HashMap
import java.util.concurrent.ExecutionException
import java.util.concurrent.TimeUnit

/**
 * A DemuxDecodeWrapper for tracks built from a multi-photo segment
 */
class MultiplePhotoDemuxDecodeWrapper(
    @JvmField var context: Context,
    @JvmField var multiImageLoaderFactory: MultiImageLoaderFactory,
    @JvmField var videoResizerParams: VideoResizerParams,
    @JvmField var videoTranscoder: VideoTranscoder,
    private val frameIntervalUs: Long
) : DemuxDecodeWrapper, DecodeTimingProvider {

    override val decodeTimingData: DecodeTimingData = DecodeTimingData("multi_photo")

    /**
     * Returns a new, empty map on each call, since no demuxer stats are gathered here.
     */
    override fun getMediaDemuxerStatsMap(): MutableMap<Int, MediaDemuxerStats> =
        HashMap()

    override val demuxTimingData: DemuxTimingData = DemuxTimingData("multi_photo")

    @Volatile private var trackRenderingDelegate: TrackRenderingDelegate? = null
    /**
     * Stays null until start() finds a local file or a remote URL. While it is null, every image
     * load yields null and no bitmap reaches the decoder.
     */
    private var multiImageLoader: MultiImageLoader? = null

    override val supportsPrecisionTolerance: Boolean
        get() = false

    override var isDecodingComplete: Boolean = false
        private set

    override fun setTrackRenderingDelegate(delegate: TrackRenderingDelegate) {
        trackRenderingDelegate = delegate
    }

    /**
     * Reaches only a loader that already exists, so a call made before start() is dropped. start()
     * then applies the constructor's frameIntervalUs instead.
     */
    override fun updateFrameIntervalUs(frameIntervalUs: Long) {
        multiImageLoader?.updateFrameIntervalUs(frameIntervalUs)
    }

    /**
     * Stores the track identity that multiPhotoTrackSegment and updateBitmap rely on, and creates
     * the decoder that ensureImageLoad requires.
     */
    @Throws(IOException::class, CodecNotSupportedException::class, MediaDemuxerException::class)
    override fun configure(trackIndex: Int, trackName: String) {
        this.trackIndex = trackIndex
        this.trackName = trackName
        videoDecoder = videoTranscoder.createDecoder()
    }

    /**
     * Trim changes are ignored; the time offset comes from the segment's sourceTimeRange in
     * getCorrectedPtsUs.
     */
    override fun updateTrim(timeRange: TimeRange) {}

    @Throws(IOException::class)
    override fun start() {
        multiPhotoTrackSegment().let { segment ->
            val localImageFileUri = segment.sourceFile?.let { Uri.fromFile(it) }
            val remoteImageUrl = segment.url

            // A local file wins over a remote URL. If the segment has neither, no loader is
            // created.
            when {
                localImageFileUri != null -> {
                    // Handling local media
                    multiImageLoader = multiImageLoaderFactory
                        .createMultiImageLoader(
                            localImageFileUri,
                            videoResizerParams.videoTranscodeExperiment.isNativeRleDecoderEnabled
                        )
                }
                remoteImageUrl != null -> {
                    // The URL text is parsed as an encoded RFC 2396 URI before it is passed to the
                    // loader factory.
                    val remoteImageUri = SecureUriParser.parseEncodedRFC2396(remoteImageUrl.toString())
                    // Handling remote media
                    multiImageLoader = multiImageLoaderFactory
                        .createMultiImageLoader(
                            remoteImageUri,
                            videoResizerParams.videoTranscodeExperiment.isNativeRleDecoderEnabled
                        )
                }
            }
        }

        multiImageLoader?.updateFrameIntervalUs(frameIntervalUs)
    }

    /**
     * Picks the first segment marked multi-photo on the video track at trackIndex. It throws
     * IllegalStateException if there is no composition or no such track, and
     * NoSuchElementException if no segment is marked.
     */
    private fun multiPhotoTrackSegment(): MediaTrackSegment {
        return checkNotNull(
            checkNotNull(videoResizerParams.mediaComposition)
                .getTrack(TrackType.VIDEO, trackIndex)
                ?.getSegments()
                ?.first { clip -> clip.isMultiPhoto }
        )
    }

    /**
     * Loads the image for the position before recording it. The requested time is returned
     * unchanged, because any time can be reached exactly.
     */
    override fun seekTo(ptsUs: Long): Long {
        ensureImageLoad(ptsUs)
        decodeFramePtsUs = ptsUs
        return ptsUs
    }

    @Deprecated("Use currentDecodedFramePtsUs instead")
    override val nextDecodedFramePtsUs: Long
        get() = decodeFramePtsUs

    override val currentDecodedFramePtsUs: Long
        get() = decodeFramePtsUs

    override fun hasWarmedUp(): Boolean = true

    @Throws(ExecutionException::class, InterruptedException::class, MediaResizeException::class)
    override fun warmup(ptsUs: Long) {
        // No-op
    }

    override fun cancel() {
        // No-op
    }

    /**
     * Loads the image for the current position, returns that position, then advances by the fixed
     * FRAME_INTERVAL_US rather than frameIntervalUs. Starting at 0, it returns 0 and the next call
     * loads FRAME_INTERVAL_US. This variant never draws, whatever renderToSurface says.
     */
    @Throws(ExecutionException::class, InterruptedException::class)
    override fun decodeFrameAndAdvance(renderToSurface: Boolean): Long {
        ensureImageLoad(decodeFramePtsUs)

        val bufferInfoDecodeTimeUs = decodeFramePtsUs

        decodeFramePtsUs += FrameConfigurationUtil.FRAME_INTERVAL_US

        return bufferInfoDecodeTimeUs
    }

    @Throws(ExecutionException::class, InterruptedException::class)
    override fun decodeFrameAndAdvance(
        targetPtsUs: Long,
        eligibleForPrecisionTolerance: Boolean?,
        renderToSurface: Boolean
    ) {
        // The trace label shows whole milliseconds: a targetPtsUs of 1_234_567 gives 1234ms.
        LiteTraceCompat.beginSection("MultiplePhotoDemuxDecodeWrapper.decodeFrameAndAdvance@${targetPtsUs / 1000}ms")
        try {
            val startTime = System.nanoTime()
            // Cleared first so that values from the previous frame do not carry over.
            decodeTimingData.reset()
            ensureImageLoad(targetPtsUs)
            decodeFramePtsUs = targetPtsUs

            if (renderToSurface) {
                // Drawing happens only after the bitmap for this time has been pushed to the
                // decoder, and it is skipped if no delegate is set or after release().
                trackRenderingDelegate?.drawFrame(targetPtsUs)
            }

            // Integer division truncates, so 2_700_000 ns of work is recorded as 2 ms.
            decodeTimingData.totalDecodeTimeMs = (System.nanoTime() - startTime) / 1_000_000
        } finally {
            LiteTraceCompat.endSection()
        }
    }

    /**
     * Built lazily on the first time lookup, by which point configure() has set trackIndex.
     */
    private var timelineSpeedProvider: TimelineSpeedProvider? = null
    @JvmField var videoDecoder: VideoDecoder? = null
    @JvmField var trackIndex: Int = -1
    @JvmField var trackName: String = (-1).toString()
    /**
     * The position last loaded or sought. It starts at 0 and is moved only by seekTo and the
     * decode methods.
     */
    private var decodeFramePtsUs: Long = 0

    override val decoderDebugInfo: String?
        get() = videoDecoder?.getDecoderDebugInfo()

    @Throws(Throwable::class)
    override fun release() {
        // The delegate is dropped first so that no drawing follows. Then the decoder is finished
        // and the loader released.
        trackRenderingDelegate = null
        videoDecoder?.finish()
        multiImageLoader?.release()
    }

    /**
     * Returns null when there is no media composition. When it returns null, getCorrectedPtsUs
     * uses incoming times unchanged.
     */
    private fun createTimelineSpeedProvider(): TimelineSpeedProvider? {
        return videoResizerParams.mediaComposition?.let { mediaComposition ->
            TimelineSpeedProvider(mediaComposition, false).apply {
                selectTrack(TrackType.VIDEO, trackIndex)
            }
        }
    }

    /**
     * Maps a timeline time to a time in the photo source. For example, if getSpeedRemovedPts
     * returns 1_000_000 and the segment's source range starts at 500_000 µs, the result is
     * 1_500_000. With no provider the raw ptsUs is used, and with no source range the offset is 0.
     * Each query is logged under MASK_LOOKUP_TAG.
     */
    private fun getCorrectedPtsUs(ptsUs: Long): Long {
        if (timelineSpeedProvider == null) {
            timelineSpeedProvider = createTimelineSpeedProvider()
        }
        val speedNormalizedPts = timelineSpeedProvider?.getSpeedRemovedPts(ptsUs) ?: ptsUs
        val segment = multiPhotoTrackSegment()
        val sourceStartUs = segment.sourceTimeRange?.getStartTime(TimeUnit.MICROSECONDS) ?: 0L
        val correctedPts = speedNormalizedPts + sourceStartUs
        BLog.i(MASK_LOOKUP_TAG, "query: incoming=$ptsUs corrected=$correctedPts sourceStart=$sourceStartUs")
        return correctedPts
    }

    /**
     * Each trace section is closed in a finally block, so the sections stay balanced even when
     * loadImage or updateBitmap throws. A null reference, from a missing loader or no image,
     * leaves the decoder untouched.
     */
    private fun ensureImageLoad(ptsUs: Long) {
        LiteTraceCompat.beginSection("MultiplePhotoDemuxDecodeWrapper.ensureImageLoad@${ptsUs / 1000}ms")
        try {
            val correctedPtsUs = getCorrectedPtsUs(ptsUs)
            LiteTraceCompat.beginSection("MultiplePhotoDemuxDecodeWrapper.loadImage@${correctedPtsUs / 1000}ms")
            val bitmapReference: CloseableReference<Bitmap>? =
                try {
                    multiImageLoader?.loadImage(correctedPtsUs, videoResizerParams.videoTranscodeExperiment.enableFrameSamplingFix)
                } finally {
                    LiteTraceCompat.endSection()
                }
            if (bitmapReference != null) {
                try {
                    LiteTraceCompat.beginSection("MultiplePhotoDemuxDecodeWrapper.updateBitmap@${ptsUs / 1000}ms")
                    try {
                        val bitmap: Bitmap = bitmapReference.get()
                        // checkNotNull throws IllegalStateException if configure() has not created
                        // the decoder.
                        checkNotNull(videoDecoder).updateBitmap(trackName, bitmap, bitmapReference)
                    } finally {
                        LiteTraceCompat.endSection()
                    }
                } finally {
                    // This method's reference is closed once updateBitmap returns or throws.
                    bitmapReference.close()
                }
            }
        } finally {
            LiteTraceCompat.endSection()
        }
    }

    private companion object {
        const val MASK_LOOKUP_TAG = "MaskLookup"
    }
}
