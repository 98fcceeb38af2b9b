/*
 * Writes land at the buffer's position, and ensureRemaining swaps in a larger direct buffer that
 * holds the bytes so far. getByteBuffer hands out a flipped view without moving the write
 * position.
 */
package com.facebook.http.internal.tigonengine;

import java.io.OutputStream;
import java.nio.ByteBuffer;

/**
 * An output stream into a direct byte buffer (memory the native Tigon stack can read without a
 * copy), which grows as bytes are written.
 */
public class DirectByteBufferOutputStream extends OutputStream {
  /** This build's own starting size when the body's length is unknown. */
  static final int DEFAULT_CAPACITY = 8 * 1024;

  private ByteBuffer mBuffer;

  public DirectByteBufferOutputStream() {
    this(DEFAULT_CAPACITY);
  }

  public DirectByteBufferOutputStream(int capacity) {
    // A capacity of zero or below becomes 1, so allocateDirect is never given a negative size.
    mBuffer = ByteBuffer.allocateDirect(Math.max(capacity, 1));
  }

  private void ensureRemaining(int count) {
    if (mBuffer.remaining() >= count) {
      return;
    }
    int needed = mBuffer.position() + count;
    // Grows to at least double. With capacity 8 and 6 bytes written, writing 5 needs 11 but gets
    // 16, while writing 20 gets 26.
    ByteBuffer grown = ByteBuffer.allocateDirect(Math.max(needed, mBuffer.capacity() * 2));
    // flip limits the old buffer to the written bytes, so put copies only those and leaves grown's
    // position right after them.
    mBuffer.flip();
    grown.put(mBuffer);
    mBuffer = grown;
  }

  @Override
  public void write(int b) {
    ensureRemaining(1);
    mBuffer.put((byte) b);
  }

  @Override
  public void write(byte[] bytes, int offset, int length) {
    ensureRemaining(length);
    mBuffer.put(bytes, offset, length);
  }

  /** The bytes written so far, from position 0 to the count written. */
  public ByteBuffer getByteBuffer() {
    // The duplicate shares the bytes but has its own position and limit, so flipping it leaves
    // mBuffer ready for further writes.
    ByteBuffer written = mBuffer.duplicate();
    written.flip();
    return written;
  }
}
