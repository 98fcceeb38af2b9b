// Stand-in for the maker's image library Fresco (Vito, not fetched): told when an animated image, its
// drawable and its frames are created, with the time of each step. The tree's listeners implement it
// under the short names `a` and `b`, as their Kotlin overrides write them.
package com.facebook.fresco.vito.core;

public interface AnimatedImagePerfLoggingListener {
  void a(String imageId, long timestampNs);

  void a(String imageId, long timestampNs, boolean success);

  void b(String imageId, long timestampNs);

  void b(String imageId, long timestampNs, boolean success);

  void a(String imageId, int frameId, long timestampNs);
}
