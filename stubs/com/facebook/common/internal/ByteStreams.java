// Stand-in for the maker's library fbcore (not fetched): stream helpers, as far as the tree calls them.
package com.facebook.common.internal;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;

public final class ByteStreams {
  private ByteStreams() {}

  /** Everything the stream has left, read to its end; the stream is not closed. */
  public static byte[] toByteArray(InputStream in) throws IOException {
    ByteArrayOutputStream out = new ByteArrayOutputStream();
    copy(in, out);
    return out.toByteArray();
  }

  /** Copies what the stream has left to the output; the number of bytes copied. Neither is closed. */
  public static long copy(InputStream from, OutputStream to) throws IOException {
    byte[] buffer = new byte[8192];
    long total = 0;
    int read;
    while ((read = from.read(buffer)) != -1) {
      to.write(buffer, 0, read);
      total += read;
    }
    return total;
  }
}
