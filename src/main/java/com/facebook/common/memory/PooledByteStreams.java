package com.facebook.common.memory;

import androidx.annotation.VisibleForTesting;

import com.facebook.common.internal.Preconditions;
import com.facebook.infer.annotation.Nullsafe;

import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;

/**
 * Copy data between streams. The size of the temporary buffer used for the copy is fixed.
 *
 */
@Nullsafe(Nullsafe.Mode.LOCAL)
public class PooledByteStreams {

  /**
   * 16 * 1024 = 16384 bytes per chunk.
   */
  private static final int DEFAULT_TEMP_BUF_SIZE = 16 * 1024;

  private final ByteArrayPool mByteArrayPool;
  private final int mTempBufSize;

  public PooledByteStreams(ByteArrayPool byteArrayPool) {
    this(byteArrayPool, DEFAULT_TEMP_BUF_SIZE);
  }

  /**
   * Exposed for testing
   */
  @VisibleForTesting
  public PooledByteStreams(ByteArrayPool byteArrayPool, final int tempBufSize) {
    // With a size of zero, each read would ask for no bytes and could return 0 forever, so the
    // loop would never reach end of stream.
    Preconditions.checkArgument(tempBufSize > 0);
    mTempBufSize = tempBufSize;
    mByteArrayPool = byteArrayPool;
  }

  /**
   * Copy all data from the input source to the target stream.
   *
   * @param inputStream the source data stream
   * @param out the target stream
   * @return the number of bytes read
   * @throws IOException
   */
  public long copy(final InputStream inputStream, final OutputStream out) throws IOException {
    final byte[] buf = mByteArrayPool.get(mTempBufSize);
    long count = 0;
    try {
      while (true) {
        final int n = inputStream.read(buf, 0, mTempBufSize);
        if (n == -1) {
          break;
        }
        out.write(buf, 0, n);
        count += n;
      }
    } finally {
      // The buffer goes back to the pool even when read or write throws. Neither stream is closed
      // here.
      mByteArrayPool.release(buf);
    }
    return count;
  }

  /**
   * Copy data from the input source, limited by byteLimit, to the
   * target stream.
   *
   * @param inputStream the source data stream
   * @param out the target stream
   * @param byteLimit the upper bound on number of bytes copied, must be positive
   * @return the number of bytes read
   * @throws IOException
   */
  public long copy(final InputStream inputStream, final OutputStream out, long byteLimit) 
      throws IOException {
    // A non-positive limit fails with checkState rather than checkArgument.
    Preconditions.checkState(byteLimit > 0);
    final byte[] buf = mByteArrayPool.get(mTempBufSize);
    long sum = 0;
    try {
      while (sum < byteLimit) {
        // Reads ask for no more than what remains, so at most byteLimit bytes are copied. For
        // example, a limit of 20000 with a 16384-byte buffer reads 16384 bytes, then 3616. The int
        // cast cannot overflow because the minimum is at most mTempBufSize.
        final int n = inputStream.read(buf, 0, (int) Math.min(mTempBufSize, byteLimit - sum));
        if (n == -1) {
          break;
        }
        out.write(buf, 0, n);
        sum += n;
      }
    } finally {
      mByteArrayPool.release(buf);
    }
    return sum;
  }
}
