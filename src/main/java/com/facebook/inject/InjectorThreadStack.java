/*
 * Keeps injectors last in, first out in an unsynchronized ArrayList, so each instance belongs to
 * one thread. Example: push A, then push B, and getScopeAwareInjector returns B; one pop makes it
 * return A, and a second pop makes it return null.
 */
package com.facebook.inject;

import java.util.ArrayList;

import javax.annotation.Nullable;

/**
 * The scope aware injectors in use on one thread, innermost last: an injector is pushed while it
 * provides an object, so that code run by the provider can find it.
 */
public class InjectorThreadStack {
  private final ArrayList<ScopeAwareInjector> mInjectors = new ArrayList<>();

  public void pushInjector(ScopeAwareInjector injector) {
    mInjectors.add(injector);
  }

  /** Removes the innermost injector; an empty stack means a pop without its push. */
  public void popInjector() {
    if (mInjectors.isEmpty()) {
      throw new IllegalStateException("Popped an injector that was never pushed");
    }
    mInjectors.remove(mInjectors.size() - 1);
  }

  /** The innermost injector, or null when none is in use on this thread. */
  @Nullable
  public ScopeAwareInjector getScopeAwareInjector() {
    return mInjectors.isEmpty() ? null : mInjectors.get(mInjectors.size() - 1);
  }
}
