/*
 * Reads a width and height as two consecutive floats stored inline, with no field table.
 */
package com.facebook.keyframes.decoder.v2;

import com.facebook.infer.annotation.Nullsafe;
import com.facebook.keyframes.model.Size;

import java.nio.ByteBuffer;

@Nullsafe(Nullsafe.Mode.RUNTIME)
public final class KeyframesSize extends Size implements Decodable {
  @Override
  public void decode(ByteBuffer buffer, int position) {
    setWidth(buffer.getFloat(position));
    // Float.SIZE / 8 is 32 / 8 = 4 bytes, so the height is read right after the width. Both reads
    // are absolute and use the buffer's current byte order.
    setHeight(buffer.getFloat(position + Float.SIZE / 8));
  }
}
