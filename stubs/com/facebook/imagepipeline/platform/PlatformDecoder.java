// Stand-in for the maker's image library Fresco (image pipeline, not fetched): decodes an encoded
// image, or a region of it, into a bitmap of the given config.
package com.facebook.imagepipeline.platform;

import android.graphics.BitmapFactory;
import android.graphics.BitmapRegionDecoder;
import android.graphics.ColorSpace;
import android.os.Build;
import java.io.IOException;

import android.graphics.Bitmap;
import android.graphics.Rect;
import com.facebook.common.references.CloseableReference;
import com.facebook.imagepipeline.image.EncodedImage;
import javax.annotation.Nullable;

public interface PlatformDecoder {
  /** Null when the image can't be decoded. */
  @Nullable
  CloseableReference<Bitmap> decodeFromEncodedImage(
      EncodedImage encodedImage, Bitmap.Config bitmapConfig, @Nullable Rect regionToDecode);

  /**
   * Decodes the first {@code length} bytes of a JPEG at the image's sample size, into the given colour space
   * when one is given (API 26 on); null when they can't be decoded.
   */
  @Nullable
  default CloseableReference<Bitmap> decodeJPEGFromEncodedImageWithColorSpace(
      EncodedImage encodedImage,
      Bitmap.Config bitmapConfig,
      @Nullable Rect regionToDecode,
      int length,
      @Nullable ColorSpace colorSpace) {
    BitmapFactory.Options decodeOptions = new BitmapFactory.Options();
    decodeOptions.inPreferredConfig = bitmapConfig;
    decodeOptions.inMutable = true;
    decodeOptions.inSampleSize = encodedImage.getSampleSize();
    if (colorSpace != null && Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
      decodeOptions.inPreferredColorSpace = colorSpace;
    }
    // A cut-off JPEG is decoded as it is. When isCompleteAt says the bytes stop short, Fresco's
    // decoders append an end-of-image marker first.
    byte[] bytes = encodedImage.getBytes(length);
    Bitmap bitmap;
    if (regionToDecode == null) {
      bitmap = BitmapFactory.decodeByteArray(bytes, 0, bytes.length, decodeOptions);
    } else {
      try {
        BitmapRegionDecoder regionDecoder = BitmapRegionDecoder.newInstance(bytes, 0, bytes.length, false);
        try {
          bitmap = regionDecoder.decodeRegion(regionToDecode, decodeOptions);
        } finally {
          regionDecoder.recycle();
        }
      } catch (IOException e) {
        return null;
      }
    }
    return bitmap == null ? null : CloseableReference.of(bitmap, Bitmap::recycle);
  }
}
