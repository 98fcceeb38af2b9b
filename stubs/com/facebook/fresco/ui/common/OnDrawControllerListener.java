// Stand-in for the maker's image library Fresco (UI listeners, not fetched): a listener to image
// loads that is also told when the image is drawn. The tree's joined files name the type only.
package com.facebook.fresco.ui.common;

public interface OnDrawControllerListener<INFO> {}
