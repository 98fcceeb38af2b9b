/*
 * Collects the collaborators a transcode run needs into one immutable holder, assembled through a
 * mutable Builder whose setters each store one value and return the builder for chaining. build()
 * first rejects a missing context, resizer params, temp file provider, scheduler, muxer factory or
 * demuxer factory. It then fills in default factories, wraps the progress listener when an event
 * logger is present, and passes itself to the private constructor. The constructor copies every
 * builder field and checks the required ones again, so mediaExtractorFactory, which build()
 * neither checks nor defaults, must be set explicitly. toBuilder() goes the other way, so a caller
 * can change one value and build again.
 */
package com.facebook.videolite.transcoder

import android.content.Context

import com.facebook.codecmanagement.UseCase
import com.facebook.fbuploader.EventLogger
import com.facebook.lite.camera.bitmap.LiteBitmapLoaderFactory
import com.facebook.videocodec.effects.literenderers.AnimatedImageLoaderFactory
import com.facebook.videocodec.effects.literenderers.ImageLoaderFactory
import com.facebook.videocodec.effects.literenderers.MultiImageLoaderFactory
import com.facebook.videolite.base.thread.DefaultExecutorServiceFactory
import com.facebook.videolite.base.thread.ExecutorServiceFactory
import com.facebook.videolite.logView.LogViewReporter
import com.facebook.videolite.transcoder.audio.AudioProcessorFactory
import com.facebook.videolite.transcoder.audio.DefaultAudioProcessorFactory
import com.facebook.videolite.transcoder.base.MediaMetadataExtractor
import com.facebook.videolite.transcoder.base.MultiImageMetadataExtractorFactory
import com.facebook.videolite.transcoder.base.TempFileProvider
import com.facebook.videolite.transcoder.base.composition.DrawableDataComparator
import com.facebook.videolite.transcoder.base.composition.DrawableDataDeserializer
import com.facebook.videolite.transcoder.demuxer.MediaDemuxerFactory
import com.facebook.videolite.transcoder.extract.DefaultVideoMetadataExtractor
import com.facebook.videolite.transcoder.extract.MediaExtractorFactory
import com.facebook.videolite.transcoder.muxers.CodecMuxerFactory
import com.facebook.videolite.transcoder.render.FrameRendererFactory
import com.facebook.videolite.transcoder.render.SimpleRendererFactory
import com.facebook.videolite.transcoder.resizer.DefaultVideoTranscodeHandlerFactory
import com.facebook.videolite.transcoder.resizer.VideoResizerParams
import com.facebook.videolite.transcoder.resizer.VideoResizerParamsBuilder
import com.facebook.videolite.transcoder.resizer.VideoTranscoderFactory

import java.util.concurrent.ExecutorService

/**
 * The constructor is private, so the only way in is Builder.build(), which has already filled the
 * defaulted fields before the non-null checks below run.
 */
class TranscodeUtilsParams private constructor(builder: Builder) {
  /**
   * A null here throws IllegalStateException, which makes the property non-nullable for callers;
   * the same pattern repeats for every required field below.
   */
  val videoResizerParams = builder.videoResizerParams ?: throw IllegalStateException("Required value was null.")
  val context = builder.context ?: throw IllegalStateException("Required value was null.")
  /**
   * Fields read straight from the builder without a null check, such as this one, stay nullable
   * and may be absent at run time.
   */
  val audioTranscoder = builder.audioTranscoder
  val tempFileProvider = builder.tempFileProvider ?: throw IllegalStateException("Required value was null.")
  val scheduler = builder.scheduler ?: throw IllegalStateException("Required value was null.")
  val codecMuxerFactory = builder.codecMuxerFactory ?: throw IllegalStateException("Required value was null.")
  val mediaDemuxerFactory = builder.mediaDemuxerFactory ?: throw IllegalStateException("Required value was null.")
  /**
   * build() neither checks nor defaults this field, so leaving it unset passes build()'s own
   * checks but fails at this line with IllegalStateException.
   */
  val mediaExtractorFactory = builder.mediaExtractorFactory ?: throw IllegalStateException("Required value was null.")
  val frameRendererFactory = builder.frameRendererFactory ?: throw IllegalStateException("Required value was null.")
  /**
   * Non-null whenever build() created this object, because build() substitutes
   * DefaultVideoTranscodeHandlerFactory, but the declared type stays nullable.
   */
  val videoTranscodeFactory = builder.videoTranscodeFactory
  val mediaMetadataExtractor = builder.mediaMetadataExtractor ?: throw IllegalStateException("Required value was null.")
  val imageLoaderFactory = builder.imageLoaderFactory ?: throw IllegalStateException("Required value was null.")
  val animatedImageLoaderFactory = builder.animatedImageLoaderFactory
  val multiImageLoaderFactory = builder.multiImageLoaderFactory
  val multiImageMetadataExtractorFactory = builder.multiImageMetadataExtractorFactory
  val audioProcessorFactory = builder.audioProcessorFactory ?: throw IllegalStateException("Required value was null.")
  val eventLogger = builder.eventLogger
  val executorServiceFactory = builder.executorServiceFactory ?: throw IllegalStateException("Required value was null.")
  val logViewReporter = builder.logViewReporter
  val waterfallId = builder.waterfallId
  val drawableDataDeserializer = builder.drawableDataDeserializer
  val drawableDataComparator = builder.drawableDataComparator

  /**
   * Holds mutable, nullable state until build(); build() writes defaults back into these fields,
   * so the builder's contents differ after a successful build.
   */
  class Builder {
    /**
     * Passing null clears the value; for fields with a default, build() then puts the default
     * back.
     */
    fun setVideoResizerParams(videoResizerParams: VideoResizerParams?): TranscodeUtilsParams.Builder {
      this.videoResizerParams = videoResizerParams
      return this
    }

    fun setWaterfallId(id: String?): TranscodeUtilsParams.Builder {
      this.waterfallId = id
      return this
    }

    fun setContext(context: Context?): TranscodeUtilsParams.Builder {
      this.context = context
      return this
    }

    fun setAudioTranscoder(audioTranscoder: AudioTranscoder?): TranscodeUtilsParams.Builder {
      this.audioTranscoder = audioTranscoder
      return this
    }

    fun setTempFileProvider(tempFileProvider: TempFileProvider?): TranscodeUtilsParams.Builder {
      this.tempFileProvider = tempFileProvider
      return this
    }

    fun setScheduler(scheduler: ExecutorService?): TranscodeUtilsParams.Builder {
      this.scheduler = scheduler
      return this
    }

    fun setCodecMuxerFactory(codecMuxerFactory: CodecMuxerFactory?): TranscodeUtilsParams.Builder {
      this.codecMuxerFactory = codecMuxerFactory
      return this
    }

    fun setMediaDemuxerFactory(mediaDemuxerFactory: MediaDemuxerFactory?): TranscodeUtilsParams.Builder {
      this.mediaDemuxerFactory = mediaDemuxerFactory
      return this
    }

    fun setMediaExtractorFactory(mediaExtractorFactory: MediaExtractorFactory?): TranscodeUtilsParams.Builder {
      this.mediaExtractorFactory = mediaExtractorFactory
      return this
    }

    fun setFrameRendererFactory(frameRendererFactory: FrameRendererFactory?): TranscodeUtilsParams.Builder {
      this.frameRendererFactory = frameRendererFactory
      return this
    }

    fun setVideoTranscodeFactory(videoTranscodeFactory: VideoTranscoderFactory?): TranscodeUtilsParams.Builder {
      this.videoTranscodeFactory = videoTranscodeFactory
      return this
    }

    fun setMediaMetadataExtractor(mediaMetadataExtractor: MediaMetadataExtractor?): TranscodeUtilsParams.Builder {
      this.mediaMetadataExtractor = mediaMetadataExtractor
      return this
    }

    fun setImageLoaderFactory(imageLoaderFactory: ImageLoaderFactory?): TranscodeUtilsParams.Builder {
      this.imageLoaderFactory = imageLoaderFactory
      return this
    }

    fun setAnimatedImageLoaderFactory(animatedImageLoaderFactory: AnimatedImageLoaderFactory?): TranscodeUtilsParams.Builder {
      this.animatedImageLoaderFactory = animatedImageLoaderFactory
      return this
    }

    fun setMultiImageLoaderFactory(multiImageLoaderFactory: MultiImageLoaderFactory?): TranscodeUtilsParams.Builder {
      this.multiImageLoaderFactory = multiImageLoaderFactory
      return this
    }

    fun setMultiImageMetadataExtractor(multiImageMetadataExtractorFactory: MultiImageMetadataExtractorFactory?): TranscodeUtilsParams.Builder {
      this.multiImageMetadataExtractorFactory = multiImageMetadataExtractorFactory
      return this
    }

    fun setAudioProcessorFactory(audioProcessorFactory: AudioProcessorFactory?): TranscodeUtilsParams.Builder {
      this.audioProcessorFactory = audioProcessorFactory
      return this
    }

    fun setEventLogger(eventLogger: EventLogger?): TranscodeUtilsParams.Builder {
      this.eventLogger = eventLogger
      return this
    }

    fun setExecutorServiceFactory(executorServiceFactory: ExecutorServiceFactory?): TranscodeUtilsParams.Builder {
      this.executorServiceFactory = executorServiceFactory
      return this
    }

    /**
     * useCase is only used when build() has to create the default transcode factory, and it is not
     * stored on TranscodeUtilsParams.
     */
    fun setUseCase(useCase: UseCase): TranscodeUtilsParams.Builder {
      this.useCase = useCase
      return this
    }

    fun setLogViewReporter(logViewReporter: LogViewReporter?): TranscodeUtilsParams.Builder {
      this.logViewReporter = logViewReporter
      return this
    }

    fun setDrawableDataDeserializer(drawableDataDeserializer: DrawableDataDeserializer?): TranscodeUtilsParams.Builder {
      this.drawableDataDeserializer = drawableDataDeserializer
      return this
    }

    fun setDrawableDataComparator(drawableDataComparator: DrawableDataComparator?): TranscodeUtilsParams.Builder {
      this.drawableDataComparator = drawableDataComparator
      return this
    }

    /**
     * Reads context and videoResizerParams into locals first, so the defaults and the proxy below
     * use non-null values taken before any reassignment.
     */
    fun build(): TranscodeUtilsParams {
      val context = context ?: throw IllegalStateException("Required value was null.")
      val videoResizerParams = videoResizerParams ?: throw IllegalStateException("Required value was null.")
      // The four if/else-if branches stop at the first missing value, and every branch throws the
      // same message, so the message does not show which field was missing.
      if (tempFileProvider == null) {
        throw IllegalStateException("Required value was null.")
      } else if (scheduler == null) {
        throw IllegalStateException("Required value was null.")
      } else if (codecMuxerFactory == null) {
        throw IllegalStateException("Required value was null.")
      } else if (mediaDemuxerFactory == null) {
        throw IllegalStateException("Required value was null.")
      } else {
        if (frameRendererFactory == null) {
          frameRendererFactory = SimpleRendererFactory()
        }
        if (mediaMetadataExtractor == null) {
          // The metadata extractor default takes the context and the experiment's singleton cache
          // flag from videoResizerParams.
          mediaMetadataExtractor = DefaultVideoMetadataExtractor(context, videoResizerParams.videoTranscodeExperiment.enableSingletonMetadataCache)
        }
        if (imageLoaderFactory == null) {
          imageLoaderFactory = LiteBitmapLoaderFactory()
        }
        if (audioProcessorFactory == null) {
          audioProcessorFactory = DefaultAudioProcessorFactory()
        }
        // Only when an event logger is set, videoResizerParams is replaced with a copy whose
        // progress listener goes through VideoOperationProgressListenerStaticProxy. That proxy
        // receives the original listener, the waterfall id, the metadata extractors and
        // CALLER_CONTEXT. The copy also carries logViewReporter, which otherwise never reaches
        // videoResizerParams. The wrap uses the local read at 177, so it wraps the listener held
        // when build() started.
        eventLogger?.let { eventLogger ->
          this.videoResizerParams = VideoResizerParamsBuilder(videoResizerParams).setProgressListener(VideoOperationProgressListenerStaticProxy.proxyCallback(waterfallId, videoResizerParams.progressListener, videoResizerParams.mediaTranscodeParams, videoResizerParams, mediaMetadataExtractor ?: throw IllegalStateException("Required value was null."), multiImageMetadataExtractorFactory, eventLogger, CALLER_CONTEXT)).setLogViewReporter(logViewReporter).build()
        }
        // Built after the frame renderer default, so the factory receives either the caller's
        // renderer or SimpleRendererFactory, together with the current useCase.
        if (videoTranscodeFactory == null) {
          videoTranscodeFactory = DefaultVideoTranscodeHandlerFactory(frameRendererFactory ?: throw IllegalStateException("Required value was null."), useCase)
        }
        // Falls back to DefaultExecutorServiceFactory; scheduler, by contrast, has no default and
        // is checked above.
        if (executorServiceFactory == null) {
          executorServiceFactory = DefaultExecutorServiceFactory()
        }
        // Passes the builder itself, so the constructor sees the defaults and the rewrapped
        // videoResizerParams written above.
        return TranscodeUtilsParams(this)
      }
    }

    /**
     * Backing fields are internal so that the TranscodeUtilsParams constructor can read them; all
     * start null except useCase.
     */
    internal var videoResizerParams: VideoResizerParams? = null
    internal var context: Context? = null
    internal var audioTranscoder: AudioTranscoder? = null
    internal var tempFileProvider: TempFileProvider? = null
    internal var scheduler: ExecutorService? = null
    internal var codecMuxerFactory: CodecMuxerFactory? = null
    internal var mediaDemuxerFactory: MediaDemuxerFactory? = null
    internal var mediaExtractorFactory: MediaExtractorFactory? = null
    internal var frameRendererFactory: FrameRendererFactory? = null
    internal var videoTranscodeFactory: VideoTranscoderFactory? = null
    internal var mediaMetadataExtractor: MediaMetadataExtractor? = null
    internal var imageLoaderFactory: ImageLoaderFactory? = null
    internal var animatedImageLoaderFactory: AnimatedImageLoaderFactory? = null
    internal var multiImageLoaderFactory: MultiImageLoaderFactory? = null
    internal var multiImageMetadataExtractorFactory: MultiImageMetadataExtractorFactory? = null
    internal var audioProcessorFactory: AudioProcessorFactory? = null
    internal var eventLogger: EventLogger? = null
    /**
     * Starts as UNKNOWN_TRANSCODE instead of null, so the default transcode factory always
     * receives a use case.
     */
    internal var useCase: UseCase = UseCase.UNKNOWN_TRANSCODE
    internal var executorServiceFactory: ExecutorServiceFactory? = null
    internal var logViewReporter: LogViewReporter? = null
    internal var waterfallId: String? = null
    internal var drawableDataDeserializer: DrawableDataDeserializer? = null
    internal var drawableDataComparator: DrawableDataComparator? = null
  }

  /**
   * Copies every stored field back into a new Builder. useCase is not stored, so it resets to
   * UNKNOWN_TRANSCODE, which has no effect because the copied videoTranscodeFactory is non-null
   * and the default is never rebuilt.
   */
  fun toBuilder(): TranscodeUtilsParams.Builder {
    return TranscodeUtilsParams.Builder().setVideoResizerParams(videoResizerParams).setContext(context).setAudioTranscoder(audioTranscoder).setTempFileProvider(tempFileProvider).setScheduler(scheduler).setCodecMuxerFactory(codecMuxerFactory).setMediaDemuxerFactory(mediaDemuxerFactory).setMediaExtractorFactory(mediaExtractorFactory).setFrameRendererFactory(frameRendererFactory).setVideoTranscodeFactory(videoTranscodeFactory).setMediaMetadataExtractor(mediaMetadataExtractor).setImageLoaderFactory(imageLoaderFactory).setAnimatedImageLoaderFactory(animatedImageLoaderFactory).setMultiImageLoaderFactory(multiImageLoaderFactory).setMultiImageMetadataExtractor(multiImageMetadataExtractorFactory).setAudioProcessorFactory(audioProcessorFactory).setEventLogger(eventLogger).setExecutorServiceFactory(executorServiceFactory).setLogViewReporter(logViewReporter).setWaterfallId(waterfallId).setDrawableDataDeserializer(drawableDataDeserializer).setDrawableDataComparator(drawableDataComparator)
  }

  companion object {
    /**
     * The caller tag that build() passes to the progress listener proxy.
     */
    private const val CALLER_CONTEXT = "TranscodeUtilsParams"
  }
}
