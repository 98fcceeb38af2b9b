// Stand-in for the maker's image library Fresco (animated images, not fetched): gives the factory of
// animated image drawables, if there is one.
package com.facebook.imagepipeline.animated.factory;

import android.content.Context;
import com.facebook.imagepipeline.drawable.DrawableFactory;
import javax.annotation.Nullable;

/**
 * Lacks Fresco's GIF and WebP decoders.
 */
public interface AnimatedFactory {
  @Nullable
  DrawableFactory getAnimatedDrawableFactory(@Nullable Context context);
}
