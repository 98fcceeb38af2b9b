// Stand-in for the maker's image library Fresco (image pipeline, not fetched): the size an image is
// resized to when decoded; part of a request's cache key, so equal by value.
package com.facebook.imagepipeline.common;

public final class ResizeOptions {
  public final int width;
  public final int height;

  public ResizeOptions(int width, int height) {
    if (width <= 0 || height <= 0) {
      throw new IllegalArgumentException("resize to " + width + "x" + height);
    }
    this.width = width;
    this.height = height;
  }

  public static ResizeOptions forSquareSize(int size) {
    return new ResizeOptions(size, size);
  }

  @Override
  public boolean equals(Object other) {
    return other instanceof ResizeOptions
        && width == ((ResizeOptions) other).width
        && height == ((ResizeOptions) other).height;
  }

  @Override
  public int hashCode() {
    return 31 * width + height;
  }

  @Override
  public String toString() {
    return width + "x" + height;
  }
}
