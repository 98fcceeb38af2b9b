// Stand-in for the maker's image library Fresco (Vito, not fetched): the drawable that shows a
// Vito image, with the id of the image it shows and the caller context it was requested with,
// whether it has its image yet, and that image's drawable and bounds.
package com.facebook.fresco.vito.core;

import android.graphics.RectF;
import android.graphics.drawable.Drawable;
import javax.annotation.Nullable;

public interface FrescoDrawableInterface {
  long getImageId();

  @Nullable
  Object getCallerContext();

  /** The request of the image shown, when the drawable holds one. */
  @Nullable
  default VitoImageRequest getImageRequest() {
    return null;
  }

  /** Whether the image itself (not a placeholder) is shown. */
  default boolean hasImage() {
    return getActualImageDrawable() != null;
  }

  /** The drawable of the image itself, none until it is set. */
  @Nullable
  default Drawable getActualImageDrawable() {
    return null;
  }

  /** Writes the bounds the image itself is drawn in; left as is without an image. */
  default void getActualImageBounds(RectF outBounds) {
    Drawable drawable = getActualImageDrawable();
    if (drawable != null) {
      outBounds.set(drawable.getBounds());
    }
  }
}
