// Stand-in for Fresco's com.facebook.common.memory.ByteArrayPool (the maker's fbcore), as far as the
// tree's stream copier calls it: byte buffers lent out and given back for reuse.
package com.facebook.common.memory;

public interface ByteArrayPool {
  /** A buffer of at least {@code size} bytes, to be given back with {@link #release}. */
  byte[] get(int size);

  void release(byte[] buffer);
}
