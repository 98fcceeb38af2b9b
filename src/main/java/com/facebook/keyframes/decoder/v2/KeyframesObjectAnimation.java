/*
 * Base decoder for animations whose frames are decodable objects of the class returned by
 * getTClass. Slot 0 holds the static value, slot 2 the keyframe times, slot 1 the per-keyframe
 * values and slot 3 optional tweens. The layer and gradient decoders store an animation only when
 * its values are non-null.
 */
package com.facebook.keyframes.decoder.v2;

import androidx.annotation.Nullable;

import com.facebook.infer.annotation.Nullsafe;
import com.facebook.keyframes.model.ObjectAnimation;

import java.lang.reflect.Array;
import java.nio.ByteBuffer;

@Nullsafe(Nullsafe.Mode.RUNTIME)
public abstract class KeyframesObjectAnimation<T extends Decodable> extends ObjectAnimation<T> implements
    Decodable {
  private @Nullable T mValue;

  @Override
  public void decode(ByteBuffer byteBuffer, int offset)
      throws InstantiationException, IllegalAccessException {
    mValue = BufferDecoder.getObject(
        byteBuffer,
        offset,
        0 /* vtableIndex */,
        getTClass() /* class */);
    float[] keyframes =
        BufferDecoder.getFloatArray(
            byteBuffer, offset, 2 /* vtableIndex */);
    // Without keyframes, only the static value is kept and the animation fields stay unset.
    if (keyframes == null) {
      return;
    }
    mKeyframes = keyframes;
    @Nullable
    T[] genericValues = BufferDecoder.getObjectArray(byteBuffer, offset, 1 /* vtableIndex */,
        getTClass() /* class */);
    // A static value with keyframes but no values array becomes a one-element values array, built
    // by reflection because a generic T[] cannot be created directly.
    if (genericValues == null && mValue != null) {
      genericValues = (T[]) Array.newInstance(getTClass(), 1);
      genericValues[0] = mValue;
    } else if (genericValues == null) {
      return;
    }
    mValues = genericValues;
    @Nullable
    KeyframesTween[] tweens =
        BufferDecoder.getObjectArray(byteBuffer, offset, 3 /* vtableIndex */,
            KeyframesTween.class /* class */);
    if (tweens != null) {
      mTweens = tweens;
    }
  }

  public @Nullable T getValue() {
    return mValue;
  }

  abstract Class<T> getTClass();
}
