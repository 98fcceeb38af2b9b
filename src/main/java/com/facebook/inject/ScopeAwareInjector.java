package com.facebook.inject;

import android.content.Context;

/**
 * An injector bound to a scope: the context it provides for and the entry and exit work around
 * each object it builds ({@link BasicScopeAwareInjector}).
 */
public interface ScopeAwareInjector extends InjectorLike, BasicScopeAwareInjector {

  /** The context objects built through this injector are created for. */
  Context getInjectorContext();

  /** Whether {@link #getInjectorContext()} is the application context. */
  boolean contextIsAppContext();
}
