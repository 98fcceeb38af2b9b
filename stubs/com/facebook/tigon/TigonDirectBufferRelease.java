// Stand-in for the maker's Tigon library (com.facebook.tigon.TigonDirectBufferRelease, not fetched): what a Tigon
// service's body buffers are handed back through once a callback has read them.
package com.facebook.tigon;

import java.nio.ByteBuffer;

public interface TigonDirectBufferRelease {
  void releaseBodyBuffer(ByteBuffer buffer);
}
