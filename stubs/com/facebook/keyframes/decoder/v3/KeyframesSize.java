// Stand-in for Keyframes' v3 KeyframesSize (the maker's animation library).
package com.facebook.keyframes.decoder.v3;

import com.facebook.keyframes.model.Size;

import java.nio.ByteBuffer;

/** An inline struct of two floats: width, then height. */
public final class KeyframesSize extends Size implements Decodable {
  @Override
  public void decode(ByteBuffer byteBuffer, int position) {
    setWidth(byteBuffer.getFloat(position));
    setHeight(byteBuffer.getFloat(position + BufferDecoder.SIZEOF_FLOAT));
  }
}
