/*
 * Holds the binding id for subclasses; NullableUltralightOptional treats a null from getFromCache
 * as a miss.
 */
package com.facebook.inject;

import javax.annotation.Nullable;

/** Reads and writes one binding's entry in a scope's cache. */
public abstract class ScopeCacheChecker {
  protected final Integer mBindingId;

  public ScopeCacheChecker(Integer bindingId) {
    mBindingId = bindingId;
  }

  @Nullable
  public abstract Object getFromCache();

  public abstract void putInCache(Object object);
}
