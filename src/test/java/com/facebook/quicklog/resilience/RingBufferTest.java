/*
 * Checks RingBuffer.storeAnnotation with a key longer than the limit in a 72-byte buffer. The key
 * is stored cut to its first 50 characters, and readBuffer over a fresh wrap of the same array
 * returns it with its id and value.
 */
package com.facebook.quicklog.resilience;

import static org.junit.Assert.assertEquals;

import java.nio.ByteBuffer;
import java.util.ArrayList;
import java.util.List;

import org.junit.Test;

public class RingBufferTest {

  @Test
  public void aLongKeyIsStoredTruncatedWhenOnlyItsTruncatedFormFits() {
    ByteBuffer buffer = ByteBuffer.allocate(72);
    RingBuffer ringBuffer = new RingBuffer(buffer, 72);
    // new char[60] holds only NUL characters, and replace turns them into a run of 60 k's.
    String key = new String(new char[60]).replace('\0', 'k');

    ringBuffer.storeAnnotation(1, key, "v");

    List<String> read = new ArrayList<>();
    RingBuffer.readBuffer(
        ByteBuffer.wrap(buffer.array()),
        new RingBuffer.ValuesVisitor() {
          @Override
          public void visitAnnotation(int id, String k, String value) {
            read.add(id + " " + k + " " + value);
          }

          @Override
          public void visitAnnotation(int id, String k, int value) {
            read.add(id + " " + k + " " + value);
          }
        });
    assertEquals(List.of("1 " + key.substring(0, 50) + " v"), read);
  }
}
