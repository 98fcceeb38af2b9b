/*
 * Decodes a tween: a type byte from field 0 with 0 as the fallback, plus two control points from
 * fields 1 and 2 that may each be null.
 */
package com.facebook.keyframes.decoder.v2;

import com.facebook.infer.annotation.Nullsafe;
import com.facebook.keyframes.model.Tween;

import java.nio.ByteBuffer;

@Nullsafe(Nullsafe.Mode.RUNTIME)
public final class KeyframesTween extends Tween implements Decodable {

  @Override
  public void decode(ByteBuffer buffer, int position)
      throws IllegalArgumentException, InstantiationException, IllegalAccessException {
    setType(BufferDecoder.getByte(buffer, position, 0, (byte) 0));
    setControl1(BufferDecoder.getObject(buffer, position, 1, KeyframesPoint.class));
    setControl2(BufferDecoder.getObject(buffer, position, 2, KeyframesPoint.class));
  }
}
