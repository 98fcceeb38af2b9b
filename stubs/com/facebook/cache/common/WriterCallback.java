// Stand-in for the maker's image library Fresco (cache, not fetched): writes an entry's bytes when a
// disk cache inserts it.
package com.facebook.cache.common;

import java.io.IOException;
import java.io.OutputStream;

public interface WriterCallback {
  void write(OutputStream os) throws IOException;
}
