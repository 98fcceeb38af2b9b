// Stand-in for the maker's image library Fresco (image pipeline, not fetched): builds the platform
// decoder. Fresco's pooled decoders are not part of this build: the decoder here hands decoding to
// Android's BitmapFactory (BitmapRegionDecoder for a region), and its bitmaps are recycled on the
// last close. The pools, buffer and decoder options are not used.
package com.facebook.imagepipeline.platform;

import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.BitmapRegionDecoder;
import com.facebook.common.references.CloseableReference;
import com.facebook.imagepipeline.memory.PoolFactory;
import java.io.IOException;
import java.io.InputStream;

public final class PlatformDecoderFactory {
  private PlatformDecoderFactory() {}

  public static PlatformDecoder buildPlatformDecoder(
      PoolFactory poolFactory, boolean useDecodeBufferHelper, PlatformDecoderOptions options) {
    return (encodedImage, bitmapConfig, regionToDecode) -> {
      BitmapFactory.Options decodeOptions = new BitmapFactory.Options();
      decodeOptions.inPreferredConfig = bitmapConfig;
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
    };
  }
}
