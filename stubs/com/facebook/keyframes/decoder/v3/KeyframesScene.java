// Stand-in for Keyframes' v3 KeyframesScene (the maker's animation library). The v3 layer tree is not
// in this build: the scene's root layer is an empty group, so a v3 scene draws nothing.
package com.facebook.keyframes.decoder.v3;

import com.facebook.keyframes.model.Layer;

import java.nio.ByteBuffer;

/** A table: field 0 the size (inline struct), 1 the frame rate, 2 the duration. */
public final class KeyframesScene extends com.facebook.keyframes.model.Scene implements Decodable {
  @Override
  public void decode(ByteBuffer byteBuffer, int position)
      throws IllegalArgumentException, InstantiationException, IllegalAccessException {
    KeyframesSize size = BufferDecoder.getStruct(byteBuffer, position, 0, KeyframesSize.class);
    if (size == null) {
      throw new IllegalArgumentException("size cannot be null");
    }
    mSize = size;
    mFrameRate = BufferDecoder.getFloat(byteBuffer, position, 1, 0);
    mDuration = BufferDecoder.getFloat(byteBuffer, position, 2, 0);
    mRootLayer = new Layer();
  }
}
