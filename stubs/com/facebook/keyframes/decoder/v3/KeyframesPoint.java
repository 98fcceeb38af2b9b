// Stand-in for Keyframes' v3 KeyframesPoint (the maker's animation library).
package com.facebook.keyframes.decoder.v3;

import com.facebook.keyframes.model.Point;

import java.nio.ByteBuffer;

/** An inline struct of two floats: x, then y. */
public final class KeyframesPoint extends Point implements Decodable {
  @Override
  public void decode(ByteBuffer byteBuffer, int position) {
    mX = byteBuffer.getFloat(position);
    mY = byteBuffer.getFloat(position + BufferDecoder.SIZEOF_FLOAT);
  }
}
