// Stand-in for the maker's image library Fresco (fbcore memory, not fetched): makes the pooled
// buffers encoded images are held in. Named only: no encoded image is buffered by Fresco here.
package com.facebook.common.memory;

public interface PooledByteBufferFactory {}
