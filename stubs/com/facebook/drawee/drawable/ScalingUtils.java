// Stand-in for the maker's image library Fresco (drawee drawables, not fetched): the scale type a
// view asks of its image, as far as the tree's callers name it.
package com.facebook.drawee.drawable;

public final class ScalingUtils {
  private ScalingUtils() {}

  /** How an image is fitted into its view. */
  public interface ScaleType {
    /**
     * These scale types carry only a name. Fresco's ScaleType also computes the transform, through
     * getTransform, that fits an image into its view.
     */
    ScaleType FIT_X = new Named("fit_x");
    ScaleType FIT_XY = new Named("fit_xy");
    ScaleType FIT_CENTER = new Named("fit_center");
    ScaleType CENTER_CROP = new Named("center_crop");
    ScaleType FOCUS_CROP = new Named("focus_crop");

    /** The scale type's name, as a debug overlay shows it. */
    default String getDescription() {
      return toString();
    }
  }

  private static final class Named implements ScaleType {
    private final String name;

    Named(String name) {
      this.name = name;
    }

    @Override
    public String toString() {
      return name;
    }
  }
}
