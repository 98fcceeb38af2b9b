/*
 * Supplies factory functions that build the image pipeline's decoders, progressive JPEG policy,
 * bitmap factory, decoder config and debug trackers. Most functions fetch their collaborators from
 * the application scope by binding ID with getEager and cast the result, so each one needs those
 * bindings to resolve to the expected types when it is called. Runtime tuning comes from two
 * sources: a cold-start experiment object read through the application context, and user-level
 * flags read through FbMetaConfig. The build's DEBUG flag picks between reporting and no-op
 * trackers, and the closeable reference factory takes whichever leak tracker the scope has bound.
 */
package com.facebook.imagepipeline.module

import android.content.Context
import android.graphics.Rect

import com.facebook.common.coldstartexperiments.loader.FbColdStartExperiments
import com.facebook.common.internal.Supplier
import com.facebook.common.memory.DecodeBufferHelper
import com.facebook.fresco.imageformat.keyframes.FrescoKeyframesFormat
import com.facebook.fresco.imageformat.keyframes.KeyframesDecoder
import com.facebook.imagepipeline.BuildConfig
import com.facebook.imagepipeline.animated.base.AnimatedDrawableBackend
import com.facebook.imagepipeline.animated.base.AnimatedImageResult
import com.facebook.imagepipeline.animated.factory.AnimatedFactory
import com.facebook.imagepipeline.animated.impl.AnimatedDrawableBackendImpl
import com.facebook.imagepipeline.animated.impl.AnimatedDrawableBackendProvider
import com.facebook.imagepipeline.animated.util.AnimatedDrawableUtil
import com.facebook.imagepipeline.bitmaps.PlatformBitmapFactory
import com.facebook.imagepipeline.bitmaps.PlatformBitmapFactoryProvider
import com.facebook.imagepipeline.core.CloseableReferenceFactory
import com.facebook.imagepipeline.debug.CloseableReferenceLeakTracker
import com.facebook.imagepipeline.debug.DebugImageTracker
import com.facebook.imagepipeline.debug.FlipperCloseableReferenceLeakTracker
import com.facebook.imagepipeline.debug.FlipperImageTracker
import com.facebook.imagepipeline.debug.NoOpCloseableReferenceLeakTracker
import com.facebook.imagepipeline.debug.NoOpDebugImageTracker
import com.facebook.imagepipeline.decoder.ImageDecoder
import com.facebook.imagepipeline.decoder.ImageDecoderConfig
import com.facebook.imagepipeline.decoder.ProgressiveJpegConfig
import com.facebook.imagepipeline.decoder.SimpleProgressiveJpegConfig
import com.facebook.imagepipeline.drawable.DrawableFactory
import com.facebook.imagepipeline.image.ImmutableQualityInfo
import com.facebook.imagepipeline.image.QualityInfo
import com.facebook.imagepipeline.internal.MultibindUtil
import com.facebook.imagepipeline.internal.decode.FbAdCustomImageFormat
import com.facebook.imagepipeline.memory.PoolFactory
import com.facebook.imagepipeline.platform.PlatformDecoder
import com.facebook.imagepipeline.platform.PlatformDecoderFactory
import com.facebook.imagepipeline.request.ImageRequest
import com.facebook.kinject.ApplicationScope
import com.facebook.kinject.Ultralight
import com.facebook.mediaplatform.fresco.document.FrescoFileFormat
import com.facebook.mobileconfig.factory.module.FbMetaConfig
import com.facebook.ultralight.UL
import com.google.common.collect.ImmutableList
import com.meta.common.appcontext.AppContext
import com.meta.images.instrumentation.animated.AnimatedImageLogger

import kotlin.jvm.JvmStatic

object DecoderProviders {
  /**
   * Constant supplier handed to the logger below; it returns true on every call.
   */
  private val enable_animated_image_qpl: Supplier<Boolean> = Supplier<Boolean> { true }

  /**
   * Built once when the object is first initialized and shared by all callers.
   */
  @JvmStatic
  val animatedImageLogger: AnimatedImageLogger =
      AnimatedImageLogger(enable_animated_image_qpl)

  /**
   * Returns the decoder bound in the application scope instead of building a new one; the cast
   * throws ClassCastException if the binding has another type.
   */
  @JvmStatic
  fun createImageDecoder(): ImageDecoder =
      ApplicationScope.getEager(
          UL.id._UL__ULSEP_com_facebook_imagepipeline_internal_decode_FbImageDecoder_ULSEP_BINDING_ID)
          as ImageDecoder

  @JvmStatic
  fun createProgressiveJpegConfig(): ProgressiveJpegConfig {
    // The cast throws ClassCastException if the loaded experiment is not an
    // ImagePipelineStartupExperiment.
    val cse = FbColdStartExperiments.getExperiment(AppContext.requireApplication()) as ImagePipelineStartupExperiment
    // When progressive JPEG is off, a fixed config is returned here and the scan-list config below
    // is never built.
    if (!cse.progressiveJpegEnabled()) {
      // Read once and captured by the object below, so this config instance keeps the value it had
      // at creation.
      val optimizeNonPJpeg = cse.optimizeNonPjpeg()
      return object : ProgressiveJpegConfig {
        // If optimizeNonPjpeg is true, no request is decoded progressively; if it is false, every
        // request is.
        override fun decodeProgressively(imageRequest: ImageRequest): Boolean = !optimizeNonPJpeg

        // Reports the given scan number with both quality flags false, so a partial result counts
        // as neither good enough nor full quality.
        override fun getQualityInfo(imageRequest: ImageRequest, scanNumber: Int): QualityInfo =
            ImmutableQualityInfo.of(scanNumber, false, false)

        // Int.MAX_VALUE can never be reached as a scan number, so no intermediate scan is
        // scheduled.
        override fun getNextScanNumberToDecode(imageRequest: ImageRequest, scanNumber: Int): Int =
            Int.MAX_VALUE
      }
    }
    // Progressive path: selected scans are decoded, and scan 5 counts as good enough.
    val config = object : SimpleProgressiveJpegConfig.DynamicValueConfig {
      // Filled on the first call and then returned unchanged for every later request, whatever
      // request is passed.
      private var _scansToDecode: List<Int>? = null

      override fun getScansToDecode(imageRequest: ImageRequest): List<Int> {
        if (_scansToDecode == null) {
          // Example: with min-scan display on, the list is [2, 5], so scan 2 can be shown early
          // and scan 5 is good enough; with it off, the list is [5].
          _scansToDecode = if (cse.progressiveJpegShowMinScan())
            ImmutableList.of(2, getGoodEnoughScanNumber(imageRequest))
          else
            ImmutableList.of(getGoodEnoughScanNumber(imageRequest))
        }
        // Cannot be null here, because the branch above assigns the list on first use.
        return _scansToDecode!!
      }

      override fun getGoodEnoughScanNumber(imageRequest: ImageRequest): Int = 5
    }
    return SimpleProgressiveJpegConfig(config)
  }

  @JvmStatic
  fun createAnimatedFactory(): AnimatedFactory =
      object : AnimatedFactory {
        // Returns null for every context, so this factory supplies no animated drawable factory.
        override fun getAnimatedDrawableFactory(context: Context?): DrawableFactory? = null
      }

  @JvmStatic
  fun createAnimatedDrawableBackendProvider(): AnimatedDrawableBackendProvider {
    // Resolved once when the provider is created, then shared by every backend the provider
    // produces.
    val animatedDrawableUtil =
        ApplicationScope.getEager(
            UL.id._UL__ULSEP_com_facebook_imagepipeline_animated_util_AnimatedDrawableUtil_ULSEP_BINDING_ID)
            as AnimatedDrawableUtil
    return object : AnimatedDrawableBackendProvider {
      /**
       * Each call builds a new backend over the given result and optional bounds, and the last
       * argument is always false.
       */
      override fun get(animatedImageResult: AnimatedImageResult, rect: Rect?): AnimatedDrawableBackend =
          AnimatedDrawableBackendImpl(animatedDrawableUtil, animatedImageResult, rect, false)
    }
  }

  @JvmStatic
  fun createAnimatedDrawableUtil(): AnimatedDrawableUtil = AnimatedDrawableUtil()

  @JvmStatic
  fun createPlatformBitmapFactory(): PlatformBitmapFactory =
      PlatformBitmapFactoryProvider.buildPlatformBitmapFactory(
          ApplicationScope.getEager(
              UL.id._UL__ULSEP_com_facebook_imagepipeline_memory_PoolFactory_ULSEP_BINDING_ID)
              as PoolFactory,
          ApplicationScope.getEager(
              UL.id._UL__ULSEP_com_facebook_imagepipeline_platform_PlatformDecoder_ULSEP_BINDING_ID)
              as PlatformDecoder,
          ApplicationScope.getEager(
              UL.id._UL__ULSEP_com_facebook_imagepipeline_core_CloseableReferenceFactory_ULSEP_BINDING_ID)
              as CloseableReferenceFactory,
          FbMetaConfig.userEager().getBoolean(MC.android_image_pipeline.use_new_ashmem_bitmap_api),
      )

  @JvmStatic
  fun createPlatformDecoder(): PlatformDecoder {
    val poolFactory =
        ApplicationScope.getEager(
            UL.id._UL__ULSEP_com_facebook_imagepipeline_memory_PoolFactory_ULSEP_BINDING_ID)
            as PoolFactory
    val config = FbMetaConfig.userEager()
    val tempBufDecoders = config.getBoolean(MC.android_image_pipeline.temp_buf_decoders)
    val bufferSizeKb = config.getLong(MC.android_image_pipeline.temp_buf_size_kb)
    // Converts kilobytes to bytes, so a config of 16 gives 16384. The product is a Long and is
    // truncated by toInt. This call sets the helper's recommended size every time a platform
    // decoder is built.
    DecodeBufferHelper.setRecommendedDecodeBufferSize((bufferSizeKb * 1024).toInt())
    val lazyConfig =
        ApplicationScope.getEager(
            UL.id._UL__ULSEP_com_facebook_imagepipeline_module_LazyFB4AImagePipelineConfig_ULSEP_BINDING_ID)
            as LazyFB4AImagePipelineConfig
    // Decoder options come from the experiments on the scope's LazyFB4AImagePipelineConfig
    // binding.
    return PlatformDecoderFactory.buildPlatformDecoder(
        poolFactory, tempBufDecoders, lazyConfig.experiments.platformDecoderOptions)
  }

  @JvmStatic
  fun createImageDecoderConfig(): ImageDecoderConfig? {
    val imageFormatSupportApplicationScopedMultibind = MultibindUtil.getImageFormatSupportApplicationScopedMultibind()
    val imageFormatSupportUnscopedMultibind = MultibindUtil.getImageFormatSupportUnscopedMultibind()
    // Capabilities are added in a fixed order: keyframes first, then application-scoped formats,
    // then unscoped formats, and the file format last.
    val builder = ImageDecoderConfig.newBuilder()
        .addDecodingCapability(
            FrescoKeyframesFormat.IMAGE_FORMAT_KEYFRAMES,
            FrescoKeyframesFormat.createFormatChecker(),
            KeyframesDecoder())
    // A null or empty multibind is skipped, so a missing set adds no capabilities.
    if (!imageFormatSupportApplicationScopedMultibind.isNullOrEmpty()) {
      for (support in imageFormatSupportApplicationScopedMultibind) {
        builder.addDecodingCapability(
            support.imageFormat, support.formatChecker, support.imageDecoder)
      }
    }
    if (!imageFormatSupportUnscopedMultibind.isNullOrEmpty()) {
      for (support in imageFormatSupportUnscopedMultibind) {
        builder.addDecodingCapability(
            support.imageFormat, support.formatChecker, support.imageDecoder)
      }
    }
    builder.addDecodingCapability(
        FrescoFileFormat.imageFormat,
        FrescoFileFormat.formatChecker,
        FrescoFileFormat.imageDecoder)
    return builder.build()
  }

  @JvmStatic
  fun createDebugImageTracker(): DebugImageTracker =
      if (BuildConfig.DEBUG) FlipperImageTracker() else NoOpDebugImageTracker()

  @JvmStatic
  fun createDebugLeakTracker(): CloseableReferenceLeakTracker =
      if (BuildConfig.DEBUG) FlipperCloseableReferenceLeakTracker() else NoOpCloseableReferenceLeakTracker()

  /**
   * Wraps whichever leak tracker the application scope has bound, so leak reporting follows that
   * binding.
   */
  @JvmStatic
  fun createCloseableReferenceFactory(): CloseableReferenceFactory =
      CloseableReferenceFactory(
          ApplicationScope.getEager(
              UL.id._UL__ULSEP_com_facebook_imagepipeline_debug_CloseableReferenceLeakTracker_ULSEP_BINDING_ID)
              as CloseableReferenceLeakTracker)

  @JvmStatic
  fun createAdCustomImageFormat(): FbAdCustomImageFormat.FbAdCustomImageFormatSupport {
    // Looks up the decoder with Ultralight.getEager, while the other lookups in this object use
    // ApplicationScope.getEager.
    val eager =
        Ultralight.getEager(
            UL.id._UL__ULSEP_com_facebook_imagepipeline_internal_decode_FbAdCustomImageFormat_FbAdCustomImageDecoder_ULSEP_BINDING_ID)
            as FbAdCustomImageFormat.FbAdCustomImageDecoder
    // Each call wraps the resolved decoder in a new support object.
    return FbAdCustomImageFormat.FbAdCustomImageFormatSupport(eager)
  }
}
