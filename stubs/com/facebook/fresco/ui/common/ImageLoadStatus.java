// Stand-in for the maker's image library Fresco (UI common, not fetched): the steps of an image
// load that the image loggers are told of, as far as the tree's loggers name them.
package com.facebook.fresco.ui.common;

public enum ImageLoadStatus {
  REQUESTED,
  INTERMEDIATE_AVAILABLE,
  SUCCESS,
  ERROR,
  FALLBACK_RENDERED,
  RELEASED,
  /** No load step: the logger has nothing to record. */
  EMPTY_EVENT,
}
