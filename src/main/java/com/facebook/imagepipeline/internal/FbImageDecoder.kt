/*
 * Decodes images for the pipeline through the injected DefaultImageDecoder base, with its own
 * platform decoder for static bitmaps and a format-to-decoder map for animated ones. The map is
 * built in the companion while the superclass constructor's arguments are evaluated. It holds GIF
 * and animated WebP decoders that share one logger, plus any custom decoders from the config. The
 * init block then builds the static decoder that is used in place of the one passed to the
 * superclass. Static decodes go through the overridden a(), which may halve the sample size of
 * large images.
 */
package com.facebook.imagepipeline.internal

import android.app.Application
import android.graphics.Bitmap
import android.graphics.ColorSpace
import android.os.Build
import com.facebook.animated.gif.GifImageDecoder
import com.facebook.animated.webp.WebPImageDecoder
import com.facebook.common.internal.Preconditions
import com.facebook.common.references.CloseableReference
import com.facebook.fresco.vito.core.AnimatedImagePerfLoggingListener
import com.facebook.imageformat.DefaultImageFormats
import com.facebook.imageformat.ImageFormat
import com.facebook.imageformat.ImageFormatChecker
import com.facebook.imagepipeline.animated.factory.AnimatedFactory
import com.facebook.imagepipeline.animated.factory.AnimatedImageDecoderBase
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
import com.facebook.imagepipeline.platform.ArtDecoder
import com.facebook.imagepipeline.platform.OreoDecoder
import com.facebook.imagepipeline.platform.PlatformDecoder
import com.facebook.imagepipeline.platform.PlatformDecoderFactory
import com.facebook.imagepipeline.transformation.CircularTransformation
import com.facebook.imagepipeline.transformation.TransformationUtils
import com.facebook.inject.ScopedOn
import com.facebook.kinject.ApplicationScope
import com.facebook.mobileconfig.factory.module.UserIdMetaConfig
import com.facebook.ultralight.Inject
import com.facebook.ultralight.`UL$id`
import com.meta.images.instrumentation.animated.AnimatedImageLogger

@ScopedOn(Application::class)
class FbImageDecoder private constructor(
    animatedFactory: AnimatedFactory,
    factory: PoolFactory?,
    config: ImageDecoderConfig?,
    imagePipelineConfig: ImagePipelineConfigInterface,
    imagePipelineFactory: ImagePipelineFactory
) : DefaultImageDecoder(
        imagePipelineFactory.i(),
        com.facebook.inject.ApplicationScope.getEager(`UL$id`._UL__ULSEP_com_facebook_imagepipeline_platform_PlatformDecoder_ULSEP_BINDING_ID) as PlatformDecoder,
        buildDecoderMap(imagePipelineFactory, imagePipelineConfig, config),
        imagePipelineConfig.n()) {

    /**
     * Declared above the init block, so it is already assigned when init reads it; moving init
     * above this field would make that read see null.
     */
    private val userIdMetaConfig: com.facebook.inject.Lazy<UserIdMetaConfig> =
        ApplicationScope.get<UserIdMetaConfig>(`UL$id`._UL__ULSEP_com_facebook_mobileconfig_factory_module_UserIdMetaConfig_ULSEP_com_facebook_mobileconfig_factory_module_internal_MetaConfigInternalDoNotUseOutsideMC_ULSEP_BINDING_ID) as com.facebook.inject.Lazy<UserIdMetaConfig>
    private val experimentsConfig: com.facebook.kinject.Lazy<ImagePipelineExperimentsConfig> =
        ApplicationScope.get(`UL$id`._UL__ULSEP_com_facebook_imagepipeline_module_ImagePipelineExperimentsConfig_ULSEP_BINDING_ID)
    /**
     * Assigned exactly once in init, and used by decodeStaticBitmap instead of the PlatformDecoder
     * handed to the superclass.
     */
    private val bitmapDecoder: PlatformDecoder

    /**
     * Injected entry point that pulls every dependency from the application scope; an absent
     * ImageDecoderConfig becomes null.
     */
    @Inject
    constructor() :
        this(com.facebook.inject.ApplicationScope.getEager(`UL$id`._UL__ULSEP_com_facebook_imagepipeline_animated_factory_AnimatedFactory_ULSEP_BINDING_ID) as AnimatedFactory,
             com.facebook.inject.ApplicationScope.getEager(`UL$id`._UL__ULSEP_com_facebook_imagepipeline_memory_PoolFactory_ULSEP_BINDING_ID) as PoolFactory?,
             ApplicationScope.getOptional<ImageDecoderConfig>(`UL$id`._UL__ULSEP_com_google_common_base_Optional_ULLT_com_facebook_imagepipeline_decoder_ImageDecoderConfig_ULGT__ULSEP_BINDING_ID).orNull() as ImageDecoderConfig?,
             com.facebook.inject.ApplicationScope.getEager(`UL$id`._UL__ULSEP_com_facebook_imagepipeline_core_ImagePipelineConfigInterface_ULSEP_BINDING_ID) as ImagePipelineConfigInterface,
             com.facebook.inject.ApplicationScope.getEager(`UL$id`._UL__ULSEP_com_facebook_imagepipeline_core_ImagePipelineFactory_ULSEP_BINDING_ID) as ImagePipelineFactory) {
    }

    init {
        // Registers custom format checkers on the process-wide ImageFormatChecker singleton; a
        // null config leaves it untouched.
        config?.let { ImageFormatChecker.getInstance().setCustomImageFormatCheckers(it.customImageFormats) }
        // Throws NullPointerException if the injected PoolFactory is null.
        val poolFactory = factory!!
        val useDecodeBufferHelper: Boolean = userIdMetaConfig.get()
            .a(MC.android_image_pipeline.ai)
        val options = imagePipelineConfig.C().K
        val pool = PlatformDecoderFactory.a(poolFactory, useDecodeBufferHelper)
        // API 26 and above gets OreoDecoder, older versions get ArtDecoder; both take the same
        // bitmap pool, pool and options.
        bitmapDecoder = if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
            val pool2 = poolFactory.bitmapPool
            OreoDecoder(pool2, pool, options)
        } else {
            val pool2 = poolFactory.bitmapPool
            ArtDecoder(pool2, pool, options)
        }
    }

    private fun decodeStaticBitmap(
        image: EncodedImage,
        length: Int,
        info: QualityInfo,
        options: ImageDecodeOptions,
        space: ColorSpace?
    ): CloseableStaticBitmap {
        val decoder = this.bitmapDecoder

        val bitmapConfig = options.bitmapConfig

        // A null region decodes the whole image, using only the first length bytes and the given
        // color space.
        val reference: CloseableReference<Bitmap>? =
            decoder.decodeJPEGFromEncodedImageWithColorSpace(image, bitmapConfig, null, length, space)
        // The transformation runs on the decoded bitmap before wrapping, and its result feeds the
        // is_rounded extra.
        val isTransformed = TransformationUtils.maybeApplyTransformation(options.bitmapTransformation, reference)
        try {
            // A null decode result throws here, and the finally block still runs.
            Preconditions.checkNotNull(reference)
            val bitmap = CloseableStaticBitmap.of(
                reference!!, info, image.rotationAngle, image.exifOrientation)

            // True only when the transformation actually ran and was a CircularTransformation; any
            // other transformation gives false.
            bitmap.putExtra("is_rounded", isTransformed && options.bitmapTransformation is CircularTransformation)

            return bitmap
        } finally {
            // Releases this method's own reference on both the return and the throw paths.
            CloseableReference.closeSafely(reference)
        }
    }

    /**
     * Every condition must hold. For example, a complete 250,000-byte image at sampleSize 1 with
     * flag d set is decoded at sampleSize 2, while an 80,000-byte image is decoded as it is. Only
     * FbImageDecodeOptions can opt out, through disableDownsampling.
     */
    override fun a(
        encodedImage: EncodedImage,
        length: Int,
        qualityInfo: QualityInfo,
        options: ImageDecodeOptions,
        space: ColorSpace?
    ): CloseableStaticBitmap {
        // Large, fully loaded images at full sample size are decoded at half size, then the sample size is restored
        if ((options !is FbImageDecodeOptions || !options.disableDownsampling)
            && encodedImage.size > 100_000L && encodedImage.sampleSize == 1
            && encodedImage.isCompleteAt(length)
            && experimentsConfig.get().d
        ) {
            // The sample size is changed on the shared EncodedImage itself and set back to 1
            // afterwards, so later readers see the value they passed in.
            encodedImage.sampleSize = 2
            val bitmap = decodeStaticBitmap(encodedImage, length, qualityInfo, options, space)
            encodedImage.sampleSize = 1
            return bitmap
        }
        return decodeStaticBitmap(encodedImage, length, qualityInfo, options, space)
    }

    companion object {
        private fun buildDecoderMap(
            imagePipelineFactory: ImagePipelineFactory,
            imagePipelineConfig: ImagePipelineConfigInterface,
            config: ImageDecoderConfig?
        ): Map<ImageFormat, ImageDecoder> {
            // A single variable is reused for both animated decoders, and each one is stored in
            // the map before the variable is reassigned.
            var imageDecoder: AnimatedImageDecoderBase
            val animatedImageLogger: AnimatedImageLogger = com.facebook.inject.ApplicationScope.getEager(
                                    `UL$id`._UL__ULSEP_com_meta_images_instrumentation_animated_AnimatedImageLogger_ULSEP_BINDING_ID) as AnimatedImageLogger
            val map: MutableMap<ImageFormat, ImageDecoder> = mutableMapOf()
            val factory = imagePipelineFactory.platformBitmapFactory
            imageDecoder = GifImageDecoder(
                factory, imagePipelineConfig.C().g, imagePipelineConfig.C().q, true)
            // Both animated decoders report to the same logger instance; the cast throws
            // ClassCastException if the logger is not an AnimatedImagePerfLoggingListener.
            imageDecoder.c = animatedImageLogger as AnimatedImagePerfLoggingListener
            map.put(DefaultImageFormats.GIF, imageDecoder)

            val webpBitmapFactory = imagePipelineFactory.platformBitmapFactory

            imageDecoder = WebPImageDecoder(
                webpBitmapFactory, imagePipelineConfig.C().g, imagePipelineConfig.C().q, true)
            imageDecoder.c = animatedImageLogger as AnimatedImagePerfLoggingListener
            map.put(DefaultImageFormats.WEBP_ANIMATED, imageDecoder)

            // Custom decoders go in last, so a custom entry for GIF or WEBP_ANIMATED replaces the
            // built-in decoder.
            val customDecoders = config?.decoders
            if (customDecoders != null) {
                map.putAll(customDecoders)
            }
            return map
        }
    }
}
