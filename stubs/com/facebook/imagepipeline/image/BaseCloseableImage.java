// Stand-in for the maker's image library Fresco (image pipeline, not fetched): the base of a decoded
// image that is released by closing it, as far as the tree's images extend it.
package com.facebook.imagepipeline.image;

import java.io.Closeable;

public abstract class BaseCloseableImage implements CloseableImage, Closeable {
  @Override
  public abstract void close();

  public abstract boolean isClosed();

  public abstract int getWidth();

  public abstract int getHeight();
}
