// Stand-in for the maker's image library Fresco (Vito, not fetched): a pipeline DrawableFactory used
// as a Vito drawable factory; it draws the images the wrapped factory supports.
package com.facebook.fresco.vito.draweesupport;

import android.content.res.Resources;
import android.graphics.drawable.Drawable;
import com.facebook.fresco.vito.options.ImageOptions;
import com.facebook.fresco.vito.options.ImageOptionsDrawableFactory;
import com.facebook.imagepipeline.drawable.DrawableFactory;
import com.facebook.imagepipeline.image.CloseableImage;
import javax.annotation.Nullable;

public class DrawableFactoryWrapper implements ImageOptionsDrawableFactory {
  private final DrawableFactory mDrawableFactory;

  public DrawableFactoryWrapper(DrawableFactory drawableFactory) {
    mDrawableFactory = drawableFactory;
  }

  public static DrawableFactoryWrapper wrap(DrawableFactory drawableFactory) {
    return new DrawableFactoryWrapper(drawableFactory);
  }

  @Nullable
  @Override
  public Drawable createDrawable(
      Resources resources, CloseableImage closeableImage, ImageOptions imageOptions) {
    return mDrawableFactory.supportsImageType(closeableImage)
        ? mDrawableFactory.createDrawable(closeableImage)
        : null;
  }
}
