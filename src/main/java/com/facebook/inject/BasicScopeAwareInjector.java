package com.facebook.inject;

import javax.annotation.Nullable;

/**
 * A view of the Injector that supports scoping of objects bound with @Scoped and enablement
 * management.
 *
 * <p>Scoped objects must not be referenced outside of their scope. Example usage:
 *
 * <pre>
 * BasicScopeAwareInjector injector = ...;
 * Object preamble = injector.enterPreamble();
 * try {
 *   // Do scope entry work if any.
 *   injector.getInstance(Foo.class).doSomething();
 *   injector.getInstance(Bar.class).doSomething();
 * } finally {
 *   // Do scope exit work if any.
 *   injector.exitPostamble(preamble);
 * }
 * </pre>
 */
public interface BasicScopeAwareInjector extends Injector {

  /**
   * Implement to do any scope entry work and capture any data required in the preamble object. Must
   * catch and recover from all exceptions, typically by no-oping.
   */
  @Nullable
  Object enterPreamble();

  /**
   * Implement to do any scope exit work and restore state from the preamble object. Must catch and
   * log/fail fast on all exceptions so as to avoid causing a original exception from
   * enterPreamble() from being lost.
   */
  void exitPostamble(@Nullable Object preamble);
}
