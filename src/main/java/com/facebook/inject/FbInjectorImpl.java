/*
 * Roots the injector tree for one application context. Scopes keyed by annotation come from the
 * init module once, at construction. Scope objects keyed by class are created lazily and cached
 * per injector. When the calling thread's stack is empty, getScopeAwareInjector falls back to a
 * ContextScopeAwareInjector for this injector's own context, created on first need and then
 * reused.
 */
package com.facebook.inject;

import android.content.Context;

import com.facebook.common.cache.CacheLoader;
import com.facebook.infer.annotation.Nullsafe;
import com.facebook.ultralight.UL$InitModule;

import java.lang.annotation.Annotation;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

import javax.annotation.Nullable;

/**
 * The injector of the tree, built on the application: the factory maps build through it, it keeps
 * the tree's scopes, and its scope aware view is the injector in use on the calling thread.
 */
@Nullsafe(Nullsafe.Mode.LOCAL)
public class FbInjectorImpl extends FbInjector implements ScopeUnawareInjector {
  private final Context mContext;
  private final Map<Class<? extends Annotation>, Scope> mScopes;
  private final ConcurrentHashMap<Class<?>, Object> mScopeObjects = new ConcurrentHashMap<>();
  private volatile @Nullable ScopeAwareInjector mContextInjector;

  public FbInjectorImpl(Context context) {
    mContext = context;
    // mScopeObjects is set by a field initializer, so it already exists when getScopes receives
    // this during construction.
    mScopes = UL$InitModule.getScopes(this);
  }

  @Override
  public InjectorLike getApplicationInjector() {
    return this;
  }

  /** The calling thread's stack, shared with {@link Ultralight}'s temporary injectors. */
  @Override
  public InjectorThreadStack getInjectorThreadStack() {
    return Ultralight.sTemporaryInjectorStack.get();
  }

  /**
   * The injector providing an object on this thread; with none, this injector's context's own.
   */
  @Override
  public ScopeAwareInjector getScopeAwareInjector() {
    // An injector pushed on this thread, such as one in the middle of a provider's build, takes
    // precedence over the context fallback.
    ScopeAwareInjector current = getInjectorThreadStack().getScopeAwareInjector();
    if (current != null) {
      return current;
    }
    ScopeAwareInjector injector = mContextInjector;
    if (injector == null) {
      injector = new ContextScopeAwareInjector(this, mContext);
      mContextInjector = injector;
    }
    return injector;
  }

  @Override
  public ScopeUnawareInjector getScopeUnawareInjector() {
    return this;
  }

  @Override
  public <T extends Scope> T getScope(Class<? extends Annotation> annotationType) {
    return (T) mScopes.get(annotationType);
  }

  @Override
  public Object getScope(
      Class<?> scopeClass,
      ScopeUnawareInjector injector,
      CacheLoader<ScopeUnawareInjector, ? extends Object> loader) {
    // Double-checked: the lock-free read serves cached objects, and the recheck under the lock
    // keeps the loader from running twice for one class, since every write happens inside the
    // lock.
    Object scope = mScopeObjects.get(scopeClass);
    if (scope == null) {
      synchronized (mScopeObjects) {
        scope = mScopeObjects.get(scopeClass);
        if (scope == null) {
          // A null from the loader makes ConcurrentHashMap.put throw NullPointerException, so a
          // loader must return an object.
          scope = loader.load(injector);
          mScopeObjects.put(scopeClass, scope);
        }
      }
    }
    return scope;
  }
}
