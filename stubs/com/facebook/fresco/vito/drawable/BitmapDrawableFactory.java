// Stand-in for the maker's image library Fresco (Vito, not fetched): draws a decoded still image as a
// plain BitmapDrawable of its bitmap; other kinds of images it leaves to other factories.
package com.facebook.fresco.vito.drawable;

import android.content.res.Resources;
import android.graphics.drawable.BitmapDrawable;
import android.graphics.drawable.Drawable;
import com.facebook.fresco.vito.options.ImageOptions;
import com.facebook.fresco.vito.options.ImageOptionsDrawableFactory;
import com.facebook.imagepipeline.image.CloseableImage;
import com.facebook.imagepipeline.image.CloseableStaticBitmap;
import javax.annotation.Nullable;

public class BitmapDrawableFactory implements ImageOptionsDrawableFactory {
  @Nullable
  @Override
  public Drawable createDrawable(
      Resources resources, CloseableImage closeableImage, ImageOptions imageOptions) {
    if (!(closeableImage instanceof CloseableStaticBitmap)) {
      return null;
    }
    return new BitmapDrawable(resources, ((CloseableStaticBitmap) closeableImage).getUnderlyingBitmap());
  }
}
