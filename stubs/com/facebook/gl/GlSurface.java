// Stand-in for the maker's GL library (com.facebook.gl, not fetched): an EGL window surface that a
// GL context draws to, as far as the tree calls it. Surfaces are made by the app's GlSurfaceFactory.
package com.facebook.gl;

public interface GlSurface {
  /** Makes this surface and its context current on the calling thread. */
  void makeCurrent();

  /** Posts the drawn frame to the surface. */
  void swapBuffers();

  /** Sets the presentation time, in nanoseconds, of the next frame swapped. */
  void setPresentationTime(long timestampNs);

  int getWidth();

  int getHeight();

  void release();
}
