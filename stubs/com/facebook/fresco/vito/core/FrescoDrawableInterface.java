// Stand-in for the maker's image library Fresco (Vito, not fetched): the drawable that shows a
// Vito image, with the id of the image it shows and the caller context it was requested with.
package com.facebook.fresco.vito.core;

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
}
