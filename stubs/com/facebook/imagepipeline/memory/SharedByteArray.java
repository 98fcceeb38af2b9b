// Stand-in for the maker's image library Fresco (memory pools, not fetched): the one byte array the
// pipeline shares between its copies. No pooling here: each array is allocated on demand and left to
// the collector when its reference closes.
package com.facebook.imagepipeline.memory;

import com.facebook.common.references.CloseableReference;

public class SharedByteArray {
  public CloseableReference<byte[]> get(int size) {
    // Each call gets a fresh array, so no caller waits. Fresco's SharedByteArray lends one array
    // and blocks other callers until its reference closes.
    return CloseableReference.of(new byte[size], value -> {});
  }
}
