// Stand-in for the maker's image library Fresco (UI performance data, not fetched): told when an
// image load's state changes status or visibility.
package com.facebook.fresco.ui.common;

public interface ImagePerfNotifier {
  void notifyStatusUpdated(ImagePerfState state, ImageLoadStatus imageLoadStatus);

  void notifyVisibilityUpdated(ImagePerfState state, VisibilityState visibilityState);
}
