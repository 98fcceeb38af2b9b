// Stand-in for the maker's image library Fresco (UI listeners, not fetched): a listener to image
// loads, with the extras a load reports. The tree's joined files name the types only.
package com.facebook.fresco.ui.common;

public interface ControllerListener2<INFO> {
  /** What a load reports besides its image. */
  final class Extras {}
}
