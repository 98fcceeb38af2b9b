// Stand-in for the maker's image library Fresco (image pipeline, not fetched): a decoded image that
// is a bitmap, as the app's image analyzer reads it.
package com.facebook.imagepipeline.image;

import android.graphics.Bitmap;

public interface CloseableBitmap extends CloseableImage {
  Bitmap getUnderlyingBitmap();
}
