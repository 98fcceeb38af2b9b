// Stand-in for Keyframes' v3 KeyframesObjectAnimation (the maker's animation library; the tree holds the v3 decoder only in part).
package com.facebook.keyframes.decoder.v3;

import androidx.annotation.Nullable;

import com.facebook.keyframes.model.ObjectAnimation;

import java.nio.ByteBuffer;

/**
 * An animated value: field 0 the values, field 1 the keyframe times. Values are inline structs of
 * {@link #getStructOffsetBytes()} bytes each, or tables where that is -1.
 */
public abstract class KeyframesObjectAnimation<T extends Decodable> extends ObjectAnimation<T>
    implements Decodable {

  @Override
  public void decode(ByteBuffer byteBuffer, int position)
      throws IllegalArgumentException, InstantiationException, IllegalAccessException {
    int size = getStructOffsetBytes();
    @Nullable
    T[] values =
        size > 0
            ? BufferDecoder.getStructArray(byteBuffer, position, 0, size, getTClass())
            : BufferDecoder.getObjectArray(byteBuffer, position, 0, getTClass());
    if (values == null) {
      throw new IllegalArgumentException("animation values cannot be null");
    }
    mValues = values;
    float[] keyframes = BufferDecoder.getFloatArray(byteBuffer, position, 1);
    if (keyframes != null) {
      mKeyframes = keyframes;
    }
  }

  abstract Class<T> getTClass();

  /** The byte width of one inline value, or -1 where values are tables. */
  abstract int getStructOffsetBytes();
}
