// Stand-in for the maker's image library Fresco (Drawee, not fetched): a hierarchy a controller
// sets its image, its failure and its own overlay on.
package com.facebook.drawee.interfaces;

import android.graphics.drawable.Drawable;
import javax.annotation.Nullable;

public interface SettableDraweeHierarchy extends DraweeHierarchy {
  /** Back to the placeholder: no image, no failure. */
  void reset();

  void setImage(Drawable drawable, float progress, boolean immediate);

  void setFailure(Throwable throwable);

  void setControllerOverlay(@Nullable Drawable drawable);
}
