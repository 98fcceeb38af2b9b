// Stand-in for the maker's image library Fresco (image pipeline, not fetched): makes the drawable
// that shows a decoded image of the types it supports.
package com.facebook.imagepipeline.drawable;

import android.graphics.drawable.Drawable;
import com.facebook.imagepipeline.image.CloseableImage;
import javax.annotation.Nullable;

public interface DrawableFactory {
  boolean supportsImageType(CloseableImage image);

  @Nullable
  Drawable createDrawable(CloseableImage image);
}
