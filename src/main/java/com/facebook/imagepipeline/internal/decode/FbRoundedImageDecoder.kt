/*
 * Decodes an image to a bitmap, cuts it to a circle in place with a native filter, and returns it
 * as a static bitmap tagged is_rounded. decodeBitmapFromEncodedImage does the decoding through the
 * application's platform decoder and forces a format with an alpha channel, so the area outside
 * the circle can be transparent. decode then applies the rounding and wraps the result.
 */
package com.facebook.imagepipeline.internal.decode

import android.app.Application
import android.graphics.Bitmap

import com.facebook.common.references.CloseableReference
import com.facebook.imagepipeline.common.ImageDecodeOptions
import com.facebook.imagepipeline.decoder.ImageDecoder
import com.facebook.imagepipeline.image.CloseableImage
import com.facebook.imagepipeline.image.CloseableStaticBitmap
import com.facebook.imagepipeline.image.EncodedImage
import com.facebook.imagepipeline.image.QualityInfo
import com.facebook.imagepipeline.nativecode.NativeRoundingFilter
import com.facebook.imagepipeline.platform.PlatformDecoder
import com.facebook.inject.ScopedOn
import com.facebook.kinject.ApplicationScope
import com.facebook.ultralight.Inject
import com.facebook.ultralight.UL

@ScopedOn(Application::class)
open class FbRoundedImageDecoder @Inject constructor() : ImageDecoder {

  private val platformDecoder: PlatformDecoder by
      ApplicationScope.get(UL.id._UL__ULSEP_com_facebook_imagepipeline_platform_PlatformDecoder_ULSEP_BINDING_ID)

  override fun decode(
      encodedImage: EncodedImage,
      length: Int,
      qualityInfo: QualityInfo,
      options: ImageDecodeOptions
  ): CloseableImage? {
    val bitmapRef = decodeBitmapFromEncodedImage(encodedImage, options)
    NativeRoundingFilter.toCircle(bitmapRef.get())
    try {
      val closeableStaticBitmap =
          CloseableStaticBitmap.of(
              bitmapRef,
              qualityInfo,
              encodedImage.getRotationAngle())

      // The rounding filter has been applied right here, so the bitmap is marked as "rounded"
      closeableStaticBitmap.putExtra("is_rounded", true)
      return closeableStaticBitmap
    } finally {
      // Releases this method's own reference once wrapping is done or has failed.
      bitmapRef.close()
    }
  }

  protected fun decodeBitmapFromEncodedImage(
      encodedImage: EncodedImage,
      options: ImageDecodeOptions,
  ): CloseableReference<Bitmap> {
    // RGB_565 carries no alpha channel, so it is swapped for ARGB_8888; other configs pass through
    // unchanged.
    val newOptions =
        if (Bitmap.Config.RGB_565 == options.bitmapConfig) {
          ImageDecodeOptions.newBuilder()
              .setFrom(options)
              .setBitmapConfig(Bitmap.Config.ARGB_8888)
              .build()
        } else {
          options
        }

    // checkNotNull throws IllegalStateException when the decoder returns null.
    val referenceBitmap: CloseableReference<Bitmap> =
        checkNotNull(
                platformDecoder.decodeFromEncodedImage(encodedImage, newOptions.bitmapConfig, null))
    // Marks the bitmap as having alpha so that the transparent corners are drawn as transparent.
    referenceBitmap.get().setHasAlpha(true)
    return referenceBitmap
  }
}
