/*
 * An Animation whose keyframe values are plain floats, kept beside the inherited keyframes and
 * tweens; setValues stores the array without copying.
 */
package com.facebook.keyframes.model;

import com.facebook.infer.annotation.Nullsafe;

import javax.annotation.Nullable;

/** Animation of a single scalar property. */
@Nullsafe(Nullsafe.Mode.LOCAL)
public class ScalarAnimation extends Animation {

  protected float[] mValues;

  public @Nullable float[] getValues() {
    return mValues;
  }

  public void setValues(float[] values) {
    mValues = values;
  }
}
