// Stand-in for the maker's image library Fresco (URI modification, not fetched): a width and height in pixels.
package com.facebook.fresco.urimod;

public final class Dimensions {
  public final int w;
  public final int h;

  public Dimensions(int w, int h) {
    this.w = w;
    this.h = h;
  }

  @Override
  public boolean equals(Object other) {
    return other instanceof Dimensions && ((Dimensions) other).w == w && ((Dimensions) other).h == h;
  }

  @Override
  public int hashCode() {
    return 31 * w + h;
  }

  @Override
  public String toString() {
    return w + "x" + h;
  }
}
