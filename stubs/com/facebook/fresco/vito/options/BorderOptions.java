// Stand-in for the maker's image library Fresco (Vito image options, not fetched): the border drawn
// around an image: its colour, width and padding in pixels, and whether the image is scaled down inside
// it. The tree's files hand it to ImageOptions only.
package com.facebook.fresco.vito.options;

/**
 * No equals here: equal borders compare by identity, unlike Vito's, which compares values.
 */
public final class BorderOptions {
  public final int color;
  public final float width;
  public final float padding;
  public final boolean scaleDownInsideBorders;

  private BorderOptions(int color, float width, float padding, boolean scaleDownInsideBorders) {
    this.color = color;
    this.width = width;
    this.padding = padding;
    this.scaleDownInsideBorders = scaleDownInsideBorders;
  }

  public static BorderOptions create(
      int color, float width, float padding, boolean scaleDownInsideBorders) {
    return new BorderOptions(color, width, padding, scaleDownInsideBorders);
  }
}
