// Stand-in for the maker's image library Fresco (image pipeline, not fetched): makes bitmaps for the
// pipeline, each handed out under a closeable reference.
package com.facebook.imagepipeline.bitmaps;

import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Color;
import com.facebook.common.references.CloseableReference;

public abstract class PlatformBitmapFactory {
  public abstract CloseableReference<Bitmap> createBitmap(int width, int height, Bitmap.Config config);

  /** A copy of the source's pixels, in a bitmap of its size and config. */
  public CloseableReference<Bitmap> createBitmap(Bitmap source) {
    Bitmap.Config config = source.getConfig() != null ? source.getConfig() : Bitmap.Config.ARGB_8888;
    CloseableReference<Bitmap> reference = createBitmap(source.getWidth(), source.getHeight(), config);
    reference.get().eraseColor(Color.TRANSPARENT);
    new Canvas(reference.get()).drawBitmap(source, 0, 0, null);
    return reference;
  }
}
