// Stand-in for the maker's image library Fresco (image pipeline, not fetched): the platform decoder of this
// build: Android's BitmapFactory decodes the image (BitmapRegionDecoder a region of it) into a mutable bitmap,
// which is recycled on the last close.
package com.facebook.imagepipeline.platform;

import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.BitmapRegionDecoder;
import android.graphics.Rect;
import com.facebook.common.references.CloseableReference;
import com.facebook.imagepipeline.image.EncodedImage;
import java.io.IOException;
import java.io.InputStream;
import javax.annotation.Nullable;

public class BitmapFactoryDecoder implements PlatformDecoder {
  @Override
  @Nullable
  public CloseableReference<Bitmap> decodeFromEncodedImage(
      EncodedImage encodedImage, Bitmap.Config bitmapConfig, @Nullable Rect regionToDecode) {
    // The image's sample size is not applied here, so the full-size image is decoded. Fresco's
    // decoders, like the JPEG method in PlatformDecoder, set inSampleSize from it.
    BitmapFactory.Options decodeOptions = new BitmapFactory.Options();
    decodeOptions.inPreferredConfig = bitmapConfig;
    decodeOptions.inMutable = true;
    Bitmap bitmap;
    try (InputStream stream = encodedImage.getInputStream()) {
      if (stream == null) {
        return null;
      } else if (regionToDecode == null) {
        bitmap = BitmapFactory.decodeStream(stream, null, decodeOptions);
      } else {
        BitmapRegionDecoder regionDecoder = BitmapRegionDecoder.newInstance(stream, false);
        try {
          bitmap = regionDecoder.decodeRegion(regionToDecode, decodeOptions);
        } finally {
          regionDecoder.recycle();
        }
      }
    } catch (IOException e) {
      return null;
    }
    return bitmap == null ? null : CloseableReference.of(bitmap, Bitmap::recycle);
  }
}
