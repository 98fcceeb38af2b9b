/*
 * Builds an immutable bundle of video resize and playback settings and turns it into the resizer's
 * own parameter object. Callers create a Builder around an ExperimentConfiguration, call any of
 * its setters, then call build(), which hands the Builder to the private constructor. The init
 * block copies each Builder field into a val once, at construction. toVideoResizeParams() converts
 * this object for the resizer. toBuilder() seeds a fresh Builder with the current values, so
 * callers can make a changed copy without touching the original.
 */
package com.facebook.videolite.transcoder.resizer

import com.facebook.fbuploader.QPLLogger
import com.facebook.videolite.experiment.ExperimentConfiguration
import com.facebook.videolite.transcoder.base.MediaTranscodeParams
import com.facebook.videolite.transcoder.base.TempFileProvider
import com.facebook.videolite.transcoder.base.VideoOperationProgressListener
import com.facebook.videolite.transcoder.base.VideoTranscodeProfileLevelParams
import com.facebook.videolite.transcoder.base.composition.MediaComposition
import com.facebook.videolite.transcoder.resizer.proxymedia.ProxyMediaConfiguration

/**
 * The constructor is private, so instances come only from Builder.build(), and every field takes
 * either the Builder's default or a value set through a setter.
 */
class PlayerParams private constructor(builder: Builder) {
  val targetWidth: Int
  val targetHeight: Int
  val mediaComposition: MediaComposition?
  private val bitrate: Int
  private val outputRotationDegreesClockwise: Int
  private val shouldRetainAspectRatio: Boolean
  private val iFrameInterval: Float
  private val profileLevel: VideoTranscodeProfileLevelParams?
  private val progressListener: VideoOperationProgressListener<Throwable>?
  private val shouldReverseFullFileInNormalization: Boolean
  /**
   * When null, toVideoResizeParams() never calls the resizer builder's multi-output setter.
   */
  val multiOutputParams: MultiOutputParams?
  val qPLLogger: QPLLogger?
  val tempFileProvider: TempFileProvider?
  val shouldDisableMediaCompositionDebugLogs: Boolean
  val sonicFactory: SonicFactory?
  val proxyMediaConfigurations: List<ProxyMediaConfiguration>
  /**
   * This is the only value that has no Builder setter; it comes from the Builder's constructor
   * argument, and toBuilder() passes it back the same way.
   */
  val experimentConfiguration: ExperimentConfiguration
  val decoderBlacklist: List<String>
  /**
   * This flag is passed to the resizer as setShouldRetryWithDecoderFallback, not under a setter
   * that matches its own name.
   */
  val shouldForceSwDecoder: Boolean
  val shouldSkipDolbyVisionTrack: Boolean

  /**
   * Fills a MediaTranscodeParams with the size, bitrate, rotation, aspect, keyframe and profile
   * settings, then wraps it in a VideoResizerParams builder with the composition, listener,
   * experiment, reversal, Sonic factory, decoder list and Dolby Vision flags. qPLLogger,
   * tempFileProvider, shouldDisableMediaCompositionDebugLogs and proxyMediaConfigurations are not
   * passed on; they stay readable only as properties here.
   */
  fun toVideoResizeParams(): VideoResizerParams {
    val builder =
        MediaTranscodeParams().let {
          it.targetWidth = targetWidth
          it.targetHeight = targetHeight
          it.baselineBitRate = bitrate
          it.targetRotationDegreesClockwise = outputRotationDegreesClockwise
          it.shouldRetainAspectRatio = shouldRetainAspectRatio
          it.iFrameInterval = iFrameInterval
          it.videoTranscodeProfileLevelParams = profileLevel
          // The let block evaluates to this resizer builder chain, so `builder` is the
          // VideoResizerParams builder and not the MediaTranscodeParams.
          VideoResizerParams.newBuilder()
              .setMediaTranscodeParams(it)
              .setMediaComposition(mediaComposition)
              .setProgressListener(progressListener)
              .setExperimentConfiguration(experimentConfiguration)
              .setShouldReverseFullFileInNormalization(shouldReverseFullFileInNormalization)
              .setSonicFactory(sonicFactory)
              .setInitialDecoderBlacklist(decoderBlacklist)
              .setShouldRetryWithDecoderFallback(shouldForceSwDecoder)
              .setShouldSkipDolbyVisionTrack(shouldSkipDolbyVisionTrack)
        }

    // Setting multi-output params only when present leaves the resizer builder's own default in
    // place for null.
    multiOutputParams?.let {
      builder.setMultiOutputParams(it)
    }

    return builder.build()
  }

  /**
   * checkNotNull throws IllegalStateException when mediaComposition is null, so this works only on
   * instances built after setMediaComposition was called. build() itself does not require that
   * call.
   */
  fun toBuilder(): Builder =
      Builder(experimentConfiguration)
          .setTargetWidth(targetWidth)
          .setTargetHeight(targetHeight)
          .setMediaComposition(checkNotNull(mediaComposition))
          .setBitrate(bitrate)
          .setOutputRotationDegreesClockwise(outputRotationDegreesClockwise)
          .setShouldRetainAspectRatio(shouldRetainAspectRatio)
          .setiFrameInterval(iFrameInterval)
          .setProfileLevel(profileLevel)
          .setProgressListener(progressListener)
          .setShouldReverseFullFileInNormalization(shouldReverseFullFileInNormalization)
          .setMultiOutputParams(multiOutputParams)
          .setTempFileProvider(tempFileProvider)
          .setQPLLogger(qPLLogger)
          .setShouldDisableMediaCompositionDebugLogs(shouldDisableMediaCompositionDebugLogs)
          .setSonicFactory(sonicFactory)
          .setProxyMediaConfigurations(proxyMediaConfigurations)
          .setDecoderBlacklist(decoderBlacklist)
          .setShouldForceSwDecoder(shouldForceSwDecoder)
          .setShouldSkipDolbyVisionTrack(shouldSkipDolbyVisionTrack)

  /**
   * Setters return the same Builder for chaining. A field whose setter is never called keeps the
   * default shown below.
   */
  class Builder(internal val experimentConfiguration: ExperimentConfiguration) {
    // With the defaults of 720 and 1280, the target frame is taller than it is wide.
    internal var targetWidth: Int = 720
    internal var targetHeight: Int = 1280
    internal var mediaComposition: MediaComposition? = null
    // This default goes through toVideoResizeParams() into baselineBitRate unless setBitrate
    // replaces it.
    internal var bitrate: Int = 3000000
    internal var outputRotationDegreesClockwise = 0
    internal var shouldRetainAspectRatio = true
    internal var iFrameInterval = 5f
    internal var profileLevel: VideoTranscodeProfileLevelParams? = null
    // The `in Throwable` projection lets callers pass a listener typed for Throwable or any
    // supertype of it.
    internal var progressListener: VideoOperationProgressListener<in Throwable>? = null
    internal var shouldReverseFullFileInNormalization = false
    internal var multiOutputParams: MultiOutputParams? = null
    internal var qplLogger: QPLLogger? = null
    internal var tempFileProvider: TempFileProvider? = null
    internal var shouldDisableMediaCompositionDebugLogs: Boolean = false
    internal var sonicFactory: SonicFactory? = null
    // The empty-list defaults mean these properties are never null, even when the setters are
    // never called.
    internal var proxyMediaConfigurations: List<ProxyMediaConfiguration> = emptyList()
    internal var decoderBlacklist: List<String> = emptyList()
    internal var shouldForceSwDecoder: Boolean = false
    internal var shouldSkipDolbyVisionTrack: Boolean = false

    fun setTargetWidth(targetWidth: Int): Builder {
      this.targetWidth = targetWidth
      return this
    }

    fun setTargetHeight(targetHeight: Int): Builder {
      this.targetHeight = targetHeight
      return this
    }

    // Unlike most other setters here, this takes a non-null value, so the Builder's null default
    // can be replaced but not reset to null.
    fun setMediaComposition(mediaComposition: MediaComposition): Builder {
      this.mediaComposition = mediaComposition
      return this
    }

    fun setBitrate(bitrate: Int): Builder {
      this.bitrate = bitrate
      return this
    }

    fun setOutputRotationDegreesClockwise(outputRotationDegreesClockwise: Int): Builder {
      this.outputRotationDegreesClockwise = outputRotationDegreesClockwise
      return this
    }

    fun setShouldRetainAspectRatio(shouldRetainAspectRatio: Boolean): Builder {
      this.shouldRetainAspectRatio = shouldRetainAspectRatio
      return this
    }

    fun setiFrameInterval(iFrameInterval: Float): Builder {
      this.iFrameInterval = iFrameInterval
      return this
    }

    fun setProfileLevel(profileLevel: VideoTranscodeProfileLevelParams?): Builder {
      this.profileLevel = profileLevel
      return this
    }

    fun setProgressListener(
        progressListener: VideoOperationProgressListener<in Throwable>?
    ): Builder {
      this.progressListener = progressListener
      return this
    }

    fun setShouldReverseFullFileInNormalization(
        shouldReverseFullFileInNormalization: Boolean
    ): Builder {
      this.shouldReverseFullFileInNormalization = shouldReverseFullFileInNormalization
      return this
    }

    fun setMultiOutputParams(multiOutputParams: MultiOutputParams?): Builder {
      this.multiOutputParams = multiOutputParams
      return this
    }

    fun setQPLLogger(qplLogger: QPLLogger?): Builder {
      this.qplLogger = qplLogger
      return this
    }

    fun setTempFileProvider(tempFileProvider: TempFileProvider?): Builder {
      this.tempFileProvider = tempFileProvider
      return this
    }

    fun setShouldDisableMediaCompositionDebugLogs(
        shouldDisableMediaCompositionDebugLogs: Boolean
    ): Builder {
      this.shouldDisableMediaCompositionDebugLogs = shouldDisableMediaCompositionDebugLogs
      return this
    }

    fun setSonicFactory(sonicFactory: SonicFactory?): Builder {
      this.sonicFactory = sonicFactory
      return this
    }

    fun setProxyMediaConfigurations(
        proxyMediaConfigurations: List<ProxyMediaConfiguration>
    ): Builder {
      this.proxyMediaConfigurations = proxyMediaConfigurations
      return this
    }

    fun setDecoderBlacklist(decoderBlacklist: List<String>): Builder {
      this.decoderBlacklist = decoderBlacklist
      return this
    }

    fun setShouldForceSwDecoder(shouldForceSwDecoder: Boolean): Builder {
      this.shouldForceSwDecoder = shouldForceSwDecoder
      return this
    }

    fun setShouldSkipDolbyVisionTrack(shouldSkipDolbyVisionTrack: Boolean): Builder {
      this.shouldSkipDolbyVisionTrack = shouldSkipDolbyVisionTrack
      return this
    }

    // Every call creates a new PlayerParams from the Builder's current values, so one Builder can
    // produce several instances that differ in later setter calls.
    fun build(): PlayerParams {
      return PlayerParams(this)
    }
  }

  /**
   * Reading the Builder here, once, means setter calls made on that Builder after build() do not
   * change this instance. The lists are stored as they were passed in.
   */
  init {
    targetWidth = builder.targetWidth
    targetHeight = builder.targetHeight
    mediaComposition = builder.mediaComposition
    bitrate = builder.bitrate
    outputRotationDegreesClockwise = builder.outputRotationDegreesClockwise
    shouldRetainAspectRatio = builder.shouldRetainAspectRatio
    iFrameInterval = builder.iFrameInterval
    profileLevel = builder.profileLevel
    // This cast stores the contravariant listener under the type that toVideoResizeParams() passes
    // to setProgressListener.
    progressListener = builder.progressListener as VideoOperationProgressListener<Throwable>?
    shouldReverseFullFileInNormalization = builder.shouldReverseFullFileInNormalization
    multiOutputParams = builder.multiOutputParams
    qPLLogger = builder.qplLogger
    tempFileProvider = builder.tempFileProvider
    shouldDisableMediaCompositionDebugLogs = builder.shouldDisableMediaCompositionDebugLogs
    sonicFactory = builder.sonicFactory
    proxyMediaConfigurations = builder.proxyMediaConfigurations
    experimentConfiguration = builder.experimentConfiguration
    decoderBlacklist = builder.decoderBlacklist
    shouldForceSwDecoder = builder.shouldForceSwDecoder
    shouldSkipDolbyVisionTrack = builder.shouldSkipDolbyVisionTrack
  }
}
