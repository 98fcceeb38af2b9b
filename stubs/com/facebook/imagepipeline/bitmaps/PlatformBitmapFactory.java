// Stand-in for the maker's image library Fresco (image pipeline, not fetched): makes bitmaps for the
// pipeline, each handed out under a closeable reference.
package com.facebook.imagepipeline.bitmaps;

import android.graphics.Bitmap;
import com.facebook.common.references.CloseableReference;

public abstract class PlatformBitmapFactory {
  public abstract CloseableReference<Bitmap> createBitmap(int width, int height, Bitmap.Config config);
}
