// Stand-in for the maker's image library Fresco (Vito, not fetched): told when an animated image, its
// drawable and its frames are created, with the time of each step.
package com.facebook.fresco.vito.core;

public interface AnimatedImagePerfLoggingListener {
  void onCloseableAnimatedImageCreationStart(String imageId, long timestampNs);

  void onCloseableAnimatedImageCreationEnd(String imageId, long timestampNs, boolean success);

  void onDrawableCreationStart(String imageId, long timestampNs);

  void onDrawableCreationEnd(String imageId, long timestampNs, boolean success);

  void onFrameCreated(String imageId, int frameId, long timestampNs);
}
