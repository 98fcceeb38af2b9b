// Stand-in for the maker's image library Fresco (Vito image sources, not fetched): a source that is
// a drawable already at hand.
package com.facebook.fresco.vito.source;

import android.graphics.drawable.Drawable;

public class DrawableImageSource implements ImageSource {
  private final Drawable mDrawable;

  public DrawableImageSource(Drawable drawable) {
    mDrawable = drawable;
  }

  public Drawable getDrawable() {
    return mDrawable;
  }
}
