package com.facebook.inject;

import com.facebook.common.cache.CacheLoader;

/**
 * The injector of the whole tree, without a scope of its own: the factory maps build through it,
 * and it keeps one scope object per scope class (such as the user scope).
 */
public interface ScopeUnawareInjector extends InjectorLike {

  /**
   * Returns the scope object kept for the given class, loading it with the loader on first use.
   */
  Object getScope(
      Class<?> scopeClass,
      ScopeUnawareInjector injector,
      CacheLoader<ScopeUnawareInjector, ? extends Object> loader);
}
