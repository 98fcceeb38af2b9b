package com.facebook.inject;

import com.facebook.infer.annotation.Nullsafe;

/**
 * Base ScopeAwareInjector that delegates to an FbInjector and treats its context as the
 * application context.
 */
@Nullsafe(Nullsafe.Mode.LOCAL)
public abstract class BaseScopeAwareInjector extends DelegatingInjector
    implements ScopeAwareInjector, InjectableComponentWithoutContext {
  protected final FbInjector mDelegate;

  /**
   * The same instance is passed to the superclass and kept as mDelegate for subclasses.
   */
  public BaseScopeAwareInjector(FbInjector delegate) {
    super(delegate);
    mDelegate = delegate;
  }

  @Override
  public boolean contextIsAppContext() {
    // Always true, since the delegate's context is treated as the application context.
    return true;
  }

  @Override
  public @Deprecated ScopeAwareInjector getScopeAwareInjector() {
    return this;
  }
}
