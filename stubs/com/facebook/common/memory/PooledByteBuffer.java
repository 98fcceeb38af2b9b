// Stand-in for the maker's image library Fresco (fbcore, not fetched): the bytes of an encoded image,
// held in a pooled buffer. The tree's files name the type only.
package com.facebook.common.memory;

public interface PooledByteBuffer {
  /** The number of bytes held. */
  int size();
}
