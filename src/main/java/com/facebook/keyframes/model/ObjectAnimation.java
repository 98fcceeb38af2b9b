package com.facebook.keyframes.model;

import com.facebook.infer.annotation.Nullsafe;

import javax.annotation.Nullable;

/**
 * The base class for animations of an object.
 */
@Nullsafe(Nullsafe.Mode.LOCAL)
public abstract class ObjectAnimation<T> extends Animation {

  /**
   * Values line up by index with the inherited keyframes.
   */
  protected T[] mValues;

  /**
   * May return null when the values were never set.
   */
  public @Nullable T[] getValues() {
    return mValues;
  }

  public void setValues(T[] values) {
    mValues = values;
  }
}
