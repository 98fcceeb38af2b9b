/*
 * Runs one media resize job from start to finish. It decides whether audio must be re-encoded and
 * prepares an audio demuxer. It then builds the video transcoder and a MultiOutputCoordinator that
 * owns the output muxers, drives the video decode/render/encode loop, and copies audio samples
 * into every output. run() is the entry point: it fills a MediaResizeStatus step by step and
 * reports start, progress, completion, cancellation or failure to the optional progress listener.
 * Audio may be transcoded on its own executor while the video codecs are set up, with the handoff
 * made through audioFormatWaitLatch and inputAudioFormat. cancel() only sets volatile flags and
 * cancels the sub-components that already exist, which the loops then observe; cleanup runs in
 * run()'s finally block on every exit path.
 */
package com.facebook.videolite.transcoder.resizer

import android.content.Context
import android.media.MediaCodec
import android.media.MediaFormat
import android.os.Looper
import android.os.Process
import android.util.Log

import androidx.media3.muxer.MuxerException

import com.facebook.cameracore.litecamera.trace.LiteTraceCompat
import com.facebook.common.util.exception.ExceptionUtil
import com.facebook.debug.log.BLog
import com.facebook.ffmpeg.UnsupportedMimetypeException
import com.facebook.infer.annotation.Nullsafe
import com.facebook.lite.camera.bitmap.LiteBitmapLoaderFactory
import com.facebook.videocodec.effects.literenderers.AnimatedImageLoaderFactory
import com.facebook.videocodec.effects.literenderers.ImageLoaderFactory
import com.facebook.videocodec.effects.literenderers.MultiImageLoaderFactory
import com.facebook.videolite.base.thread.ExecutorServiceFactory
import com.facebook.videolite.base.thread.ExecutorType
import com.facebook.videolite.base.thread.SDKFlowContext
import com.facebook.videolite.experiment.ExperimentConfiguration
import com.facebook.videolite.experiment.VideoTranscodeExperiment
import com.facebook.videolite.mediapipeline.GlRendererMediaEffect
import com.facebook.videolite.transcoder.AudioTranscoder
import com.facebook.videolite.transcoder.ExceptionContext
import com.facebook.videolite.transcoder.MediaFormatUtil
import com.facebook.videolite.transcoder.TranscodeUtil
import com.facebook.videolite.transcoder.audio.AudioConstants
import com.facebook.videolite.transcoder.audio.AudioEncoderOutputBufferConsumer
import com.facebook.videolite.transcoder.audio.AudioFormat
import com.facebook.videolite.transcoder.audio.AudioProcessor
import com.facebook.videolite.transcoder.audio.AudioProcessorConfigs
import com.facebook.videolite.transcoder.audio.AudioProcessorFactory
import com.facebook.videolite.transcoder.audio.AudioTranscodeOutputBufferConsumer
import com.facebook.videolite.transcoder.audio.AudioTranscodePipeline
import com.facebook.videolite.transcoder.audio.AudioTranscoderImpl
import com.facebook.videolite.transcoder.audio.NullOutputBufferConsumer
import com.facebook.videolite.transcoder.base.GLRendererStatistics
import com.facebook.videolite.transcoder.base.MediaCodecType
import com.facebook.videolite.transcoder.base.MediaMetadata
import com.facebook.videolite.transcoder.base.MediaMetadataExtractor
import com.facebook.videolite.transcoder.base.MediaResizeException
import com.facebook.videolite.transcoder.base.MediaResizeOperation
import com.facebook.videolite.transcoder.base.MediaResizeStatus
import com.facebook.videolite.transcoder.base.MetadataExtractionTimingResult
import com.facebook.videolite.transcoder.base.MultiImageMetadataExtractorFactory
import com.facebook.videolite.transcoder.base.NonRetryableMediaResizeException
import com.facebook.videolite.transcoder.base.ProgressRateLimiter
import com.facebook.videolite.transcoder.base.TempFileProvider
import com.facebook.videolite.transcoder.base.TimeRange
import com.facebook.videolite.transcoder.base.TrackType
import com.facebook.videolite.transcoder.base.VideoOperationProgressListener
import com.facebook.videolite.transcoder.base.VideoTranscodeProfileLevelParams
import com.facebook.videolite.transcoder.base.composition.MediaComposition
import com.facebook.videolite.transcoder.base.composition.MediaCompositionCreationUtil
import com.facebook.videolite.transcoder.base.composition.MediaCompositionUtil
import com.facebook.videolite.transcoder.base.composition.MediaTrackComposition
import com.facebook.videolite.transcoder.base.composition.TimelineSpeedProvider
import com.facebook.videolite.transcoder.codecs.CodecBuffer
import com.facebook.videolite.transcoder.demuxer.KeyFrameSetCache
import com.facebook.videolite.transcoder.demuxer.MediaDemuxer
import com.facebook.videolite.transcoder.demuxer.MediaDemuxerException
import com.facebook.videolite.transcoder.demuxer.MediaDemuxerFactory
import com.facebook.videolite.transcoder.extract.AndroidMediaExtractorFactory
import com.facebook.videolite.transcoder.extract.MediaExtractorFactory
import com.facebook.videolite.transcoder.media.AudioMediaFormatMetadata
import com.facebook.videolite.transcoder.muxers.CodecMuxerFactory
import com.facebook.videolite.transcoder.muxers.MuxerParams
import com.facebook.videolite.transcoder.muxers.SegmentingMuxer
import com.facebook.videolite.transcoder.policy.VideoTranscodeResizingPolicy
import com.facebook.videolite.transcoder.resizer.demuxdecode.DemuxDecodeWrapper
import com.facebook.videolite.transcoder.resizer.demuxdecode.DemuxDecodeWrapperFactory
import com.facebook.videolite.transcoder.resizer.encodemux.AudioEncodeMuxerWrapper
import com.facebook.videolite.transcoder.stub.IgErrorReporter
import com.facebook.videolite.util.FrameConfigurationUtil
import com.facebook.videolite.util.Util

import java.io.File
import java.io.IOException
import java.nio.ByteBuffer
import java.util.concurrent.Callable
import java.util.concurrent.CancellationException
import java.util.concurrent.CountDownLatch
import java.util.concurrent.ExecutionException
import java.util.concurrent.ExecutorService
import java.util.concurrent.Future
import java.util.concurrent.TimeUnit

import kotlin.jvm.JvmField
import kotlin.math.ceil

/**
 * The constructor only stores its collaborators and reads experiment flags; no media work starts
 * until run(). Mutable per-run fields such as audioFormatWaitLatch, which counts down once and is
 * never recreated, are not reset at the start of run().
 */
@Nullsafe(Nullsafe.Mode.LOCAL)
class FBVideoResizeOperation(
    private val context: Context,
    private val videoMetadataExtractor: MediaMetadataExtractor,
    private val codecMuxerFactory: CodecMuxerFactory,
    private val mediaDemuxerFactory: MediaDemuxerFactory,
    private val mediaExtractorFactory: MediaExtractorFactory,
    private val videoTranscoderFactory: VideoTranscoderFactory?,
    private val audioProcessorFactory: AudioProcessorFactory,
    private val audioTranscoder: AudioTranscoder?,
    private val tempFileProvider: TempFileProvider,
    private val videoResizerParams: VideoResizerParams,
    private val executorServiceFactory: ExecutorServiceFactory,
    private val mediaMetadata: MediaMetadata,
    imageLoaderFactory: ImageLoaderFactory?,
    animatedImageLoaderFactory: AnimatedImageLoaderFactory?,
    multiImageLoaderFactory: MultiImageLoaderFactory?,
    private val multiImageMetadataExtractorFactory: MultiImageMetadataExtractorFactory? = null,
    private val metadataExtractionTiming: MetadataExtractionTimingResult? = null,
    private val pauseController: TranscodePauseController? = null
) : MediaResizeOperation {
    /**
     * One factory is shared by the single-track video path, MultipleTrackCoordinatorTranscoder and
     * AudioTranscodePipeline. When no image loader factory is given, LiteBitmapLoaderFactory is
     * used instead.
     */
    private val demuxDecodeWrapperFactory: DemuxDecodeWrapperFactory = DemuxDecodeWrapperFactory(
        context,
        mediaDemuxerFactory,
        videoMetadataExtractor,
        mediaExtractorFactory,
        imageLoaderFactory ?: LiteBitmapLoaderFactory(),
        animatedImageLoaderFactory,
        multiImageLoaderFactory
    )
    /**
     * The experiment flags below are read once at construction, so later changes to the
     * configuration object do not affect this instance.
     */
    private val experimentConfig: ExperimentConfiguration =
        videoResizerParams.experimentConfiguration
    private val videoTranscodeExperiment: VideoTranscodeExperiment =
        experimentConfig.videoTranscode
    /**
     * Gates the cancellation checks in run()'s setup phase. When false, those checks never throw,
     * and cancellation is noticed only through isCanceled at the end of run().
     */
    private val enableExceptionThrownOnOperationCancellation: Boolean =
        videoTranscodeExperiment.enableExceptionThrownOnOperationCancellation
    /**
     * Gates the cancellation checks inside the video loop and the audio copy loop. It also decides
     * who cancels the coordinator: cancel() does it directly when the flag is false, and run()'s
     * CancellationException handler does it when the flag is true.
     */
    private val enableExceptionThrownOnMuxerOperationCancellation: Boolean =
        videoTranscodeExperiment.enableExceptionThrownOnMuxerOperationCancellation
    /**
     * When true, a cancel() that arrives before run() makes run() report onCancelled and skip all
     * transcoding.
     */
    private val enableResizeOperationCancelBeforeStartFix: Boolean =
        videoTranscodeExperiment.enableResizeOperationCancelBeforeStartFix
    /**
     * Describes the set of outputs. processAudioTrack loops over getOutputCount() indices and asks
     * the coordinator for the muxer of each one.
     */
    private val multiOutputParams: MultiOutputParams = videoResizerParams.multiOutputParams

    @Volatile
    private var isCanceled = false
    /**
     * Kept separately because cancel() may run before run() has created mediaResizeStatus; run()
     * copies it into the status once the status exists.
     */
    @Volatile
    private var cancelReason: String? = null
    override fun isCanceled(): Boolean {
        return isCanceled
    }

    /**
     * Set by prepareAudioDemuxer. It reads either the temporary transcoded audio file or the
     * source, and it is released in run()'s finally block.
     */
    private var audioDemuxer: MediaDemuxer? = null
    /**
     * Created only on the single-track video path; it is also cancelled from cancel() and released
     * in run()'s finally block.
     */
    private var demuxDecodeWrapper: DemuxDecodeWrapper? = null
    /**
     * Exists only when the newer audio pipeline path ran. populateMediaCompositionFeatures reads
     * its overlap statistics, and cancel() may cancel it.
     */
    private var audioTranscodePipeline: AudioTranscodePipeline? = null
    private var videoTranscoder: VideoTranscoder? = null
    /**
     * Created by initVideoTrackCoordinators, either for AV-synchronized transcoding or for
     * compositions that need multi-track video handling.
     */
    private var multipleTrackCoordinator: MultipleTrackCoordinatorTranscoder? = null
    private var multiOutputCoordinator: MultiOutputCoordinator? = null
    private var videoExecutorService: ExecutorService? = null
    private var audioExecutorService: ExecutorService? = null
    /**
     * Both estimates are passed to MultiOutputCoordinator. Each stays 0 when its track is not
     * prepared: no audio demuxer, or a skipped or pass-through video track.
     */
    private var audioTrackEstimatedSize: Long = 0
    private var videoTrackEstimatedSize: Long = 0
    /**
     * Null only until the start of run(), which is why later code dereferences it with !!.
     */
    private var mediaResizeStatus: MediaResizeStatus? = null
    /**
     * Set only on the single-track path for compositions. The decode loop feeds it each decoded
     * timestamp so that effects can be switched on and off at the right time.
     */
    private var mediaEffectLoader: ResourceLoader? = null
    /**
     * Built in run() before any audio or video work, because both the audio encoder consumer and
     * the coordinator start require it to be non-null.
     */
    private var progressRateLimiter: ProgressRateLimiter<Void>? = null
    /**
     * The segment counts stay 0 unless the input is a MediaComposition.
     */
    private var numberOfVideoSegments = 0
    private var numberOfAudioSegments = 0
    private var numberOfMixedSegments = 0

    // record output audio file path.
    @JvmField
    var audioOutputFile: File? = null

    // holds the input audio format either from extractor or from audio transcoder
    @JvmField
    var inputAudioFormat: MediaFormat? = null

    /**
     * Takes effect only when audio is transcoded. The audio work is then submitted to its own
     * executor instead of finishing before video setup.
     */
    private var enableAudioVideoParallelTranscoding: Boolean =
        videoTranscodeExperiment.enableAudioVideoParallelTranscoding

    // Released once the audio encoder reports its output format
    @JvmField
    var audioFormatWaitLatch = CountDownLatch(1)

    /**
     * Null maps count as zero segments.
     */
    private fun getMapSize(map: Map<*, *>?): Int {
        return map?.size ?: 0
    }

    /**
     * The steps run in this order: create the status, choose the audio mode, build the video
     * transcoder, wait for the audio format if needed, build and configure the coordinator, run
     * the transcode, then verify the result and report it. A CancellationException ends in
     * onCancelled and is not rethrown. Any other failure is reported through processException, and
     * after cleanup it is rethrown as a MediaResizeException.
     */
    @Throws(MediaResizeException::class)
    override fun run() {
        LiteTraceCompat.beginSection("FbVideoResizeOperation.run()")
        // The status is created before anything can fail, so the cancel path and the error paths
        // always have a status to hand to the listener.
        mediaResizeStatus = createMediaResizeStatus()
        cancelReason?.let { mediaResizeStatus?.cancelReason = it }
        // Copies the metadata-extraction timing measured before this operation, both the total and
        // the per-track values.
        metadataExtractionTiming?.let {
            mediaResizeStatus!!.metadataExtractionDurationNs = it.totalExtractionDurationNs
            mediaResizeStatus!!.perTrackMetadataExtractionDurationNs.putAll(
                it.perTrackExtractionDurationNs
            )
        }
        // Holds the failure so that the finally block can release resources before the failure is
        // rethrown at the end of run().
        val remoteException = ExceptionContext()
        val startTimeNanos = System.nanoTime()
        BLog.i(TAG, "Transcoding starts")
        try {
            // This is the early-cancel path: when cancel() came before run(), the listener gets
            // onCancelled and no codecs or files are touched.
            if (enableResizeOperationCancelBeforeStartFix && isCanceled) {
                videoResizerParams.progressListener?.onCancelled(mediaResizeStatus!!)
            } else {
                videoResizerParams.progressListener?.let { it.onStart() }
                // Audio is re-encoded when a legacy AudioTranscoder was injected or when
                // evaluateTranscodeAudio finds a reason, such as edits, speed changes, non-AAC
                // audio or silent audio.
                val transcodeAudio =
                    audioTranscoder != null || evaluateTranscodeAudio()
                val shouldTranscodeAudioAsync =
                    transcodeAudio && enableAudioVideoParallelTranscoding
                // AV-synchronized transcoding also routes audio through the separate pipeline
                // without re-encoding it. This flag therefore decides whether audio progress
                // counts in the rate limiter.
                val shouldProcessAudioOnSeparatePipeline = transcodeAudio ||
                    videoResizerParams.enableAVSynchronizedTranscoding
                progressRateLimiter = createProgressRateLimiter(
                    videoResizerParams.progressListener,
                    videoResizerParams,
                    mediaMetadata,
                    shouldProcessAudioOnSeparatePipeline
                )
                mediaResizeStatus!!.isAudioTranscoding = shouldProcessAudioOnSeparatePipeline
                throwIfOperationCancelled(enableExceptionThrownOnOperationCancellation)
                // Asserts that run() is not executing on the main looper's thread, since
                // everything below blocks.
                Util.assertTrue(
                    Looper.getMainLooper().thread != Thread.currentThread(),
                    null as String?
                )
                if (!videoTranscodeExperiment.disableManualGarbageCollection) {
                    System.gc()
                }
                mediaResizeStatus!!.isMediaCompositionInput =
                    videoResizerParams.mediaComposition != null
                var audioTasks: Future<Void?>? = null
                // Only composition inputs have segment counts. Each count is the number of tracks
                // of that type returned by getAllTracks.
                videoResizerParams.mediaComposition?.let { mediaComposition ->
                    numberOfVideoSegments =
                        getMapSize(mediaComposition.getAllTracks(TrackType.VIDEO))
                    numberOfAudioSegments =
                        getMapSize(mediaComposition.getAllTracks(TrackType.AUDIO))
                    numberOfMixedSegments =
                        getMapSize(mediaComposition.getAllTracks(TrackType.MIXED))
                    mediaResizeStatus!!.numberOfVideoSegments = numberOfVideoSegments
                    mediaResizeStatus!!.numberOfAudioSegments = numberOfAudioSegments
                    mediaResizeStatus!!.numberOfMixedSegments = numberOfMixedSegments
                    BLog.i(
                        TAG, "Segment counts - video: %d, audio: %d, mixed: %d",
                        numberOfVideoSegments, numberOfAudioSegments, numberOfMixedSegments
                    )
                }
                mediaResizeStatus!!.isAudioVideoParallelTranscoding =
                    videoResizerParams.videoTranscodeExperiment.enableAudioVideoParallelTranscoding
                // There are three audio modes. AV-sync prepares a source demuxer now and
                // transcodes later at the call after configure, because that path needs the
                // coordinators. Async submits the audio work and lets the listener publish the
                // encoder format. Otherwise the audio is finished synchronously before any video
                // setup.
                if (videoResizerParams.enableAVSynchronizedTranscoding) {
                    prepareAudioDemuxer(false)
                } else if (shouldTranscodeAudioAsync) {
                    audioTasks =
                        maybeTranscodeAudioAsync(object :
                            AudioEncodeMuxerWrapper.AudioEncoderOutputFormatListener {
                            override fun onAudioFormatUpdate(audioFormat: MediaFormat) {
                                BLog.d(
                                    "resize",
                                    "FBVideoResizeOperation receives audio format: %s",
                                    audioFormat
                                )
                                // This runs on the audio executor thread. The format is stored
                                // before the countdown, so a waiter released by the latch sees it.
                                inputAudioFormat = audioFormat
                                audioFormatWaitLatch.countDown()
                            }
                        })
                } else {
                    maybeTranscodeAudioSync(false)
                }
                // A negative resumePtsUs means start from the beginning; a value of 0 or more
                // seeks the audio demuxer to that timestamp.
                val resumePtsUs = videoResizerParams.resumePtsUs
                // With an async audio task the demuxer may not exist yet, so this block, including
                // the size estimate, is skipped in that case.
                audioDemuxer?.let {
                    throwIfOperationCancelled(enableExceptionThrownOnOperationCancellation)
                    if (resumePtsUs >= 0) {
                        it.seekTo(resumePtsUs)
                    }
                    // The audio size estimate uses a fixed bit rate of 256000 and the audio
                    // duration converted from microseconds to milliseconds. For example, 10 s of
                    // audio gives getEstimatedVideoSize(256000, 10000).
                    audioTrackEstimatedSize = VideoTranscodeResizingPolicy.getEstimatedVideoSize(
                        256000L,
                        TimeUnit.MILLISECONDS.convert(
                            FBVideoResizeOperationUtil.getDurationUs(
                                TrackType.AUDIO,
                                videoMetadataExtractor,
                                videoResizerParams,
                                context
                            ),
                            TimeUnit.MICROSECONDS
                        )
                    )
                }
                // Every failure while creating or validating the video transcoder is rethrown as
                // VideoResizeCodecInitException, which run()'s handler keeps because it passes the
                // MediaResizeException check there.
                try {
                    if (!videoResizerParams.isSkipVideoTrack) {
                        // checkNotNull throws here when the video track is not skipped but no
                        // videoTranscoderFactory was supplied.
                        videoTranscoder = checkNotNull(videoTranscoderFactory).create(
                            TranscodeUtil.isVideoTranscoderPassThroughMode(videoResizerParams),
                            videoResizerParams.mediaComposition
                        )
                        mediaResizeStatus!!.isPassThroughTranscoderUsed =
                            TranscodeUtil.isVideoTranscoderPassThroughMode(videoResizerParams)
                        validateResizerParams()
                        setupSourceMimetypeForMediaComposition()
                        // Pass-through mode copies the encoded video, so only transcode mode has a
                        // target bit rate from which to estimate the size and read a profile.
                        if (!TranscodeUtil.isVideoTranscoderPassThroughMode(videoResizerParams)) {
                            // transcode mode, calculate estimated size.
                            val mediaTranscodeParams =
                                checkNotNull(videoResizerParams.mediaTranscodeParams)
                            videoTrackEstimatedSize =
                                VideoTranscodeResizingPolicy.getEstimatedVideoSize(
                                    mediaTranscodeParams.bitRate,
                                    TimeUnit.MILLISECONDS.convert(
                                        FBVideoResizeOperationUtil.getDurationUs(
                                            TrackType.VIDEO,
                                            videoMetadataExtractor,
                                            videoResizerParams,
                                            context
                                        ),
                                        TimeUnit.MICROSECONDS
                                    )
                                )
                            mediaResizeStatus!!.targetBitRate = mediaTranscodeParams.bitRate
                            // The profile name is "baseline" when the transcode params carry no
                            // profile/level settings.
                            mediaTranscodeParams.videoTranscodeProfileLevelParams?.let {
                                mediaResizeStatus!!.profileName =
                                    VideoTranscodeProfileLevelParams.getProfileName(it.profile)
                            } ?: run {
                                mediaResizeStatus!!.profileName = "baseline"
                            }
                        }
                    }
                } catch (e6: Throwable) {
                    throw VideoResizeCodecInitException("Failed to init codecs to resize video", e6)
                }
                // This waits at most one second for the audio encoder's output format. On timeout
                // it falls back to joining the whole audio task. Future.get() then rethrows an
                // audio failure as ExecutionException, and a completed task will have set
                // inputAudioFormat through prepareAudioDemuxer if a track was found.
                if (shouldTranscodeAudioAsync) {
                    if (!waitForAudioFormat(1)) {
                        BLog.d(
                            TAG,
                            "Failed to get audio format. Fallback to wait for audio finished"
                        )
                        mediaResizeStatus!!.isAudioVideoParallelTranscodingFallback = true
                        checkNotNull(audioTasks).get()
                    }
                }
                // In parallel mode the coordinator receives the result of
                // MediaFormatUtil.copyAudioFormat rather than the object that the audio thread
                // wrote.
                multiOutputCoordinator = MultiOutputCoordinator(
                    tempFileProvider,
                    codecMuxerFactory,
                    videoResizerParams,
                    mediaResizeStatus!!,
                    context,
                    getMediaSegmentCountHint(),
                    if (enableAudioVideoParallelTranscoding) MediaFormatUtil.copyAudioFormat(
                        inputAudioFormat
                    ) else inputAudioFormat,
                    audioDemuxer,
                    executorServiceFactory,
                    videoTranscoder,
                    videoTrackEstimatedSize,
                    audioTrackEstimatedSize,
                    mediaMetadata,
                    videoMetadataExtractor
                )
                LiteTraceCompat.beginSection("FbVideoResizeOperation.configureMultiOutputCoordinator")
                // configure runs before any muxer starts, and before the AV-sync audio transcode
                // below, which needs a configured coordinator to start.
                multiOutputCoordinator?.configure(multiOutputParams)
                LiteTraceCompat.endSection()

                // The AV-sync audio transcode runs only here, after the coordinator exists,
                // because initVideoTrackCoordinators inside it starts that coordinator and passes
                // it to MultipleTrackCoordinatorTranscoder. The call blocks until the pipeline
                // finishes.
                if (videoResizerParams.enableAVSynchronizedTranscoding) {
                    maybeTranscodeAudioSync(true)
                }

                mediaResizeStatus!!.isInitComplete = true
                // The overlap statistics added here come only from coordinators or pipelines
                // created up to this point in the run.
                populateMediaCompositionFeatures()
                LiteTraceCompat.beginSection("FbVideoResizeOperation.extractDecodeEncodeMux")
                extractDecodeEncodeMux(audioTasks)
                LiteTraceCompat.endSection()
                mediaResizeStatus!!.totalTranscodeDurationNs =
                    System.nanoTime() - startTimeNanos
                BLog.i(
                    TAG, "Transcoding finishes. Total transcoding time: %s ms",
                    mediaResizeStatus!!.totalTranscodeDurationNs / 1000000
                )
                // A run that was not cancelled must have produced its final segment; otherwise the
                // result is treated as a failure even though no exception was thrown.
                if (!isCanceled && !checkNotNull(multiOutputCoordinator).isLastSegmentProduced) {
                    throw MediaResizeException("Last segment is not produced")
                }
                throwIfOperationCancelled(enableExceptionThrownOnOperationCancellation)
                if (videoResizerParams.progressListener != null) {
                    if (isCanceled) {
                        videoResizerParams.progressListener?.onCancelled(mediaResizeStatus!!)
                    } else {
                        // Reporting 1.0 for MIXED sets both track progresses, so the combined
                        // value is 1.0 whichever tracks are counted.
                        checkNotNull(progressRateLimiter).onProgressChanged(1.0, TrackType.MIXED, null)
                        videoResizerParams.progressListener?.onCompleted(
                            checkNotNull(multiOutputCoordinator).videoResizeResults
                        )
                    }
                }
                LiteTraceCompat.endSection()
            }
        } catch (e: Throwable) {
            // With the muxer cancellation flag on, cancel() did not cancel the coordinator, so it
            // is cancelled here before onCancelled is reported.
            if (e is CancellationException) {
                if (enableExceptionThrownOnMuxerOperationCancellation) {
                    multiOutputCoordinator?.cancel()
                }
                videoResizerParams.progressListener?.onCancelled(mediaResizeStatus!!)
            } else {
                // Errors are classified: an existing MediaResizeException is kept as is; an
                // UnsupportedMimetypeException anywhere in the cause chain becomes
                // NonRetryableMediaResizeException; anything else is wrapped in
                // MediaResizeException.
                val resizeException = if (e is MediaResizeException) {
                    e
                } else if (ExceptionUtil.unwrap(e, UnsupportedMimetypeException::class.java) != null) {
                    NonRetryableMediaResizeException(
                        "Failed to resize video (" + e.message + ")", e
                    )
                } else {
                    MediaResizeException(
                        "Failed to resize video (" + e.message + ")", e
                    )
                }
                processException(resizeException, mediaResizeStatus!!)
                remoteException.with(resizeException)
            }
        } finally {
            // Runs on every exit path. The demuxers are released through remoteException, the
            // executors are shut down and cleared, and the listener is told that resources are
            // released.
            multiOutputCoordinator?.cancel()
            remoteException.asReleasable(demuxDecodeWrapper).release()
            remoteException.asReleasable(audioDemuxer).release()
            videoExecutorService?.shutdown()
            videoExecutorService = null
            audioExecutorService?.shutdown()
            audioExecutorService = null
            videoResizerParams.progressListener?.onResourcesReleased()
        }
        // A stored failure is rethrown only after cleanup. Anything that is not already a
        // MediaResizeException is wrapped in one.
        remoteException.throwable?.let {
            throw if (it is MediaResizeException) it else MediaResizeException(it)
        }
    }

    /**
     * Returns true at once when the format is already known, and false when the latch times out or
     * the wait is interrupted. In every case the elapsed time is stored in audioFormatWaitTimeMs.
     */
    private fun waitForAudioFormat(timeoutSeconds: Int): Boolean {
        LiteTraceCompat.beginSection("FbVideoResizeOperation wait for audio format")
        val audioFormatWaitStartNs = System.nanoTime()
        var waitResult = true
        if (inputAudioFormat == null) {
            BLog.d(
                TAG,
                "FbVideoResizeOperation try to wait audio format from encoder"
            )
            try {
                waitResult =
                    audioFormatWaitLatch.await(timeoutSeconds.toLong(), TimeUnit.SECONDS)
            } catch (e: InterruptedException) {
                BLog.e(
                    TAG,
                    e,
                    "Fails to get audio format within timeout of %d seconds",
                    timeoutSeconds
                )
                waitResult = false
            }
        }
        val audioFormatWaitDurationNs = System.nanoTime() - audioFormatWaitStartNs
        mediaResizeStatus!!.audioFormatWaitTimeMs =
            TimeUnit.NANOSECONDS.toMillis(audioFormatWaitDurationNs)
        BLog.d(
            TAG,
            "Audio format wait duration: %d ns result: %b",
            audioFormatWaitDurationNs,
            waitResult
        )
        LiteTraceCompat.endSection()
        return waitResult
    }

    /**
     * Adds composition features to the status. The overlap counts are included only for components
     * that exist when this is called, and non-composition inputs contribute nothing.
     */
    private fun populateMediaCompositionFeatures() {
        if (videoResizerParams.mediaComposition == null) {
            return
        }
        val mediaCompositionFeatures: MutableMap<String, String> =
            MediaCompositionFeatureExtractor(
                videoResizerParams.mediaComposition
            ).features
        multipleTrackCoordinator?.let {
            mediaCompositionFeatures["max_video_overlap_count"] =
                it.getStatistics().maxOverlappingVideoCount.toString()
        }
        audioTranscodePipeline?.let {
            mediaCompositionFeatures["max_audio_overlap_count"] =
                it.audioPipelineStatistics.maxOverlappingAudioTrackCount.toString()
        }
        mediaResizeStatus?.let {
            it.mediaCompositionFeatures?.putAll(mediaCompositionFeatures)
        }
    }

    /**
     * Marks the transcode params as an image when the first segment of video track 0 is a photo. A
     * missing or empty segment list makes checkNotNull or the [0] index throw.
     */
    @Throws(IOException::class)
    private fun setupSourceMimetypeForMediaComposition() {
        if (videoResizerParams.mediaComposition == null || videoResizerParams.mediaTranscodeParams == null) {
            return
        }
        val mediaTranscodeParams = videoResizerParams.mediaTranscodeParams
        val videoMediaSegments = videoResizerParams.mediaComposition
            .getSegments(TrackType.VIDEO, 0)
        mediaTranscodeParams?.isImage = checkNotNull(videoMediaSegments)[0].isPhoto
    }

    /**
     * The GL statistics collector is attached at creation time, so renderers report anomalies into
     * this status for the whole run.
     */
    private fun createMediaResizeStatus(): MediaResizeStatus {
        val status = MediaResizeStatus()
        initializeGLRendererStatisticsCollector(status)
        return status
    }

    /**
     * Creates the GLRendererStatistics of the status and attaches it as anomaly notifier
     * to the GL renderers of the transcode.
     */
    private fun initializeGLRendererStatisticsCollector(status: MediaResizeStatus) {
        val glRendererStats = GLRendererStatistics()
        status.glRendererStatistics = glRendererStats

        // Attach statistics collector to the renderers of the transcode params
        val runtimeEffects = videoResizerParams.mediaTranscodeParams?.glRenderers
        if (runtimeEffects != null && !runtimeEffects.isEmpty()) {
            for (glRenderer in runtimeEffects) {
                glRenderer.setAnomalyNotifier(glRendererStats)
            }
        }

        // Effects from the composition timeline receive the notifier only under this experiment
        // flag, and only those backed by a GlRendererMediaEffect.
        if (videoResizerParams.mediaComposition != null &&
            videoResizerParams.videoTranscodeExperiment.enableSetAnomalyNotifierForEffectsFromMediaComposition
        ) {
            val allEffects =
                videoResizerParams.mediaComposition.getAllTimelineEffects(TrackType.VIDEO)
            for ((_, effects) in allEffects) {
                for (timelineEffect in effects) {
                    val mediaEffect = timelineEffect.mediaEffect
                    if (mediaEffect is GlRendererMediaEffect) {
                        mediaEffect.effectRenderer.setAnomalyNotifier(glRendererStats)
                    }
                }
            }
        }
    }

    /**
     * Validate VideoResizerParameters compatibility for transcode, passthrough, etc
     */
    private fun validateResizerParams() {
        // Pass-through requires an extractor that supports it. Transcoding requires both non-null
        // transcode params and an extractor that supports transcoding.
        if (TranscodeUtil.isVideoTranscoderPassThroughMode(videoResizerParams)) {
            Util.assertTrue(
                mediaExtractorFactory.canSupportPassThroughMode(),
                "Incompatible MediaExtractor for passthrough"
            )
        } else {
            Util.assertTrue(
                videoResizerParams.mediaTranscodeParams != null &&
                    mediaExtractorFactory.canSupportTranscoding(),
                "Incompatible Parameters for Transcoding"
            )
        }
    }

    /**
     * A plain file input without a composition counts as having audio and returns false. Any
     * exception during the checks also returns false, so audio handling goes ahead.
     */
    private fun isAudioSkippedOrHasNoAudioTracks(): Boolean {
        try {
            if (videoResizerParams.isSkipAudioTrack) {
                return true
            }
            val mediaComposition = videoResizerParams.mediaComposition ?: return false
            val audioSegmentMap = mediaComposition.getAllTracks(TrackType.AUDIO)
            if (audioSegmentMap == null || audioSegmentMap.isEmpty()) {
                return true
            }
            // When enabled, a composition without audible audio counts as having no audio.
            if (videoTranscodeExperiment.enableAudioMuteCheckFix) {
                return !MediaCompositionUtil.hasAudioVolume(mediaComposition, mediaMetadata, true)
            }
        } catch (e: Exception) {
            return false
        }
        return false
    }

    /**
     * The audio work runs on an AUDIO_TRANSCODER executor. Any failure is wrapped in
     * RuntimeException and surfaces from Future.get() as ExecutionException, which
     * extractDecodeEncodeMuxForVideoWithMultiThread-style callers unwrap. The listener fires when
     * the encoder reports its output format.
     */
    @Throws(Throwable::class)
    private fun maybeTranscodeAudioAsync(
        listener: AudioEncodeMuxerWrapper.AudioEncoderOutputFormatListener
    ): Future<Void?> {
        audioExecutorService = executorServiceFactory.createExecutorService(ExecutorType.AUDIO_TRANSCODER)
        return checkNotNull(audioExecutorService).submit(object : Callable<Void?> {
            override fun call(): Void? {
                try {
                    BLog.d(TAG, "Start audio transcoding on executor service")
                    maybeTranscodeAudioInternal(false, listener)
                } catch (t: Throwable) {
                    throw RuntimeException(t)
                }
                return null
            }
        })
    }

    /**
     * Used for the sequential mode (false) and for AV-synchronized mode (true). No format listener
     * is attached in either case.
     */
    @Throws(Throwable::class)
    private fun maybeTranscodeAudioSync(isAvSyncTranscoding: Boolean) {
        maybeTranscodeAudioInternal(isAvSyncTranscoding, null)
    }

    /**
     * Transcodes the audio to a temporary file when needed, and sets the audioDemuxer to read
     * the audio back during the resize.
     */
    @Throws(Throwable::class)
    private fun maybeTranscodeAudioInternal(
        isAvSyncTranscoding: Boolean,
        listener: AudioEncodeMuxerWrapper.AudioEncoderOutputFormatListener?
    ) {
        var audioTranscodeSucceeded = true
        var shouldTranscodeAudio = false
        // Returning here leaves audioDemuxer and inputAudioFormat unset, so the output has no
        // audio, and the latch is never counted down. In async mode the video side therefore times
        // out after one second and joins the finished task.
        if (isAudioSkippedOrHasNoAudioTracks()) {
            return
        }
        try {
            onAudioStart()
            // This is recomputed rather than passed in. In AV-sync mode it decides whether the
            // pipeline encodes to a file or only feeds the coordinator.
            shouldTranscodeAudio = audioTranscoder != null || evaluateTranscodeAudio()
            if (shouldTranscodeAudio || isAvSyncTranscoding) {
                // The temporary file is also created in AV-sync mode without encoding; it then
                // stays unused and the demuxer reads the source.
                audioOutputFile = tempFileProvider.createTempFile("audio_stream-", ".mp4")
                val localAudioOutputFile = audioOutputFile
                val disableOldAudioTranscoder =
                    videoResizerParams.videoTranscodeExperiment
                        ?.disableOldAudioTranscoder ?: false
                // The legacy transcoder is used only when it was injected and the disable flag is
                // off. It reports success as a Boolean that is checked after this branch.
                if (audioTranscoder != null && !disableOldAudioTranscoder) {
                    val timelineEffects = createTimelineEffects(TrackType.AUDIO)
                    audioTranscodeSucceeded = audioTranscoder.transcodeToAdts(
                        videoResizerParams.inputFile,
                        videoResizerParams.mediaComposition,
                        checkNotNull(localAudioOutputFile),
                        mediaDemuxerFactory,
                        AndroidMediaExtractorFactory(),
                        videoMetadataExtractor,
                        videoResizerParams.startTimeMs,
                        videoResizerParams.endTimeMs,
                        videoResizerParams.audioTranscodeParams,
                        videoResizerParams.experimentConfiguration,
                        timelineEffects
                    )
                } else {
                    // The newer path resamples to the configured output sample rate and channel
                    // count in the standard PCM encoding.
                    val audioProcessor: AudioProcessor = audioProcessorFactory.create()
                    val resampleFormat = AudioFormat(
                        videoResizerParams.audioTranscodeParams.outputSampleRate,
                        videoResizerParams.audioTranscodeParams.outputChannelCount,
                        AudioConstants.STANDARD_PCM_ENCODING
                    )
                    var currentParams = videoResizerParams
                    var mediaComposition = currentParams.mediaComposition
                    // Without a composition, a single-track composition is built from the input
                    // file, and a copy of the params carrying it is used from here on.
                    if (disableOldAudioTranscoder && mediaComposition == null) {
                        Util.assertTrue(
                            videoResizerParams.inputFile != null,
                            "Must have a source file or MediaComposition to transcode audio."
                        )
                        val mcBuilder: MediaComposition.Builder =
                            MediaComposition.Builder()
                        val audioTrackComposition: MediaTrackComposition? =
                            MediaCompositionCreationUtil.getAudioTrackComposition(
                                checkNotNull(videoResizerParams.inputFile),
                                context,
                                TimeRange(
                                    -1,
                                    -1,
                                    TimeUnit.MILLISECONDS
                                )
                            )
                        audioTrackComposition?.let { mcBuilder.addTrackComposition(it) }
                        mediaComposition = mcBuilder.build()
                        currentParams =
                            VideoResizerParamsBuilder(videoResizerParams)
                                .setMediaComposition(mediaComposition)
                                .build()
                    }
                    val audioTracks: Map<Int, MediaTrackComposition>? =
                        checkNotNull(mediaComposition).getAllTracks(TrackType.AUDIO)
                    val audioTrackCount = audioTracks?.size ?: 0
                    // When the legacy transcoder is disabled and there are no audio tracks, this
                    // returns without preparing a demuxer, so the output carries no audio.
                    if (disableOldAudioTranscoder && audioTrackCount == 0) {
                        return
                    }
                    Util.assertTrue(
                        audioTrackCount > 0,
                        "Must have 1 or more audio tracks to transcode audio."
                    )
                    val audioConfiguration =
                        AudioProcessorConfigs.Builder(audioTrackCount)
                            .setAudioFormat(resampleFormat, resampleFormat)
                            .setMediaComposition(mediaComposition)
                            .build()
                    // In AV-sync mode the video coordinators must exist before AudioTranscoderImpl
                    // is built, because it receives multipleTrackCoordinator. This is why run()
                    // calls this path only after the coordinator has been configured.
                    if (isAvSyncTranscoding) {
                        initVideoTrackCoordinators()
                    }

                    audioProcessor.configure(audioConfiguration)
                    val executorService = executorServiceFactory.createExecutorService(
                        ExecutorType.VIDEO_TRANSCODER
                    )
                    // When encoding, samples go through AudioEncoderOutputBufferConsumer into the
                    // temporary file. In AV-sync mode without encoding, NullOutputBufferConsumer
                    // receives the output instead.
                    val audioMuxer: AudioTranscodeOutputBufferConsumer =
                        if (shouldTranscodeAudio) {
                            AudioEncoderOutputBufferConsumer(
                                resampleFormat,
                                mediaResizeStatus!!,
                                videoMetadataExtractor,
                                currentParams,
                                executorService,
                                codecMuxerFactory,
                                MuxerParams.Builder()
                                    .setTimeBaseScale(1)
                                    .build(),
                                checkNotNull(audioOutputFile).path,
                                context,
                                checkNotNull(progressRateLimiter),
                                listener
                            )
                        } else {
                            NullOutputBufferConsumer()
                        }
                    // This local variable shadows the constructor's legacy audioTranscoder with
                    // the pipeline's own AudioTranscoder type.
                    val audioTranscoder: com.facebook.videolite.transcoder.audio.AudioTranscoder =
                        AudioTranscoderImpl(
                            currentParams,
                            audioProcessor,
                            audioMuxer,
                            multipleTrackCoordinator
                        )
                    audioTranscodePipeline = AudioTranscodePipeline(
                        context,
                        currentParams,
                        demuxDecodeWrapperFactory,
                        videoMetadataExtractor,
                        executorServiceFactory,
                        audioTranscoder,
                        SDKFlowContext.TRANSCODE,
                        null,
                        null
                    )
                    // prepare, start and await run in sequence, and await blocks until the
                    // pipeline completes. release and the duration record happen only on success;
                    // errors are logged and rethrown.
                    val audioTranscodeTimeStart = System.nanoTime()
                    checkNotNull(audioTranscodePipeline).prepare()
                    checkNotNull(audioTranscodePipeline).start()
                    try {
                        checkNotNull(audioTranscodePipeline).await()
                        checkNotNull(audioTranscodePipeline).release()
                        mediaResizeStatus!!.audioTranscodeDurationNs =
                            System.nanoTime() - audioTranscodeTimeStart
                    } catch (e: Throwable) {
                        BLog.e(TAG, "audio transcode pipeline err", e)
                        throw e
                    }
                }
            }
            // Only the legacy path can set this to false; the newer path reports failure by
            // throwing.
            if (!audioTranscodeSucceeded) {
                throw MediaResizeException("Failed to transcode audio stream.")
            }
            // The demuxer reads the temporary file when audio was encoded, and the original source
            // otherwise.
            prepareAudioDemuxer(shouldTranscodeAudio)
        } finally {
            // onAudioFinish is reported even when transcoding throws, matching the earlier
            // onAudioStart.
            onAudioFinish()
        }
    }

    /**
     * Prepares the Demuxer for extracting audio samples, either from the transcoded file or the original source file
     *
     * @param useTranscodedAudioFile whether to use the audio track from the transcoded file
     */
    @Throws(MediaDemuxerException::class)
    private fun prepareAudioDemuxer(useTranscodedAudioFile: Boolean) {
        // The name of the first audio track in the composition selects the track; without a
        // composition or track, an empty string is passed.
        val audioTrackId: String? = videoResizerParams.mediaComposition
            ?.getTrack(TrackType.AUDIO, 0)?.name

        val demuxer = mediaDemuxerFactory.create(
            videoMetadataExtractor, mediaExtractorFactory,
            experimentConfig, videoTranscodeExperiment.enableDemuxerToIncludeLastTimestamp,
            audioTrackId ?: "", false
        )
        // The demuxer is stored before setDataSource so that run()'s finally block releases it
        // even if the setup below throws.
        audioDemuxer = demuxer
        checkNotNull(demuxer)
        if (useTranscodedAudioFile) {
            val localAudioOutputFile =
                audioOutputFile
                    ?: throw IllegalStateException(
                        "audioOutputFile can only be null if " +
                            "useTranscodedAudioFile is false"
                    )
            demuxer.setDataSource(localAudioOutputFile)
        } else {
            FBVideoResizeOperationUtil.configureDemuxer(demuxer, videoResizerParams)
        }
        demuxer.selectTrack(TrackType.AUDIO, -1, audioTrackId ?: "")
        // The format is updated only when an audio track is found. Otherwise inputAudioFormat
        // keeps its earlier value, which may be null, and processAudioTrack then does not run.
        if (demuxer.isMediaTrackAvailable(TrackType.AUDIO)) {
            inputAudioFormat = demuxer.sampleMediaFormat
        }
        audioDemuxer = demuxer
    }

    /**
     * Decide whether to transcode audio
     *
     * @return True when the audio needs edits, speed changes, conversion of non-AAC audio or
     * silent audio generation, or when set explicitly. False otherwise
     */
    private fun evaluateTranscodeAudio(): Boolean {
        if (isAudioSkippedOrHasNoAudioTracks()) {
            return false
        }
        // For compositions, audio is re-encoded when it has edit-requiring effects, a speed
        // change, or tracks that cannot be passed through together. With the gap flag set, the
        // pass-through check also looks at audio gaps.
        videoResizerParams.mediaComposition?.let { mc ->
            if (MediaCompositionUtil.hasAnyEditRequiredEffectProvided(
                    mc,
                    TrackType.AUDIO
                ) ||
                mc.isSpeedAdjusted(TrackType.AUDIO) ||
                !MediaFormatUtil.isMultipleTracksEligibleForPassThrough(
                    mc,
                    TrackType.AUDIO,
                    videoMetadataExtractor,
                    mediaExtractorFactory, videoResizerParams.videoTranscodeExperiment.enableCheckAudioGaps
                )
            ) {
                return true
            }
        }
        // The AAC test is a prefix match of the mime type against the AAC codec type; a missing
        // mime type counts as non-AAC. A file input is checked directly, and a composition checks
        // every segment.
        if (videoResizerParams.videoTranscodeExperiment.shouldTranscodeNonAACAudio) {
            val sourceFile = videoResizerParams.inputFile
            val mediaComposition = videoResizerParams.mediaComposition
            if (sourceFile != null) {
                val metadata = AudioMediaFormatMetadata.extractMetadata(
                    mediaExtractorFactory,
                    sourceFile.path
                )
                val mime = metadata?.mime
                if (mime == null ||
                    !mime.startsWith(
                        MediaCodecType.CODEC_AUDIO_AAC.value
                    )
                ) {
                    return true
                }
            } else if (mediaComposition != null &&
                hasAnyNonAacAudioCodec(mediaComposition, mediaExtractorFactory)
            ) {
                return true
            }
        }
        // Compositions that need silent audio generated are re-encoded only under this experiment
        // flag.
        val silentAudioComposition = videoResizerParams.mediaComposition
        if (silentAudioComposition != null &&
            videoResizerParams.videoTranscodeExperiment
                .enableSilentAudioGenerationFix
        ) {
            if (MediaCompositionUtil.shouldGenerateSilentAudio(
                    silentAudioComposition,
                    videoMetadataExtractor
                )
            ) {
                return true
            }
        }
        // When no other check matched, the caller's explicit request decides.
        return videoResizerParams.shouldTranscodeAudio
    }

    /**
     * Returns a speed provider bound to track 0 of the given type. It returns null without a
     * composition or without such a track, and is used only by the legacy audio transcoder.
     */
    private fun createTimelineEffects(trackType: TrackType): TimelineSpeedProvider? {
        val mediaComposition = videoResizerParams.mediaComposition
        if (mediaComposition != null && mediaComposition.getTrack(trackType, 0) != null) {
            val audioTimeline =
                TimelineSpeedProvider(
                    mediaComposition,
                    videoResizerParams.videoTranscodeExperiment.shouldExcludeLastTimeStampInTimeRange
                )
            audioTimeline.selectTrack(trackType, 0)
            return audioTimeline
        }
        return null
    }

    /**
     * Runs in three stages: video first (unless the video track is skipped or AV-sync is on), then
     * joining the async audio task, whose get() rethrows its failure, then copying audio samples
     * when a format is known. The muxers are stopped normally only when nothing failed and no
     * cancel occurred; any stored error is rethrown after cleanup.
     */
    @Throws(Throwable::class)
    private fun extractDecodeEncodeMux(audioTranscodeFuture: Future<Void?>?) {
        val remoteException = ExceptionContext()
        try {
            if (!videoResizerParams.isSkipVideoTrack &&
                !videoResizerParams.enableAVSynchronizedTranscoding
            ) {
                processVideoTrack()
            }
            audioTranscodeFuture?.get()
            if (inputAudioFormat != null) {
                processAudioTrack()
            }
        } catch (e: Throwable) {
            // The failure message, the cause message and the full stack are kept in the status for
            // reporting before the error is rethrown.
            remoteException.with(e)
            mediaResizeStatus!!.videoTranscodeInnerException = e.message
            val cause: Throwable? = e.cause
            if (cause != null) {
                mediaResizeStatus!!.videoTranscodeInnerExceptionCause = cause.message
            }
            mediaResizeStatus!!.videoTranscodeInnerExceptionCallStack = Log.getStackTraceString(e)
        } finally {
            // Without cancellation or failure the muxers are stopped to finish the output,
            // otherwise the output is cancelled.
            if (!isCanceled && remoteException.throwable == null) {
                checkNotNull(multiOutputCoordinator).stopAndRelease()
            } else {
                checkNotNull(multiOutputCoordinator).cancel()
            }
            // KeyFrameSetCache is cleared at the end of every transcode, whether it succeeded or
            // failed.
            KeyFrameSetCache.clear()
        }
        remoteException.throwIfNeeded()
    }

    /**
     * Resets the sample counters, creates the video executor and times the video pass.
     * isEncoderCompleted is set only when the pass returns without throwing.
     */
    @Throws(Throwable::class)
    private fun processVideoTrack() {
        mediaResizeStatus!!.numVideoSamplesMuxed = 0
        mediaResizeStatus!!.numVideoSamplesErrored = 0
        // The executor is created only here, and the assertion refuses a second one while a
        // previous executor is still held.
        Util.assertTrue(
            videoExecutorService == null, "ExecutorService can't be initialized twice"
        )
        videoExecutorService = executorServiceFactory.createExecutorService(
            ExecutorType.VIDEO_TRANSCODER
        )
        val videoTranscodeStartTimeNs = System.nanoTime()
        extractDecodeEncodeMuxForVideoWithMultiThread()
        mediaResizeStatus!!.videoTranscodeDurationNs = System.nanoTime() - videoTranscodeStartTimeNs
        mediaResizeStatus!!.isEncoderCompleted = true
    }

    /**
     * Starts the coordinator at the calling thread's current priority with the shared rate
     * limiter, then builds the multi-track transcoder around it. multiOutputCoordinator,
     * progressRateLimiter and videoTranscoder must already be set.
     */
    @Throws(Throwable::class)
    private fun initVideoTrackCoordinators() {
        val originalPriority =
            Process.getThreadPriority(Process.myTid())
        checkNotNull(multiOutputCoordinator).start(originalPriority, checkNotNull(progressRateLimiter))
        multipleTrackCoordinator =
            MultipleTrackCoordinatorTranscoder(
                demuxDecodeWrapperFactory,
                executorServiceFactory,
                videoResizerParams,
                mediaResizeStatus!!,
                checkNotNull(multiOutputCoordinator),
                checkNotNull(videoTranscoder) {
                    "videoTranscoder is null only when both isSkipVideoTrack and enableAVSynchronizedTranscoding are true"
                },
                videoMetadataExtractor,
                multiImageMetadataExtractorFactory,
                pauseController
            )
    }

    /**
     * Multi-track compositions are handed to MultipleTrackCoordinatorTranscoder. Everything else
     * runs a single-track loop here that decodes, renders and encodes one frame per iteration.
     * Both paths end by waiting for the coordinator to finish.
     */
    @Throws(Throwable::class)
    private fun extractDecodeEncodeMuxForVideoWithMultiThread() {
        var cause: ExecutionException? = null
        try {
            onVideoStart()
            checkNotNull(multiOutputCoordinator)
            throwIfOperationCancelled(enableExceptionThrownOnMuxerOperationCancellation)
            val mediaComposition = videoResizerParams.mediaComposition
            if (mediaComposition != null &&
                shouldUseMultipleTrackCoordinator(mediaComposition)
            ) {
                initVideoTrackCoordinators()
                checkNotNull(multipleTrackCoordinator).demuxAndDecodeMediaComposition()
            } else {
                val originalPriority =
                    Process.getThreadPriority(Process.myTid())
                // The frame interval is one second in microseconds divided by the target frame
                // rate; for example, 30 fps gives 1000000 / 30 = 33333 µs. Without transcode
                // params the default interval is used.
                val frameIntervalUs: Long = if (videoResizerParams.mediaTranscodeParams != null) {
                    (
                        TimeUnit.SECONDS.toMicros(
                            1
                        ) / videoResizerParams.mediaTranscodeParams.frameRate
                        ).toLong()
                } else {
                    FrameConfigurationUtil.FRAME_INTERVAL_US
                }
                demuxDecodeWrapper =
                    demuxDecodeWrapperFactory.createDemuxDecodeWrapper(
                        checkNotNull(videoExecutorService),
                        videoResizerParams,
                        mediaResizeStatus!!,
                        checkNotNull(videoTranscoder),
                        false,
                        videoResizerParams.videoTranscodeExperiment.enableDemuxerToIncludeLastTimestamp,
                        frameIntervalUs
                    )
                val videoTrackName: String? = mediaComposition
                    ?.getTrack(TrackType.VIDEO, 0)?.name
                // The wrapper is configured on track index 0, using the composition's first video
                // track name or "0" when there is none.
                checkNotNull(demuxDecodeWrapper).configure(0, videoTrackName ?: "0")
                // The demuxer statistics are registered under the same index 0 that the wrapper
                // was configured with.
                multiOutputCoordinator!!.setMediaDemuxerStatsMap(
                    0,
                    demuxDecodeWrapper!!.getMediaDemuxerStatsMap()
                )
                if (videoResizerParams.resumePtsUs >= 0) {
                    demuxDecodeWrapper!!.seekTo(videoResizerParams.resumePtsUs)
                }
                // The coordinator is started before the decoder so that rendered frames have a
                // running encoder and muxer to go to.
                multiOutputCoordinator!!.start(originalPriority, checkNotNull(progressRateLimiter))
                demuxDecodeWrapper!!.start()

                // Effects are loaded only for a composition input with a named first video track,
                // and that track is enabled in the coordinator first.
                if (videoResizerParams.mediaComposition != null &&
                    videoTrackName != null
                ) {
                    multiOutputCoordinator!!.enableTrack(videoTrackName)
                    prepareMediaEffectLoader()
                }
                // Each pass honors a pause and the cancel flag, decodes one frame and tells the
                // effect loader its timestamp. A negative timestamp means no frame this step and
                // is not rendered. On completion the pass flushes and signals end of stream, and
                // the loop ends once the coordinator reports completion.
                var decoderCompleted = false
                while (!decoderCompleted && !isCanceled) {
                    pauseController?.checkPauseState { this@FBVideoResizeOperation.isCanceled }
                    throwIfOperationCancelled(enableExceptionThrownOnMuxerOperationCancellation)
                    LiteTraceCompat.beginSection("FbVideoResizeOperation.decoderLoop()")
                    LiteTraceCompat.beginSection("FbVideoResizeOperation.decodeFrameAndAdvance()")
                    val decodedPtsUs = demuxDecodeWrapper!!.decodeFrameAndAdvance()
                    decoderCompleted = demuxDecodeWrapper!!.isDecodingComplete
                    LiteTraceCompat.endSection()
                    mediaEffectLoader?.updateCurPtsUs(decodedPtsUs)
                    LiteTraceCompat.beginSection("FbVideoResizeOperation.renderAndDisplayFrame()")
                    if (decodedPtsUs >= 0) {
                        multiOutputCoordinator!!.renderFrameAndDisplay(decodedPtsUs)
                    }
                    LiteTraceCompat.endSection()
                    LiteTraceCompat.beginSection("FbVideoResizeOperation.probablyEncode()")
                    if (decoderCompleted) {
                        multiOutputCoordinator!!.flush()
                        multiOutputCoordinator!!.signalEncoderEndOfStream()
                    }
                    if (multiOutputCoordinator!!.isCompleted()) {
                        break
                    }
                    LiteTraceCompat.endSection()
                    LiteTraceCompat.endSection()
                }
            }
            throwIfOperationCancelled(enableExceptionThrownOnMuxerOperationCancellation)
            // This blocks until the coordinator has finished writing, for both the multi-track and
            // the single-track paths.
            multiOutputCoordinator!!.waitUntilDone()
        } catch (e: Throwable) {
            // On any failure the decoder is cancelled, and an ExecutionException is replaced by
            // its cause so callers see the real error.
            demuxDecodeWrapper?.cancel()
            if (e is ExecutionException) {
                cause = e
            }
            throw cause?.cause ?: e
        } finally {
            onVideoFinish()
        }
    }

    private fun onVideoStart() {
        videoResizerParams.progressListener?.onVideoStart()
    }

    private fun onVideoFinish() {
        videoResizerParams.progressListener?.onVideoFinish()
    }

    private fun onAudioStart() {
        videoResizerParams.progressListener?.onAudioStart()
    }

    private fun onAudioFinish() {
        videoResizerParams.progressListener?.onAudioFinish()
    }

    /**
     * Returns false when the composition has no video tracks. Otherwise it asserts that track 0
     * has segments and chooses the multi-track path when any one condition holds. Because && binds
     * tighter than ||, the precise-effects condition requires both its flag and a detected precise
     * effect.
     */
    private fun shouldUseMultipleTrackCoordinator(mediaComposition: MediaComposition): Boolean {
        val videoSegmentMap = mediaComposition.getAllTracks(TrackType.VIDEO)
        if (videoSegmentMap == null || videoSegmentMap.isEmpty()) {
            return false
        }
        val timedEffectDetector = TimedEffectDetector(
            mediaComposition, TrackType.VIDEO,
            videoResizerParams.videoTranscodeExperiment
        )
        // This is 1 only when the transcode params carry a boomerang config in reverse mode, and 0
        // otherwise.
        val enableReverseBoomerang =
            if (videoResizerParams.mediaTranscodeParams != null &&
                videoResizerParams.mediaTranscodeParams.boomerangEffectConfig != null &&
                videoResizerParams.mediaTranscodeParams.boomerangEffectConfig.isReverseMode
            ) 1 else 0
        val mediaTrackSegments = mediaComposition.getSegments(TrackType.VIDEO, 0)
        Util.assertTrue(
            mediaTrackSegments != null && !mediaTrackSegments.isEmpty(),
            "MediaTrackSegment is empty for first track"
        )

        return (
            MediaCompositionUtil.containMultipleTracks(
                mediaComposition,
                TrackType.VIDEO
            ) ||
                (
                    videoResizerParams.useMultiTrackCoordinatorForMultipleSegments &&
                        MediaCompositionUtil.containsMultipleSegment(
                            mediaComposition, TrackType.VIDEO
                        )
                    ) ||
                enableReverseBoomerang != 0 ||
                checkNotNull(mediaTrackSegments).get(0).isPhoto ||
                videoResizerParams.shouldOverrideFPS ||
                videoResizerParams.videoTranscodeExperiment.enableUseMultipleTrackCoordinatorForPreciseMediaEffects &&
                timedEffectDetector.hasPreciseMediaEffect() ||
                videoResizerParams.enableAVSynchronizedTranscoding
            )
    }

    /**
     * The enable and disable callbacks forward each timeline effect's track name, effect, tag and
     * zIndex to the coordinator. The remaining hooks are null or no-op.
     */
    private fun prepareMediaEffectLoader() {
        mediaEffectLoader = MultipleTrackCoordinatorShared.getMediaEffectResourceLoader(
            checkNotNull(videoResizerParams.mediaComposition),
            { tag: String, info: MultipleTrackCoordinatorShared.TimelineVideoEffect ->
                checkNotNull(multiOutputCoordinator).onMediaEffectEnabled(
                    info.trackName,
                    info.mediaEffect,
                    checkNotNull(tag),
                    info.zIndex
                )
            },
            { tag: String, info: MultipleTrackCoordinatorShared.TimelineVideoEffect ->
                checkNotNull(multiOutputCoordinator).onMediaEffectDisabled(
                    info.trackName,
                    info.mediaEffect,
                    checkNotNull(tag),
                    info.zIndex
                )
            },
            null,
            null,
            NoOpMediaEffectUpdatedCallback,
            videoResizerParams.videoTranscodeExperiment
        )
    }

    /**
     * Segments without a source file are skipped. The first segment whose mime type is missing or
     * lacks the AAC prefix returns true, so metadata is extracted at most once per segment.
     */
    private fun hasAnyNonAacAudioCodec(
        mediaComposition: MediaComposition,
        mediaExtractorFactory: MediaExtractorFactory
    ): Boolean {
        val audioTracks = mediaComposition.getAllTracks(TrackType.AUDIO) ?: return false

        for (track in audioTracks.values) {
            for (segment in track.getSegments()) {
                val inputPath = segment.sourceFile ?: continue

                val audioMetadata = AudioMediaFormatMetadata.extractMetadata(
                    mediaExtractorFactory, inputPath.path
                )
                val mime = audioMetadata?.mime

                if (mime == null ||
                    !mime.startsWith(
                            MediaCodecType.CODEC_AUDIO_AAC.value
                        )
                ) {
                    BLog.d(TAG, "contains non-AAC")
                    return true
                }
            }
        }

        BLog.d(TAG, "not contains non-AAC")
        return false
    }

    @Throws(
        IOException::class,
        MediaDemuxerException::class,
        CancellationException::class,
        MuxerException::class
    )
    /**
     * Reselects the audio track, starts any muxer not already started using the audio format, and
     * optionally writes the codec-specific data. It then copies demuxed samples until the demuxer
     * returns a size of 0 or less, sending each sample only to outputs whose range contains its
     * timestamp.
     */
    private fun processAudioTrack() {
        checkNotNull(multiOutputCoordinator)
        checkNotNull(audioDemuxer)
        mediaResizeStatus!!.numAudioSamplesErrored = 0
        mediaResizeStatus!!.isAudioTrackPresent = true
        var audioTrackName: String? = null
        if (videoResizerParams.mediaComposition != null) {
            val mediaComposition = videoResizerParams.mediaComposition
            val trackComposition = mediaComposition.getTrack(TrackType.AUDIO, 0)
            audioTrackName =
                if (trackComposition != null) trackComposition.name else null
        }
        audioDemuxer!!.selectTrack(TrackType.AUDIO, -1, if (audioTrackName != null) audioTrackName else "")
        for (i in 0 until multiOutputParams.getOutputCount()) {
            throwIfOperationCancelled(enableExceptionThrownOnMuxerOperationCancellation)
            val segmentingMuxer = multiOutputCoordinator!!.getMuxer(i)
            // Muxers that the video path has already started keep their setup. Only unstarted ones
            // get the audio format and are started here, so audio-only outputs also work.
            if (!segmentingMuxer.isStarted()) {
                segmentingMuxer.setAudioMediaFormat(
                    checkNotNull(
                        if (enableAudioVideoParallelTranscoding) MediaFormatUtil.copyAudioFormat(
                            inputAudioFormat
                        ) else inputAudioFormat
                    )
                )
                mediaResizeStatus!!.codecMuxerAudioTrackIndexIsSet = true
                segmentingMuxer.start()
                mediaResizeStatus!!.muxerName = segmentingMuxer.muxerName
            }
        }
        // A single 1 MiB direct buffer is reused for the CSD entry and for every audio sample.
        val bufferInfo: CodecBuffer = MuxerBuffer()
        val isAudioCopyNeeded: Boolean = codecMuxerFactory.shouldAddCsdInfo()
        // When the muxer factory needs codec-specific data, the buffer is filled from the format's
        // csd-0 entry and written once to every output before any audio sample.
        if (isAudioCopyNeeded) {
            val mediaFormat = audioDemuxer!!.sampleMediaFormat
            CodecBufferUtil.setBufferInfoData(checkNotNull(mediaFormat), bufferInfo, "csd-0")
            for (i in 0 until multiOutputParams.getOutputCount()) {
                throwIfOperationCancelled(enableExceptionThrownOnMuxerOperationCancellation)
                val segmentingMuxer = multiOutputCoordinator!!.getMuxer(i)
                writeAudioSampleDataWithExceptionHandling(bufferInfo, segmentingMuxer)
            }
        }
        var sawAudioEOS = false
        var isFirstSample = true
        while (!sawAudioEOS) {
            throwIfOperationCancelled(enableExceptionThrownOnMuxerOperationCancellation)
            val byteBuffer = checkNotNull(bufferInfo.byteBuffer)
            val audioSampleSize =
                audioDemuxer!!.readSampleData(byteBuffer)
            val audioSampleTimeUs = audioDemuxer!!.sampleTime
            // A returned size of 0 or less ends the copy; a positive size carries the demuxer's
            // time and flags into the buffer info.
            if (audioSampleSize > 0) {
                bufferInfo.setBufferInfoData(
                    0,
                    audioSampleSize,
                    audioSampleTimeUs,
                    audioDemuxer!!.sampleFlags
                )
                if (isFirstSample) {
                    mediaResizeStatus!!.firstAudioSampleTimeUs = audioSampleTimeUs
                    mediaResizeStatus!!.gotAudioDataBuffer = true
                    isFirstSample = false
                }
                mediaResizeStatus!!.lastAudioSampleTimeUs = audioSampleTimeUs
                for (i in 0 until multiOutputParams.getOutputCount()) {
                    // Output i receives the sample only when its time range includes
                    // audioSampleTimeUs, with the last timestamp excluded under the experiment
                    // flag.
                    if (MultiOutputCoordinator.shouldAddFrameToOutput(
                            i, audioSampleTimeUs, multiOutputParams,
                            videoResizerParams.videoTranscodeExperiment.shouldExcludeLastTimeStampInTimeRange
                        )
                    ) {
                        val segmentingMuxer = multiOutputCoordinator!!.getMuxer(i)
                        writeAudioSampleDataWithExceptionHandling(bufferInfo, segmentingMuxer)
                    }
                }
                // The muxed counter grows once per demuxed sample, regardless of how many outputs
                // took it or whether a write failed.
                mediaResizeStatus!!.numAudioSamplesMuxed = mediaResizeStatus!!.numAudioSamplesMuxed + 1
                audioDemuxer!!.advance()
            } else {
                sawAudioEOS = true
            }
        }
    }

    /**
     * Writes an audio sample and counts a failed write instead of failing the transcode operation.
     */
    private fun writeAudioSampleDataWithExceptionHandling(
        codecBuffer: CodecBuffer,
        segmentingMuxer: SegmentingMuxer
    ) {
        // A failed write is counted in numAudioSamplesErrored and swallowed, so one bad sample
        // does not stop the copy loop.
        try {
            segmentingMuxer.writeAudioSampleData(codecBuffer)
        } catch (e: Exception) {
            mediaResizeStatus!!.numAudioSamplesErrored =
                mediaResizeStatus!!.numAudioSamplesErrored + 1
        }
    }

    /**
     * May be called before or during run(). It sets the flag and reason, updates the status if one
     * exists, and cancels only the components created so far.
     */
    override fun cancel(reason: String?) {
        isCanceled = true
        cancelReason = reason
        mediaResizeStatus?.let { it.cancelReason = reason }
        demuxDecodeWrapper?.cancel()
        // The audio pipeline is cancelled only under its experiment flag; otherwise an audio
        // transcode in progress runs to completion.
        if (audioTranscodePipeline != null &&
            videoResizerParams.videoTranscodeExperiment.enableAudioTranscodePipelineCancel
        ) {
            audioTranscodePipeline?.cancel()
        }
        multipleTrackCoordinator?.cancel()
        // With the muxer cancellation flag on, the coordinator is instead cancelled by run()'s
        // CancellationException handler after the loops throw.
        if (!enableExceptionThrownOnMuxerOperationCancellation) {
            multiOutputCoordinator?.cancel()
        }
    }

    @Throws(CancellationException::class)
    private fun throwIfOperationCancelled(enableThrowOnCancellation: Boolean) {
        if (enableThrowOnCancellation && isCanceled) {
            throw CancellationException("Operation Cancelled")
        }
    }

    /**
     * Returns 0 when video is skipped, 1 when not segmented, and 4 when no target segment duration
     * is set or the duration lookup fails. Otherwise it rounds duration / target up: for example,
     * 25 s with a 10 s target gives ceil(2.5) = 3.
     */
    override fun getMediaSegmentCountHint(): Int {
        return if (videoResizerParams.isSkipVideoTrack) {
            0
        } else if (!videoResizerParams.isVideoSegmentedMode) {
            1
        } else if (videoResizerParams.targetSegmentDurationUs <= 0L) {
            DEFAULT_SEGMENT_COUNT_HINT
        } else {
            try {
                ceil(
                    FBVideoResizeOperationUtil.getDurationUs(
                        TrackType.VIDEO,
                        videoMetadataExtractor,
                        videoResizerParams,
                        context
                    ) /
                        videoResizerParams.targetSegmentDurationUs.toDouble()
                )
                    .toInt()
            } catch (e: MediaResizeException) {
                DEFAULT_SEGMENT_COUNT_HINT
            } catch (ignored: IOException) {
                DEFAULT_SEGMENT_COUNT_HINT
            }
        }
    }

    /**
     * Logs the error, soft-reports its message, and logs it to the view reporter when one is
     * present. The listener then gets onCancelled when the run was cancelled and the callback
     * experiment flag is on, and onException otherwise.
     */
    private fun processException(e: MediaResizeException, status: MediaResizeStatus) {
        BLog.e(TAG, "Exception", e)
        IgErrorReporter.softReport("VideoResizeOperation_Exception", e.message)
        videoResizerParams.logViewReporter?.logTranscodeError("Failed to resize video", e)
        videoResizerParams.progressListener?.let {
            if (isCanceled &&
                videoResizerParams.videoTranscodeExperiment.enableCancelCallbackFix
            ) {
                it.onCancelled(status)
            } else {
                it.onException(e, status)
            }
        }
    }

    /**
     * A reusable CodecBuffer backed by a 1 MiB direct ByteBuffer and one MediaCodec.BufferInfo.
     */
    private class MuxerBuffer : CodecBuffer {
        override val byteBuffer: ByteBuffer = ByteBuffer.allocateDirect(MUXER_BUFFER_SIZE)
        override val bufferInfo: MediaCodec.BufferInfo = MediaCodec.BufferInfo()
        override fun setBufferInfoData(
            newOffset: Int,
            newSize: Int,
            newTimeUs: Long,
            newFlags: Int
        ) {
            // The indexed-assignment syntax calls BufferInfo.set(offset, size, presentationTimeUs,
            // flags).
            bufferInfo[newOffset, newSize, newTimeUs] = newFlags
        }

        companion object {
            private const val MUXER_BUFFER_SIZE = 1024 * 1024
        }
    }

    companion object {
        private const val TAG = "FBVideoResizeOperation"
        /**
         * Used as the segment-count hint whenever the video duration or target segment duration
         * cannot give a count.
         */
        private const val DEFAULT_SEGMENT_COUNT_HINT = 4

        /**
         * Decides which tracks count toward overall progress. Audio counts only when it is not
         * skipped, is present, and runs on the separate pipeline. Video counts when it is not
         * skipped and is present, which for plain files means a media type of "VIDEO".
         */
        private fun createProgressRateLimiter(
            progressListener: VideoOperationProgressListener<in Throwable>?,
            params: VideoResizerParams,
            mediaMetadata: MediaMetadata,
            isAudioTranscodingEnabled: Boolean
        ): ProgressRateLimiter<Void> {
            var hasAudio = false
            var hasVideo = false
            val mediaComposition = params.mediaComposition
            if (mediaComposition != null) {
                if (!params.isSkipAudioTrack &&
                    mediaComposition.isAudioTrackPresent &&
                    isAudioTranscodingEnabled
                ) {
                    hasAudio = true
                }
                if (!params.isSkipVideoTrack &&
                    mediaComposition.isVideoTrackPresent
                ) {
                    hasVideo = true
                }
            } else {
                if (mediaMetadata.hasAudioTrack &&
                    !params.isSkipAudioTrack &&
                    isAudioTranscodingEnabled
                ) {
                    hasAudio = true
                }
                if (mediaMetadata.mediaType == "VIDEO" &&
                    !params.isSkipVideoTrack
                ) {
                    hasVideo = true
                }
            }
            // Keeps the last progress reported per track; MIXED updates set both values. For
            // example, with audio at 0.4 and video at 0.8, both counted, the combined value is
            // 0.6. With neither track counted, the video value is used.
            return object : ProgressRateLimiter<Void>() {
                private var audioProgress = 0.0
                private var videoProgress = 0.0

                override fun onProgressChanged(progress: Double, trackType: TrackType, extra: Void?) {
                    when (trackType) {
                        TrackType.AUDIO -> audioProgress = progress
                        TrackType.VIDEO -> videoProgress = progress
                        else -> {
                            audioProgress = progress
                            videoProgress = progress
                        }
                    }
                    // Overall progress is shared evenly by the tracks being processed.
                    val overallProgress = when {
                        hasAudio && hasVideo -> (audioProgress + videoProgress) / 2
                        hasAudio -> audioProgress
                        else -> videoProgress
                    }
                    // The combined value goes to the base ProgressRateLimiter, whose
                    // doProgressChanged override below forwards it to the listener.
                    super.onProgressChanged(overallProgress, trackType, extra)
                }

                override fun doProgressChanged(progress: Double, data: Void?) {
                    progressListener?.onProgressChanged(progress)
                }
            }
        }
    }
}
