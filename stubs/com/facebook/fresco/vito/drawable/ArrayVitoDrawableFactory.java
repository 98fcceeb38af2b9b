// Stand-in for the maker's image library Fresco (Vito, not fetched): asks its factories in order and
// gives the first drawable one makes.
package com.facebook.fresco.vito.drawable;

import android.content.res.Resources;
import android.graphics.drawable.Drawable;
import com.facebook.fresco.vito.options.ImageOptions;
import com.facebook.fresco.vito.options.ImageOptionsDrawableFactory;
import com.facebook.imagepipeline.image.CloseableImage;
import javax.annotation.Nullable;

public class ArrayVitoDrawableFactory implements ImageOptionsDrawableFactory {
  private final ImageOptionsDrawableFactory[] mDrawableFactories;

  public ArrayVitoDrawableFactory(ImageOptionsDrawableFactory... drawableFactories) {
    mDrawableFactories = drawableFactories;
  }

  @Nullable
  @Override
  public Drawable createDrawable(
      Resources resources, CloseableImage closeableImage, ImageOptions imageOptions) {
    for (ImageOptionsDrawableFactory factory : mDrawableFactories) {
      Drawable drawable = factory.createDrawable(resources, closeableImage, imageOptions);
      if (drawable != null) {
        return drawable;
      }
    }
    return null;
  }
}
