/*
 * Holds parallel arrays of keyframe positions and tweens that subclasses pair with per-keyframe
 * values; the setters store the given arrays as they are, without copying.
 */
package com.facebook.keyframes.model;

import com.facebook.infer.annotation.Nullsafe;

/**
 * The base model class for animations.
 */
@Nullsafe(Nullsafe.Mode.LOCAL)
public class Animation {

  protected float[] mKeyframes;
  protected Tween[] mTweens;

  public float[] getKeyframes() {
    return mKeyframes;
  }

  public Tween[] getTweens() {
    return mTweens;
  }

  public void setTweens(Tween[] tweens) {
    mTweens = tweens;
  }

  public void setKeyframes(float[] keyframes) {
    mKeyframes = keyframes;
  }
}
