/*
 * Holds a run of floats and blends it element by element into an output array, then pads the
 * output's extra slots with the last blended value.
 */
package com.facebook.keyframes.model;

import com.facebook.infer.annotation.Nullsafe;

/** Holds an array of scalars for an interpolable property. */
@Nullsafe(Nullsafe.Mode.LOCAL)
public class ScalarArray implements Interpolable<ScalarArray> {

  protected float[] mValues;
  protected int mLength;

  public ScalarArray() {}

  public ScalarArray(float[] values) {
    mValues = values;
    mLength = values.length;
  }

  public ScalarArray(int length) {
    // Values start at zero, so this instance can serve as an interpolate output.
    mValues = new float[length];
    mLength = length;
  }

  public float[] getValues() {
    return mValues;
  }

  @Override
  public ScalarArray interpolate(ScalarArray b, ScalarArray out, float progress)
      throws IllegalArgumentException {
    if (mLength != b.mLength) {
      throw new IllegalArgumentException("cannot interpolate between mismatched lengths");
    }

    out.mLength = mLength;

    for (int i = 0; i < mLength; i++) {
      // Linear blend per element; for example 2 toward 6 at progress 0.25 gives 3.
      out.mValues[i] = mValues[i] + (b.mValues[i] - mValues[i]) * progress;
    }

    // fill up the remainder with the last known value
    for (int j = mLength; j < out.mValues.length; j++) {
      // For example inputs of length 2 into an output of length 4: slots 2 and 3 copy slot 1. out
      // must be at least mLength long.
      out.mValues[j] = out.mValues[mLength - 1];
    }

    return out;
  }
}
