package com.facebook.inject;

import javax.annotation.concurrent.ThreadSafe;

/**
 * An Injector that also exposes its application injector, thread stack and scope aware and
 * scope unaware views.
 */
@ThreadSafe
public interface InjectorLike extends Injector {

  /**
   * Returns the application-level injector.
   *
   * @return the application-level injector
   */
  InjectorLike getApplicationInjector();

  /** Returns the InjectorThreadStack for this Injector Tree. */
  @Deprecated
  InjectorThreadStack getInjectorThreadStack();

  /** Convenience method for getting self as ScopeAwareInjector. */
  @Deprecated
  ScopeAwareInjector getScopeAwareInjector();

  /** Convenience method for getting self as ScopeUnawareInjector. */
  @Deprecated
  ScopeUnawareInjector getScopeUnawareInjector();
}
