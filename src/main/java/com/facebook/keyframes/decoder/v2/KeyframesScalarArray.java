/*
 * Decodes a required array of floats from field 0 and caches its length alongside it.
 */
package com.facebook.keyframes.decoder.v2;

import com.facebook.infer.annotation.Nullsafe;
import com.facebook.keyframes.model.ScalarArray;

import java.nio.ByteBuffer;

@Nullsafe(Nullsafe.Mode.RUNTIME)
public final class KeyframesScalarArray extends ScalarArray implements Decodable {

  @Override
  public void decode(ByteBuffer buffer, int position) throws IllegalArgumentException {
    float[] values = BufferDecoder.getFloatArray(buffer, position, 0);
    if (values == null) {
      throw new IllegalArgumentException("values cannot be null");
    }
    mValues = values;
    // The length is taken from the stored array, so it always matches mValues right after decode.
    mLength = mValues.length;
  }
}
