// Stand-in for the maker's image library Fresco (memory caches, not fetched): the weight of a cached
// value, by which a counting cache keeps within its size limits.
package com.facebook.imagepipeline.cache;

public interface ValueDescriptor<V> {
  int getSizeInBytes(V value);
}
