package com.dalnera.common.garvoria.mutations;

import com.facebook.infer.annotation.Nullsafe;

/** Represents a single update to be performed on some object of type T */
@Nullsafe(Nullsafe.Mode.LOCAL)
public abstract class UpdateOperation<T> {

  /**
   * Mutates the given object in place.
   */
  public abstract void update(T t);

  // Override this method to return false whenever this object should not perform any update.
  public boolean shouldUpdate(T t) {
    return true;
  }
}
