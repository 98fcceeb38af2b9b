package com.facebook.inject;

import com.facebook.infer.annotation.Nullsafe;

/**
 * Returns the object bound to a binding id.
 */
@Nullsafe(Nullsafe.Mode.LOCAL)
public interface InjectorDelegate {

  /**
   * Binding ids are ints assigned elsewhere; the meaning of each id is not defined here.
   */
  Object get(int bindingId);
}
