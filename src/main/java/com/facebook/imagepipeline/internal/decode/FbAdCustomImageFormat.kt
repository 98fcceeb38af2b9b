/*
 * Namespace object for the ad image format's classes: an empty decoder class, a support class that
 * only holds a decoder, and a DrawableFactory that declines every image.
 */
package com.facebook.imagepipeline.internal.decode

import android.content.Context
import android.content.res.Resources
import android.graphics.drawable.Drawable
import com.facebook.imagepipeline.animated.factory.AnimatedFactory
import com.facebook.imagepipeline.drawable.DrawableFactory
import com.facebook.imagepipeline.image.CloseableImage

/**
 * The ads' custom image format: its decoder, the support that hands the decoder to the pipeline,
 * and the drawable factory for the images it decodes. The tree does not give the format itself
 * (its header or encoding), so no image is recognized as, or decoded in, this format here.
 */
object FbAdCustomImageFormat {

  /** The decoder of the format (the injector builds one). */
  class FbAdCustomImageDecoder

  /** The format's support, holding its decoder. */
  class FbAdCustomImageFormatSupport(val decoder: FbAdCustomImageDecoder)

  /**
   * Makes the drawables of the format's images. No image of the format is decoded in this build,
   * so it supports no image and the other drawable factories draw every image.
   */
  class FbAdCustomCloseableStaticBitmapDrawableFactory(
      private val context: Context,
      private val resources: Resources,
      private val animatedFactory: AnimatedFactory?,
  ) : DrawableFactory {
    /**
     * False for every image whatever its class, so a caller that checks support first moves on to
     * another factory.
     */
    override fun supportsImageType(image: CloseableImage): Boolean = false

    /**
     * Returns null for every image, whether or not support was checked first.
     */
    override fun createDrawable(image: CloseableImage): Drawable? = null
  }
}
