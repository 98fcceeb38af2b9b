// Stand-in for the maker's image library Fresco (UI performance data, not fetched): the sizes of a
// drawn image, its view's and the encoded and decoded image's, and the view's scale type.
package com.facebook.fresco.ui.common;

import javax.annotation.Nullable;

public final class DimensionsInfo {
  public final int viewportWidth;
  public final int viewportHeight;
  public final int encodedImageWidth;
  public final int encodedImageHeight;
  public final int decodedImageWidth;
  public final int decodedImageHeight;
  public final @Nullable String scaleType;

  public DimensionsInfo(
      int viewportWidth,
      int viewportHeight,
      int encodedImageWidth,
      int encodedImageHeight,
      int decodedImageWidth,
      int decodedImageHeight,
      @Nullable String scaleType) {
    this.viewportWidth = viewportWidth;
    this.viewportHeight = viewportHeight;
    this.encodedImageWidth = encodedImageWidth;
    this.encodedImageHeight = encodedImageHeight;
    this.decodedImageWidth = decodedImageWidth;
    this.decodedImageHeight = decodedImageHeight;
    this.scaleType = scaleType;
  }
}
