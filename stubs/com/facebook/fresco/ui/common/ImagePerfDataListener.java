// Stand-in for the maker's image library Fresco (UI common, not fetched): told of an image load's
// steps and of the image's visibility, with the load's performance data.
package com.facebook.fresco.ui.common;

public interface ImagePerfDataListener {
  void onImageLoadStatusUpdated(ImagePerfData imagePerfData, ImageLoadStatus imageLoadStatus);

  void onImageVisibilityUpdated(ImagePerfData imagePerfData, VisibilityState visibilityState);
}
