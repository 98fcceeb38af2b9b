// Stand-in for the maker's image library Fresco (UI listeners, not fetched): a listener to image
// loads that is also told when the image is drawn, with the sizes it is drawn at (ignored unless
// overridden).
package com.facebook.fresco.ui.common;

public interface OnDrawControllerListener<INFO> {
  default void onImageDrawn(String id, INFO info, DimensionsInfo dimensionsInfo) {}
}
