// Stand-in for the maker's image library Fresco (UI performance data, not fetched): whether an
// image is on screen, as the tree's callers name the states.
package com.facebook.fresco.ui.common;

public enum VisibilityState {
  UNKNOWN,
  VISIBLE,
  INVISIBLE,
}
