// Stand-in for the maker's image library Fresco (image pipeline, not fetched): how urgently a
// request is served, as far as the tree's callers name the levels.
package com.facebook.imagepipeline.common;

public enum Priority {
  LOW,
  MEDIUM,
  HIGH,
}
