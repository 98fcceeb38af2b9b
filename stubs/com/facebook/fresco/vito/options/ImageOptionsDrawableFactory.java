// Stand-in for the maker's image library Fresco (Vito, not fetched): makes the drawable that shows a
// decoded image with the image's options; null when it can't draw that kind of image.
package com.facebook.fresco.vito.options;

import android.content.res.Resources;
import android.graphics.drawable.Drawable;
import com.facebook.imagepipeline.image.CloseableImage;
import javax.annotation.Nullable;

public interface ImageOptionsDrawableFactory {
  @Nullable
  Drawable createDrawable(Resources resources, CloseableImage closeableImage, ImageOptions imageOptions);
}
