// Stand-in for the maker's image library Fresco (image pipeline, not fetched): the efficient platform decoder,
// which hands each image to its raw bitmap decoder.
package com.facebook.imagepipeline.platform;

import android.graphics.Bitmap;
import android.graphics.Rect;
import com.facebook.common.references.CloseableReference;
import com.facebook.imagepipeline.image.EncodedImage;
import javax.annotation.Nullable;

public class EfficientPlatformDecoder implements PlatformDecoder {
  private final EfficientRawBitmapDecoder mRawBitmapDecoder;

  public EfficientPlatformDecoder(
      EfficientRawBitmapDecoder rawBitmapDecoder, PlatformDecoderOptions options) {
    mRawBitmapDecoder = rawBitmapDecoder;
  }

  @Override
  @Nullable
  public CloseableReference<Bitmap> decodeFromEncodedImage(
      EncodedImage encodedImage, Bitmap.Config bitmapConfig, @Nullable Rect regionToDecode) {
    return mRawBitmapDecoder.decodeFromEncodedImage(encodedImage, bitmapConfig, regionToDecode);
  }
}
