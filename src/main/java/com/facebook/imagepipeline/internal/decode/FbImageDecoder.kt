/*
 * Decodes images for the pipeline by extending DefaultImageDecoder with a format-to-decoder map.
 * The map holds animated GIF and animated WebP decoders plus any custom decoders from an optional
 * config, and that config's format checkers are registered at construction. JPEG decoding is
 * overridden to run through a separately built Java platform decoder instead of the one handed to
 * the superclass. Before decoding, decodeJpeg picks the output color space and, behind an
 * experiment flag, temporarily halves resolution for large complete JPEGs by changing the encoded
 * image's sample size. decodeJpegInternal then wraps the bitmap with rotation and EXIF data and
 * records whether it came out round.
 */
package com.facebook.imagepipeline.internal.decode

import android.app.Application
import android.graphics.Bitmap
import android.graphics.ColorSpace

import com.facebook.animated.gif.GifImageDecoder
import com.facebook.animated.webp.WebPImageDecoder
import com.facebook.common.internal.Preconditions
import com.facebook.common.references.CloseableReference
import com.facebook.imageformat.DefaultImageFormats
import com.facebook.imageformat.ImageFormat
import com.facebook.imageformat.ImageFormatChecker
import com.facebook.imagepipeline.animated.factory.AnimatedFactory
import com.facebook.imagepipeline.common.ImageDecodeOptions
import com.facebook.imagepipeline.core.ImagePipelineConfigInterface
import com.facebook.imagepipeline.core.ImagePipelineFactory
import com.facebook.imagepipeline.decoder.DefaultImageDecoder
import com.facebook.imagepipeline.decoder.ImageDecoder
import com.facebook.imagepipeline.decoder.ImageDecoderConfig
import com.facebook.imagepipeline.image.CloseableStaticBitmap
import com.facebook.imagepipeline.image.EncodedImage
import com.facebook.imagepipeline.image.QualityInfo
import com.facebook.imagepipeline.memory.PoolFactory
import com.facebook.imagepipeline.module.ImagePipelineExperimentsConfig
import com.facebook.imagepipeline.platform.PlatformDecoder
import com.facebook.imagepipeline.transformation.CircularTransformation
import com.facebook.imagepipeline.transformation.TransformationUtils
import com.facebook.inject.Lazy
import com.facebook.inject.ScopedOn
import com.facebook.kinject.ApplicationScope
import com.facebook.mobileconfig.factory.module.FbMetaConfig
import com.facebook.mobileconfig.factory.module.UserIdMetaConfig
import com.facebook.ultralight.Inject
import com.facebook.ultralight.UL
import com.meta.images.instrumentation.animated.AnimatedImageLogger

@ScopedOn(Application::class)
class FbImageDecoder(
    animatedFactory: AnimatedFactory,
    poolFactory: PoolFactory?,
    imageDecoderConfig: ImageDecoderConfig?,
    imagePipelineConfig: ImagePipelineConfigInterface,
    imagePipelineFactory: ImagePipelineFactory,
) :
    DefaultImageDecoder(
        imagePipelineFactory.getXmlImageDecoder(),
        ApplicationScope.getEager<PlatformDecoder>(
            UL.id._UL__ULSEP_com_facebook_imagepipeline_platform_PlatformDecoder_ULSEP_BINDING_ID),
        createCustomDecodersMap(imageDecoderConfig, imagePipelineFactory, imagePipelineConfig),
        imagePipelineConfig.enableEncodedImageColorSpaceUsage,
    ) {

  /**
   * Injection entry point that resolves every dependency from the application scope; the decoder
   * config is optional and becomes null when unbound, which skips both custom decoders and custom
   * format checkers.
   */
  @Inject
  constructor() :
      this(
          ApplicationScope.getEager<AnimatedFactory>(
              UL.id._UL__ULSEP_com_facebook_imagepipeline_animated_factory_AnimatedFactory_ULSEP_BINDING_ID),
          ApplicationScope.getEager<PoolFactory>(
              UL.id._UL__ULSEP_com_facebook_imagepipeline_memory_PoolFactory_ULSEP_BINDING_ID),
          ApplicationScope.getOptional<ImageDecoderConfig>(
                  UL.id._UL__ULSEP_com_google_common_base_Optional_ULLT_com_facebook_imagepipeline_decoder_ImageDecoderConfig_ULGT__ULSEP_BINDING_ID)
              .orNull(),
          ApplicationScope.getEager<ImagePipelineConfigInterface>(
              UL.id._UL__ULSEP_com_facebook_imagepipeline_core_ImagePipelineConfigInterface_ULSEP_BINDING_ID),
          ApplicationScope.getEager<ImagePipelineFactory>(
              UL.id._UL__ULSEP_com_facebook_imagepipeline_core_ImagePipelineFactory_ULSEP_BINDING_ID),
      )

  /**
   * Must stay declared before javaDecoder, because Kotlin initializes properties in declaration
   * order and javaDecoder reads this flag source during its own initialization.
   */
  private val mobileConfig: Lazy<UserIdMetaConfig> = FbMetaConfig.user()
  /**
   * Read on each large-JPEG decode to check whether the downsample experiment is enabled.
   */
  private val imagePipelineExperimentsConfig:
      com.facebook.kinject.Lazy<ImagePipelineExperimentsConfig> =
      ApplicationScope.get(
          UL.id._UL__ULSEP_com_facebook_imagepipeline_module_ImagePipelineExperimentsConfig_ULSEP_BINDING_ID)

  init {
    // Registers the custom format checkers on the shared ImageFormatChecker instance so that
    // images of those formats are detected and can reach their decoders in the map.
    imageDecoderConfig?.let {
      ImageFormatChecker.getInstance().setCustomImageFormatCheckers(it.getCustomImageFormats())
    }
  }

  /**
   * Used for every JPEG decode in place of the superclass's platform decoder; a null poolFactory
   * fails construction here with a NullPointerException.
   */
  private val javaDecoder: PlatformDecoder =
      FbPlatformDecoderFactory.buildJavaPlatformDecoder(
          poolFactory!!,
          mobileConfig.get().getBoolean(MC.android_image_pipeline.temp_buf_decoders),
          imagePipelineConfig.experiments.platformDecoderOptions,
      )

  companion object {
    // Lives in the companion because it runs as a superclass constructor argument, before any
    // instance state exists.
    private fun createCustomDecodersMap(
        imageDecoderConfig: ImageDecoderConfig?,
        imagePipelineFactory: ImagePipelineFactory,
        imagePipelineConfig: ImagePipelineConfigInterface,
    ): Map<ImageFormat, ImageDecoder> {
      // Insertion-ordered map; custom decoders are added last, so they replace the GIF or animated
      // WebP entries when they use the same ImageFormat key.
      val decoders: MutableMap<ImageFormat, ImageDecoder> = LinkedHashMap()
      val animatedImageLogger: AnimatedImageLogger =
          ApplicationScope.getEager(
              UL.id._UL__ULSEP_com_meta_images_instrumentation_animated_AnimatedImageLogger_ULSEP_BINDING_ID)
      // Both animated decoders get the same bitmap factory, experiment flags and perf logger, and
      // differ only in the format key they are stored under.
      val gifImageDecoder =
          GifImageDecoder(
              imagePipelineFactory.getPlatformBitmapFactory(),
              imagePipelineConfig.experiments.useBalancedAnimationStrategy,
              imagePipelineConfig.experiments.downscaleFrameToDrawableDimensions,
              true,
          )
      gifImageDecoder.setAnimatedImagePerfLoggingListener(animatedImageLogger)
      decoders[DefaultImageFormats.GIF] = gifImageDecoder
      val webpImageDecoder =
          WebPImageDecoder(
              imagePipelineFactory.getPlatformBitmapFactory(),
              imagePipelineConfig.experiments.useBalancedAnimationStrategy,
              imagePipelineConfig.experiments.downscaleFrameToDrawableDimensions,
              true,
          )
      webpImageDecoder.setAnimatedImagePerfLoggingListener(animatedImageLogger)
      decoders[DefaultImageFormats.WEBP_ANIMATED] = webpImageDecoder
      imageDecoderConfig?.getCustomImageDecoders()?.let { decoders.putAll(it) }
      return decoders
    }

    private const val LARGE_SIZE = (100 * 1000).toLong()
  }

  private fun decodeJpegInternal(
      encodedImage: EncodedImage,
      length: Int,
      qualityInfo: QualityInfo,
      imageDecodeOptions: ImageDecodeOptions,
      useEncodedImageColorSpace: ColorSpace?
  ): CloseableStaticBitmap {
    val javaDecoder: PlatformDecoder = javaDecoder
    val bitmapRef: CloseableReference<Bitmap>? =
        javaDecoder.decodeJPEGFromEncodedImageWithColorSpace(
            encodedImage,
            imageDecodeOptions.bitmapConfig,
            null,
            length,
            useEncodedImageColorSpace)
    // Applies the requested transformation to the decoded bitmap; its Boolean result feeds the
    // is_rounded extra, which is true only when this result is true and the transformation is a
    // CircularTransformation.
    val returnRoundedBitmap = TransformationUtils.maybeApplyTransformation(imageDecodeOptions.bitmapTransformation, bitmapRef)
    try {
      Preconditions.checkNotNull(bitmapRef)
      val closeableStaticBitmap =
          CloseableStaticBitmap.of(
              bitmapRef!!, qualityInfo, encodedImage.getRotationAngle(), encodedImage.getExifOrientation())

      // set whether or not the transformation returned a rounded bitmap
      closeableStaticBitmap.putExtra(
          "is_rounded", returnRoundedBitmap && imageDecodeOptions.bitmapTransformation is CircularTransformation)
      return closeableStaticBitmap
    } finally {
      // Closes this method's reference on every path, including when checkNotNull throws on a null
      // decode result.
      CloseableReference.closeSafely(bitmapRef)
    }
  }

  override fun decodeJpeg(
      encodedImage: EncodedImage,
      length: Int,
      qualityInfo: QualityInfo,
      options: ImageDecodeOptions,
      colorSpace: ColorSpace?
  ): CloseableStaticBitmap {
    // Example: with colorSpace null and FbImageDecodeOptions.useEncodedImageColorSpace true, the
    // image's own color space is used; a non-null colorSpace argument always wins, and plain
    // ImageDecodeOptions never opt in.
    val useEncodedImageColorSpace = colorSpace == null && (options is FbImageDecodeOptions && options.useEncodedImageColorSpace)
    val outputColorSpace = if(useEncodedImageColorSpace) {
      encodedImage.getColorSpace()
    } else {
      colorSpace
    }
    val skipAutoDownsampleForLargeJpegImage =
        (if(options is FbImageDecodeOptions) {
          options.skipAutoDownsampleForLargeJpegImage
        } else {
          false
        })
    // Example: a complete 250,000-byte JPEG at sample size 1 passes all four checks, since it is
    // over 100,000 bytes, unless the options opt out; an image already sampled or only partly
    // received is decoded as is.
    if (!skipAutoDownsampleForLargeJpegImage &&
        encodedImage.getSize() > 100 * 1000 &&
        encodedImage.getSampleSize() == 1 &&
        encodedImage.isCompleteAt(length)) {
      if (imagePipelineExperimentsConfig.get().isLargeJPEGImageDownsampleHackEnabled()) {
        // Hack - reduce the quality of the decoded image
        encodedImage.setSampleSize(2)
        val result = decodeJpegInternal(encodedImage, length, qualityInfo, options, outputColorSpace)
        // Hack - restore original sample size
        encodedImage.setSampleSize(1)
        // Restoring the value keeps the EncodedImage from carrying a changed sample size after a
        // normal return.
        return result
      }
    }
    return decodeJpegInternal(encodedImage, length, qualityInfo, options, outputColorSpace)
  }
}
