// Stand-in for the maker's image library Fresco (image pipeline, not fetched): builds the bitmap
// factory of the pipeline, whose bitmaps come from the pool factory's bitmap pool and go back to it
// when their reference closes.
package com.facebook.imagepipeline.bitmaps;

import android.graphics.Bitmap;
import com.facebook.common.references.CloseableReference;
import com.facebook.imagepipeline.core.CloseableReferenceFactory;
import com.facebook.imagepipeline.memory.BitmapPool;
import com.facebook.imagepipeline.memory.PoolFactory;
import com.facebook.imagepipeline.platform.PlatformDecoder;

public final class PlatformBitmapFactoryProvider {
  private PlatformBitmapFactoryProvider() {}

  public static PlatformBitmapFactory buildPlatformBitmapFactory(
      PoolFactory poolFactory,
      PlatformDecoder platformDecoder,
      final CloseableReferenceFactory closeableReferenceFactory,
      boolean useNewAshmemBitmapApi) {
    final BitmapPool bitmapPool = poolFactory.getBitmapPool();
    // Always a pool-backed factory: platformDecoder and useNewAshmemBitmapApi are ignored. Fresco
    // picks its factory by Android version and uses the decoder on older versions.
    return new PlatformBitmapFactory() {
      @Override
      public CloseableReference<Bitmap> createBitmap(int width, int height, Bitmap.Config config) {
        int bytesPerPixel =
            config == Bitmap.Config.ALPHA_8
                ? 1
                : config == Bitmap.Config.RGB_565 ? 2 : config == Bitmap.Config.RGBA_F16 ? 8 : 4;
        Bitmap bitmap = bitmapPool.get(width * height * bytesPerPixel);
        bitmap.reconfigure(width, height, config);
        return closeableReferenceFactory.create(bitmap, bitmapPool::release);
      }
    };
  }
}
