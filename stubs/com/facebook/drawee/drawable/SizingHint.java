// Stand-in for the maker's image library Fresco (drawee drawables, not fetched): how much quality a
// view trades for loading speed when the image size is chosen.
package com.facebook.drawee.drawable;

public enum SizingHint {
  LOWEST_QUALITY_FASTEST_LOADING,
  LOW_QUALITY_FAST_LOADING,
  DEFAULT,
  HIGH_QUALITY_SLOW_LOADING,
  HIGHEST_QUALITY_SLOWEST_LOADING,
}
