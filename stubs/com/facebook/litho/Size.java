// Stand-in for Litho's com.facebook.litho.Size: a width and height in pixels, as a measure fills them.
package com.facebook.litho;

public class Size {
  public int width;
  public int height;

  public Size() {}

  public Size(int width, int height) {
    this.width = width;
    this.height = height;
  }
}
