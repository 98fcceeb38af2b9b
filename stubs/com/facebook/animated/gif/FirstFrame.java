// Part of the stand-in for the maker's image library Fresco (animated decoders, not fetched): an animated
// image's first frame as a static bitmap, for the GIF and WebP decoders.
package com.facebook.animated.gif;

import android.graphics.Bitmap;
import com.facebook.common.references.CloseableReference;
import com.facebook.imagepipeline.common.ImageDecodeOptions;
import com.facebook.imagepipeline.image.CloseableImage;
import com.facebook.imagepipeline.image.CloseableStaticBitmap;
import com.facebook.imagepipeline.image.EncodedImage;
import com.facebook.imagepipeline.image.QualityInfo;
import com.facebook.imagepipeline.platform.PlatformDecoder;
import javax.annotation.Nullable;

public final class FirstFrame {
  /** Null when the image can't be decoded. */
  @Nullable
  public static CloseableImage decode(
      PlatformDecoder decoder,
      EncodedImage encodedImage,
      QualityInfo qualityInfo,
      ImageDecodeOptions options) {
    CloseableReference<Bitmap> bitmapReference =
        decoder.decodeFromEncodedImage(encodedImage, options.bitmapConfig, null);
    if (bitmapReference == null) {
      return null;
    }
    try {
      return CloseableStaticBitmap.of(bitmapReference, qualityInfo, encodedImage.getRotationAngle());
    } finally {
      CloseableReference.closeSafely(bitmapReference);
    }
  }

  private FirstFrame() {}
}
