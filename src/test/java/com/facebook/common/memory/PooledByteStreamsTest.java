/*
 * Checks that pooled copying moves every byte through a 3-byte pool buffer, or stops at a byte
 * limit, and returns the buffer to the pool after each copy. The pool allocates fresh arrays and
 * records each release.
 */
package com.facebook.common.memory;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.util.ArrayList;
import java.util.List;
import org.junit.Test;

public class PooledByteStreamsTest {
  private final List<byte[]> released = new ArrayList<>();
  private final ByteArrayPool pool =
      new ByteArrayPool() {
        @Override
        public byte[] get(int size) {
          return new byte[size];
        }

        @Override
        public void release(byte[] buffer) {
          released.add(buffer);
        }
      };

  @Test
  public void copiesThroughASmallBufferUpToTheLimitAndGivesItBack() throws Exception {
    byte[] data = "0123456789".getBytes("US-ASCII");
    // With a buffer of 3, the 10 bytes pass in four reads: 3, 3, 3 and 1.
    PooledByteStreams streams = new PooledByteStreams(pool, 3);
    ByteArrayOutputStream all = new ByteArrayOutputStream();
    assertEquals(10, streams.copy(new ByteArrayInputStream(data), all));
    assertArrayEquals(data, all.toByteArray());

    ByteArrayOutputStream limited = new ByteArrayOutputStream();
    // A limit of 7 stops after "0123456" and returns the count copied.
    assertEquals(7, streams.copy(new ByteArrayInputStream(data), limited, 7));
    assertEquals("0123456", limited.toString("US-ASCII"));
    // Two copy calls give two releases, one per call.
    assertEquals(2, released.size());
  }
}
