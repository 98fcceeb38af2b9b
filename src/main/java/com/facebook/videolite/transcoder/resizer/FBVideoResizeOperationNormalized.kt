/*
 * Resizes media in two stages: it first normalizes the input composition, then resizes that result
 * with an FBVideoResizeOperation built on each run. A CompositeProgressListener splits the
 * caller's one progress listener into a listener for each stage. The caller's VideoResizerParams
 * are copied with the normalized composition and the resizing listener swapped in, and media
 * metadata is read from that copy before the inner operation is created. Cancellation goes through
 * the volatile flag and the stored inner operation, so cancel can be called from another thread
 * while run is working.
 */
package com.facebook.videolite.transcoder.resizer

import android.content.Context
import com.facebook.lite.camera.bitmap.LiteBitmapLoaderFactory
import com.facebook.videocodec.effects.literenderers.AnimatedImageLoaderFactory
import com.facebook.videocodec.effects.literenderers.ImageLoaderFactory
import com.facebook.videolite.base.thread.ExecutorServiceFactory
import com.facebook.videolite.base.thread.SDKFlowContext
import com.facebook.videolite.transcoder.AudioTranscoder
import com.facebook.videolite.transcoder.TranscodeUtil
import com.facebook.videolite.transcoder.audio.AudioProcessorFactory
import com.facebook.videolite.transcoder.base.MediaMetadataExtractor
import com.facebook.videolite.transcoder.base.MediaResizeException
import com.facebook.videolite.transcoder.base.MediaResizeOperation
import com.facebook.videolite.transcoder.base.MetadataExtractionTimingResult
import com.facebook.videolite.transcoder.base.TempFileProvider
import com.facebook.videolite.transcoder.base.VideoOperationProgressListener
import com.facebook.videolite.transcoder.base.composition.MediaComposition
import com.facebook.videolite.transcoder.demuxer.MediaDemuxerFactory
import com.facebook.videolite.transcoder.extract.MediaExtractorFactory
import com.facebook.videolite.transcoder.muxers.CodecMuxerFactory
import com.facebook.videolite.transcoder.resizer.composite.CompositeProgressListener
import java.io.File
import java.io.IOException
import java.util.concurrent.ExecutionException

class FBVideoResizeOperationNormalized(
    private val context: Context,
    private val videoMetadataExtractor: MediaMetadataExtractor,
    private val codecMuxerFactory: CodecMuxerFactory,
    private val mediaDemuxerFactory: MediaDemuxerFactory,
    private val mediaExtractorFactory: MediaExtractorFactory,
    private val videoTranscoderFactory: VideoTranscoderFactory,
    reversalVideoTranscoderFactory: VideoReversalTranscoderFactory,
    private val audioProcessorFactory: AudioProcessorFactory,
    private val audioTranscoder: AudioTranscoder?,
    private val videoResizerParams: VideoResizerParams,
    private val executorServiceFactory: ExecutorServiceFactory,
    transcodeCacheFolder: File?,
    private val tempFileProvider: TempFileProvider,
    imageLoaderFactory: ImageLoaderFactory?,
    private val animatedImageLoaderFactory: AnimatedImageLoaderFactory?
) : MediaResizeOperation {

    /**
     * Falls back to LiteBitmapLoaderFactory when the caller passes null, so the inner operation
     * always gets a non-null image loader factory.
     */
    private val imageLoaderFactory: ImageLoaderFactory =
        imageLoaderFactory ?: LiteBitmapLoaderFactory()

    /**
     * Built once per instance; run and cancel use this same object, which is how cancel reaches a
     * normalization that is in progress.
     */
    private val mediaCompositionNormalizationUtil = MediaCompositionNormalizationUtil(
        context = context,
        videoMetadataExtractor = videoMetadataExtractor,
        codecMuxerFactory = codecMuxerFactory,
        mediaDemuxerFactory = mediaDemuxerFactory,
        mediaExtractorFactory = mediaExtractorFactory,
        reversalVideoTranscoderFactory = reversalVideoTranscoderFactory,
        audioTranscoder = audioTranscoder,
        videoResizerParams = videoResizerParams,
        animatedImageLoaderFactory = animatedImageLoaderFactory,
        executorServiceFactory = executorServiceFactory,
        transcodeCacheFolder = transcodeCacheFolder,
        sdkFlowContext = SDKFlowContext.TRANSCODE
    )

    /**
     * Set only by run, and only when the cancel-fix experiment flag is on; volatile so that cancel
     * on another thread sees what run stored.
     */
    @Volatile
    private var resizeOperation: FBVideoResizeOperation? = null

    /**
     * Set by cancel and checked by run just before the inner operation starts.
     */
    @Volatile
    private var isCanceled = false
    private var mediaSegmentCountHint: Int = 0

    override fun isCanceled(): Boolean {
        return isCanceled
    }

    @Throws(MediaResizeException::class, IOException::class, InterruptedException::class, ExecutionException::class)
    override fun run() {
        // Both stage listeners come from this one composite, so the caller's listener gets
        // progress from both normalization and resizing.
        val compositeProgressListener = CompositeProgressListener(videoResizerParams.progressListener)
        val normalizedMediaComposition = mediaCompositionNormalizationUtil.normalizeMediaComposition(
            false,
            compositeProgressListener.createNormalizationListener(),
        )
        // This local shadows the field: from here on, videoResizerParams is the rebuilt copy,
        // while this.videoResizerParams below still reads the caller's original params.
        val videoResizerParams = recreateVideoResizeParams(
            normalizedMediaComposition,
            compositeProgressListener.createResizingListener(),
        )

        // The same timing result object goes to metadata extraction and to the inner operation, so
        // the timing recorded here reaches it.
        MetadataExtractionTimingResult().let { metadataExtractionTimingResult ->
            val mediaMetadata = TranscodeUtil.getMediaMetadata(
                videoResizerParams,
                videoMetadataExtractor,
                null,
                metadataExtractionTimingResult = metadataExtractionTimingResult,
            )
            val resizeOperation = FBVideoResizeOperation(
                context,
                videoMetadataExtractor,
                codecMuxerFactory,
                mediaDemuxerFactory,
                mediaExtractorFactory,
                videoTranscoderFactory,
                audioProcessorFactory,
                audioTranscoder,
                tempFileProvider,
                videoResizerParams,
                executorServiceFactory,
                mediaMetadata,
                imageLoaderFactory,
                animatedImageLoaderFactory,
                null,
                metadataExtractionTiming = metadataExtractionTimingResult
            )
            // A cancel that arrived during normalization or metadata extraction stops the run
            // here, before the inner operation starts.
            if (isCanceled()) return
            // When the flag is off, the inner operation is not stored, so a later cancel reaches
            // only the normalization step and the flag, not this run.
            if (this.videoResizerParams.videoTranscodeExperiment.enableFixCancelResizeOperation) {
                this.resizeOperation = resizeOperation
            }
            resizeOperation.run()
        }
    }

    override fun cancel(reason: String?) {
        // Cancels in order: normalization first, then the inner operation if run has stored one,
        // and the flag last.
        mediaCompositionNormalizationUtil.cancel()
        resizeOperation?.cancel(reason)
        isCanceled = true
    }

    override fun getMediaSegmentCountHint(): Int = mediaSegmentCountHint

    /**
     * Copies every other setting from the caller's params and swaps only the composition and the
     * progress listener.
     */
    private fun recreateVideoResizeParams(
        mediaComposition: MediaComposition,
        listener: VideoOperationProgressListener<in Throwable>?
    ): VideoResizerParams {
        return VideoResizerParamsBuilder(videoResizerParams)
            .setMediaComposition(mediaComposition)
            .setProgressListener(listener)
            .build()
    }
}
