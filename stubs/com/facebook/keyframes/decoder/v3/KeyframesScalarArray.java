// Stand-in for Keyframes' v3 KeyframesScalarArray (the maker's animation library).
package com.facebook.keyframes.decoder.v3;

import com.facebook.keyframes.model.ScalarArray;

import java.nio.ByteBuffer;

/** A table whose field 0 holds the values. */
public final class KeyframesScalarArray extends ScalarArray implements Decodable {
  @Override
  public void decode(ByteBuffer byteBuffer, int position) throws IllegalArgumentException {
    float[] values = BufferDecoder.getFloatArray(byteBuffer, position, 0);
    if (values == null) {
      throw new IllegalArgumentException("values cannot be null");
    }
    mValues = values;
    mLength = values.length;
  }
}
