/*
 * Wraps another injector so a subclass can change how objects are built while sharing the wrapped
 * injector's application injector, thread stack, scopes and scope unaware injector. Binding-id
 * interception is the only layered lookup: this injector's own result wins, and the wrapped one is
 * asked only when that result is null.
 */
package com.facebook.inject;

import com.facebook.infer.annotation.Nullsafe;

import java.lang.annotation.Annotation;

import javax.annotation.Nullable;

/** An injector that hands every lookup of the tree on to the injector it wraps. */
@Nullsafe(Nullsafe.Mode.LOCAL)
public abstract class DelegatingInjector extends FbInjector {
  private final FbInjector mDelegateInjector;

  public DelegatingInjector(FbInjector delegate) {
    mDelegateInjector = delegate;
  }

  @Override
  public InjectorLike getApplicationInjector() {
    return mDelegateInjector.getApplicationInjector();
  }

  @Override
  public InjectorThreadStack getInjectorThreadStack() {
    return mDelegateInjector.getInjectorThreadStack();
  }

  @Override
  public ScopeAwareInjector getScopeAwareInjector() {
    // ContextScopeAwareInjector overrides this to return itself; a subclass that does not keeps
    // reporting the wrapped injector's current one.
    return mDelegateInjector.getScopeAwareInjector();
  }

  @Override
  public ScopeUnawareInjector getScopeUnawareInjector() {
    return mDelegateInjector.getScopeUnawareInjector();
  }

  @Override
  public <T extends Scope> T getScope(Class<? extends Annotation> annotationType) {
    return mDelegateInjector.getScope(annotationType);
  }

  /** This injector's own interceptor first, then the wrapped injector's. */
  @Nullable
  @Override
  public Object getObjectForBindingId(int bindingId) {
    Object object = super.getObjectForBindingId(bindingId);
    return object != null ? object : mDelegateInjector.getObjectForBindingId(bindingId);
  }
}
