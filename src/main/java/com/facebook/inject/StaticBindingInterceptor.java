package com.facebook.inject;

import javax.annotation.Nullable;

/** Supplies an object for a binding id in place of the one the factory maps would build. */
public interface StaticBindingInterceptor {
  /** Returns the object to use for the binding id, or null to leave the binding as it is. */
  @Nullable
  Object getObjectForBindingId(int bindingId);
}
