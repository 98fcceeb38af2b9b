/*
 * Wraps another producer and chooses between two paths for each request. If the device runs
 * Android O or later, a boolean config flag is on, and the request has no bitmap transformation or
 * postprocessor, it forwards a rebuilt context whose decode options ask for
 * Bitmap.Config.HARDWARE. Otherwise it passes the consumer and the original context through
 * unchanged. The rebuilt context comes from copying the request with ImageRequestBuilder and
 * wrapping it in a SettableProducerContext built from the original context. When the options
 * already use the requested config, the original context is reused.
 */
package com.facebook.imagepipeline.internal.decode

import android.graphics.Bitmap
import android.os.Build
import com.facebook.imagepipeline.common.ImageDecodeOptions
import com.facebook.imagepipeline.producers.Consumer
import com.facebook.imagepipeline.producers.Producer
import com.facebook.imagepipeline.producers.ProducerContext
import com.facebook.imagepipeline.producers.SettableProducerContext
import com.facebook.imagepipeline.request.ImageRequest
import com.facebook.imagepipeline.request.ImageRequestBuilder
import com.facebook.mobileconfig.factory.module.FbMetaConfig
import com.facebook.mobileconfig.factory.module.UserIdMetaConfig

/** Producer for conditionally using BitmapFactory.Options#inPreferredConfig = Bitmap.Config.HARDWARE */
class FbImageDecodeExperimentsProducer<T>(private val inputProducer: Producer<T>) : Producer<T> {

    /**
     * A lambda rather than a stored Boolean, so the flag is looked up again on each produceResults
     * call instead of once at construction.
     */
    private val overrideWithHardwareConfig: () -> Boolean

    init {
        // The config object is fetched once when the producer is created; only the flag lookup is
        // deferred to the lambda.
        val mobileConfig: UserIdMetaConfig = FbMetaConfig.userEager()
        overrideWithHardwareConfig = { mobileConfig.getBoolean(MC.android_image_pipeline.bitmap_config_override_hardware) }
    }

    override fun produceResults(consumer: Consumer<T>, context: ProducerContext) {
        val imageRequest = context.imageRequest
        // The SDK check comes first, so on devices before O neither the flag nor the request is
        // inspected, since Bitmap.Config.HARDWARE only exists from API 26.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O && overrideWithHardwareConfig() && isHardwareConfigSupported(imageRequest))
            inputProducer.produceResults(consumer, overrideBitmapConfig(context, Bitmap.Config.HARDWARE))
        else
            inputProducer.produceResults(consumer, context)
    }

    companion object {
        /** Overrides image decode options in context if it doesn't already use the bitmap config. */
        private fun overrideBitmapConfig(context: ProducerContext, bitmapConfig: Bitmap.Config): ProducerContext {
            val imageRequest = context.imageRequest
            val oldImageDecodeOptions = imageRequest.imageDecodeOptions
            // If the options already use this config, the same context is returned and no new
            // request is built.
            if (bitmapConfig == oldImageDecodeOptions.bitmapConfig) return context
            // Only the decode options change; every other request setting is copied by
            // fromRequest.
            val newImageRequest = ImageRequestBuilder.fromRequest(imageRequest).setImageDecodeOptions(overrideBitmapConfig(oldImageDecodeOptions, bitmapConfig)).build()
            return SettableProducerContext(newImageRequest, context)
        }

        /** Overrides the bitmap config in image decode options if it differs. */
        private fun overrideBitmapConfig(oldImageDecodeOptions: ImageDecodeOptions, bitmapConfig: Bitmap.Config): ImageDecodeOptions {
            // When reached through the context overload this branch never fires, because that
            // overload has already returned on the same comparison.
            if (bitmapConfig == oldImageDecodeOptions.bitmapConfig) return oldImageDecodeOptions
            // setFrom copies every other option value before the bitmap config is replaced.
            return ImageDecodeOptions.newBuilder().setFrom(oldImageDecodeOptions).setBitmapConfig(bitmapConfig).build()
        }

        /**
         * Returns whether or not the image request can be decoded with Bitmap.Config.HARDWARE.
         *
         * If image request has bitmapTransformation or postprocessor, it is not supported.
         */
        private fun isHardwareConfigSupported(request: ImageRequest): Boolean {
            if (Build.VERSION.SDK_INT < Build.VERSION_CODES.O) return false
            return !hasBitmapModification(request)
        }

        private fun hasBitmapModification(request: ImageRequest): Boolean {
            val imageDecodeOptions = request.imageDecodeOptions
            // Either modification alone disqualifies the request; for example, a request with a
            // postprocessor but no transformation returns true here, so the hardware config is not
            // used.
            if (imageDecodeOptions.bitmapTransformation != null) return true
            return request.postprocessor != null
        }
    }
}
