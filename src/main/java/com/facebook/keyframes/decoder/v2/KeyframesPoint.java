/*
 * Decodes a 2D point from a table, taking x from field 0 and y from field 1, each with 0.0f as its
 * fallback value.
 */
package com.facebook.keyframes.decoder.v2;

import com.facebook.infer.annotation.Nullsafe;
import com.facebook.keyframes.model.Point;

import java.nio.ByteBuffer;

@Nullsafe(Nullsafe.Mode.RUNTIME)
public final class KeyframesPoint extends Point implements Decodable {

  @Override
  public void decode(ByteBuffer buffer, int position) {
    mX = BufferDecoder.getFloat(buffer, position, 0, 0.0f);
    mY = BufferDecoder.getFloat(buffer, position, 1, 0.0f);
  }
}
