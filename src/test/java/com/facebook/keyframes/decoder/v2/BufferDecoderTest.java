/*
 * Builds a FlatBuffers table whose slot 1 holds a byte vector, then reads that vector back through
 * BufferDecoder from the builder's data buffer.
 */
package com.facebook.keyframes.decoder.v2;

import static org.junit.Assert.assertArrayEquals;

import com.google.flatbuffers.FlatBufferBuilder;
import java.nio.ByteBuffer;
import org.junit.Test;

public class BufferDecoderTest {

  @Test
  public void readsAByteVectorOfABufferWhoseDataStartsPastPositionZero() {
    FlatBufferBuilder builder = new FlatBufferBuilder();
    int content = builder.createByteVector(new byte[] {1, 2, 3});
    builder.startTable(2);
    builder.addOffset(1, content, 0);
    builder.finish(builder.endTable());
    // FlatBufferBuilder writes from the end of its buffer, so dataBuffer() starts past index zero.
    // The decoder has to read relative to the buffer's position to find the bytes 1, 2, 3.
    ByteBuffer buffer = builder.dataBuffer();

    assertArrayEquals(
        new byte[] {1, 2, 3},
        BufferDecoder.getByteArray(buffer, BufferDecoder.getRootObjectPosition(buffer), 1));
  }
}
