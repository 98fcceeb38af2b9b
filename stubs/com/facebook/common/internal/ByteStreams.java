// Stand-in for the maker's library fbcore (not fetched): stream helpers, as far as the tree calls them.
package com.facebook.common.internal;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;

public final class ByteStreams {
  private ByteStreams() {}

  /** Everything the stream has left, read to its end; the stream is not closed. */
  public static byte[] toByteArray(InputStream in) throws IOException {
    ByteArrayOutputStream out = new ByteArrayOutputStream();
    byte[] buffer = new byte[8192];
    int read;
    while ((read = in.read(buffer)) != -1) {
      out.write(buffer, 0, read);
    }
    return out.toByteArray();
  }
}
