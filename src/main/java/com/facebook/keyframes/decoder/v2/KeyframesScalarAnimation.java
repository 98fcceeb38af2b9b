/*
 * Decodes a scalar animation: a static value, plus optional per-keyframe values, keyframe times
 * and tweens. The optional arrays are read in order, and reading stops at the first one that is
 * absent.
 */
package com.facebook.keyframes.decoder.v2;

import com.facebook.infer.annotation.Nullsafe;
import com.facebook.keyframes.model.ScalarAnimation;
import com.facebook.keyframes.model.Tween;

import java.nio.ByteBuffer;

@Nullsafe(Nullsafe.Mode.RUNTIME)
public final class KeyframesScalarAnimation extends ScalarAnimation implements Decodable {

  private float mValue;

  @Override
  public void decode(ByteBuffer buffer, int position)
      throws InstantiationException, IllegalAccessException {
    // This is the static value from field 0, with -1.0f as its fallback, and it is read before any
    // of the arrays.
    mValue = BufferDecoder.getFloat(buffer, position, 0, -1.0f);

    float[] values = BufferDecoder.getFloatArray(buffer, position, 1);
    // When values is missing, fields 2 and 3 are not read, even if they are present, and the
    // inherited arrays keep their defaults.
    if (values == null) {
      return;
    }
    mValues = values;

    float[] keyframes =
        BufferDecoder.getFloatArray(buffer, position, 2);
    if (keyframes == null) {
      return;
    }
    mKeyframes = keyframes;

    Tween[] tweens =
        BufferDecoder.getObjectArray(buffer, position, 3, KeyframesTween.class);
    if (tweens == null) {
      return;
    }
    mTweens = tweens;
  }

  public float getValue() {
    return mValue;
  }
}
