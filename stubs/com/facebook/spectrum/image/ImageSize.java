// Stand-in for Spectrum's ImageSize (the maker's image library, not in this build).
package com.facebook.spectrum.image;

public class ImageSize {
  public final int width;
  public final int height;

  public ImageSize(int width, int height) {
    this.width = width;
    this.height = height;
  }

  @Override
  public String toString() {
    return width + "x" + height;
  }
}
