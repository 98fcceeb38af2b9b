// Stand-in for the maker's image library Fresco (Vito's renderer, not fetched): what an image layer
// draws.
package com.facebook.fresco.vito.renderer;

public abstract class ImageDataModel {
  public abstract int getWidth();

  public abstract int getHeight();
}
