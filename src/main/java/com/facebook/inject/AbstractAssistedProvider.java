/*
 * Answers every InjectorLike query by forwarding it to the injector passed at construction. A
 * subclass can therefore be handed wherever an injector is expected, and its objects resolve
 * against the same application injector, thread stack and scopes. It keeps no state besides that
 * injector.
 */
package com.facebook.inject;

import com.facebook.infer.annotation.Nullsafe;

import java.lang.annotation.Annotation;

/**
 * Base of the generated assisted providers: a provider builds its objects with arguments of its
 * caller, and is itself the injector (the one it was made with) that those objects inject from.
 */
@Nullsafe(Nullsafe.Mode.LOCAL)
public abstract class AbstractAssistedProvider<T> implements InjectorLike {
  /**
   * Never reassigned; every method below reads through it.
   */
  private final InjectorLike mInjector;

  public AbstractAssistedProvider(InjectorLike injector) {
    mInjector = injector;
  }

  @Override
  public InjectorLike getApplicationInjector() {
    return mInjector.getApplicationInjector();
  }

  @Override
  public InjectorThreadStack getInjectorThreadStack() {
    return mInjector.getInjectorThreadStack();
  }

  @Override
  public ScopeAwareInjector getScopeAwareInjector() {
    return mInjector.getScopeAwareInjector();
  }

  @Override
  public ScopeUnawareInjector getScopeUnawareInjector() {
    return mInjector.getScopeUnawareInjector();
  }

  @Override
  public <S extends Scope> S getScope(Class<? extends Annotation> annotationType) {
    return mInjector.getScope(annotationType);
  }
}
