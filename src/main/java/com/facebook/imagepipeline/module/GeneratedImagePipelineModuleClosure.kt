/*
 * Supplies the decoder setup for extra image formats. Each get() call builds a fresh
 * ImageDecoderConfig. The keyframes capability is registered first. Next come the format supports
 * from the application-scoped multibind, then those from the additional multibind. The document
 * format capability is added last. Every capability is passed to the same builder in that order.
 */
package com.facebook.imagepipeline.module

import com.facebook.fresco.imageformat.keyframes.FrescoKeyframesFormat
import com.facebook.fresco.imageformat.keyframes.KeyframesDecoder
import com.facebook.imagepipeline.decoder.ImageDecoderConfig
import com.facebook.imagepipeline.format.ImageFormatSupport
import com.facebook.inject.UltralightNullableSupplier
import com.facebook.kinject.ApplicationScope
import com.facebook.kinject.Ultralight
import com.facebook.mediaplatform.fresco.document.FrescoDocumentDecoder
import com.facebook.mediaplatform.fresco.document.FrescoFileFormat
import com.facebook.ultralight.`UL$id`

internal class GeneratedImagePipelineModuleClosure : UltralightNullableSupplier<ImageDecoderConfig?>() {
    override fun get(): ImageDecoderConfig? {
        // Either multibind may come back null or empty. In that case its loop is skipped, and the
        // fixed keyframes and document capabilities are still added.
        val imageFormatSupports = ApplicationScope.getMultibind<ImageFormatSupport>(
            `UL$id`.imageFormatSupports
        )
        val nnImageFormatSupports = Ultralight.getMultibind<ImageFormatSupport>(
            `UL$id`.additionalImageFormatSupports
        )
        val builder = ImageDecoderConfig.Builder()
            .addDecodingCapability(
                FrescoKeyframesFormat.IMAGE_FORMAT_KEYFRAMES,
                FrescoKeyframesFormat.KeyframesFormatCheckerFast(),
                KeyframesDecoder()
            )

        // Add image format support to image decoder config
        if (!imageFormatSupports.isNullOrEmpty()) {
            for (imageFormatSupport in imageFormatSupports) {
                // For each support object, a(), b() and c() are passed, in that order, as the
                // three arguments to addDecodingCapability.
                builder.addDecodingCapability(imageFormatSupport.a(),
                    imageFormatSupport.b(),
                    imageFormatSupport.c())
            }
        }

        // Add separately bound image format support to image decoder config
        if (!nnImageFormatSupports.isNullOrEmpty()) {
            for (imageFormatSupport in nnImageFormatSupports) {
                builder.addDecodingCapability(imageFormatSupport.a(),
                    imageFormatSupport.b(),
                    imageFormatSupport.c())
            }
        }
        builder.addDecodingCapability(
            FrescoFileFormat.fileFormat,
            FrescoFileFormat.FrescoDocumentFormatChecker(),
            FrescoDocumentDecoder()
        )
        // The config is built from the builder as it stands after all the additions above.
        return ImageDecoderConfig(builder)
    }
}
