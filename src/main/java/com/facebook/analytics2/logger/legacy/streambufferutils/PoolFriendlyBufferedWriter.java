/*
 * Buffers chars in an array the caller supplies and passes them to the wrapped writer in chunks.
 * Each write fills the array, flushBuffer empties it into the writer whenever it is full, and
 * flush or close push out the rest. The array is never allocated or cleared here, so two live
 * writers must not share it.
 */
package com.facebook.analytics2.logger.legacy.streambufferutils;

import com.facebook.infer.annotation.Nullsafe;

import java.io.IOException;
import java.io.Writer;

/**
 * A buffered writer over a char buffer that the caller owns, so that the buffer can be reused for
 * the next writer instead of being allocated again.
 */
@Nullsafe(Nullsafe.Mode.LOCAL)
public class PoolFriendlyBufferedWriter extends Writer {
  private final Writer mOut;
  private final char[] mBuffer;
  private int mCount;

  public PoolFriendlyBufferedWriter(Writer out, char[] buffer) {
    mOut = out;
    mBuffer = buffer;
  }

  @Override
  public void write(int c) throws IOException {
    if (mCount == mBuffer.length) {
      flushBuffer();
    }
    mBuffer[mCount++] = (char) c;
  }

  @Override
  public void write(char[] cbuf, int off, int len) throws IOException {
    // A run at least as long as the whole buffer skips copying: what is already buffered goes
    // first, so the order of chars is kept.
    if (len >= mBuffer.length) {
      flushBuffer();
      mOut.write(cbuf, off, len);
      return;
    }
    while (len > 0) {
      if (mCount == mBuffer.length) {
        flushBuffer();
      }
      // Copies only what fits. For example, 100 chars into a 1024-char buffer that holds 1000
      // copies 24, flushes, then copies 76.
      int n = Math.min(len, mBuffer.length - mCount);
      System.arraycopy(cbuf, off, mBuffer, mCount, n);
      mCount += n;
      off += n;
      len -= n;
    }
  }

  @Override
  public void write(String str, int off, int len) throws IOException {
    // Strings always pass through the buffer, however long they are, in chunks no longer than the
    // array.
    while (len > 0) {
      if (mCount == mBuffer.length) {
        flushBuffer();
      }
      int n = Math.min(len, mBuffer.length - mCount);
      str.getChars(off, off + n, mBuffer, mCount);
      mCount += n;
      off += n;
      len -= n;
    }
  }

  private void flushBuffer() throws IOException {
    if (mCount > 0) {
      mOut.write(mBuffer, 0, mCount);
      mCount = 0;
    }
  }

  @Override
  public void flush() throws IOException {
    flushBuffer();
    mOut.flush();
  }

  @Override
  public void close() throws IOException {
    // The wrapped writer is closed even when the last flush throws.
    try {
      flushBuffer();
    } finally {
      mOut.close();
    }
  }
}
