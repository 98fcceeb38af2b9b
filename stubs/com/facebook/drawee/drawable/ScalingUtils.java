// Stand-in for the maker's image library Fresco (drawee drawables, not fetched): the scale type a
// view asks of its image, as far as the tree's callers name it.
package com.facebook.drawee.drawable;

public final class ScalingUtils {
  private ScalingUtils() {}

  /** How an image is fitted into its view. */
  public interface ScaleType {}
}
